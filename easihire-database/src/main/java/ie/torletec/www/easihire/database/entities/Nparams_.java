/*
 * Static Criteria API metamodel for Nparams, with one typed attribute per persistent field,
 * twenty-five in all, matching the entity's field names and value types. The JPA provider assigns
 * these static fields when the persistence unit starts, so they stay null before then and code
 * should read them only afterwards. A typical use is root.get(Nparams_.cashPrefix) to build a
 * type-checked predicate instead of a string path.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Nparams.class)
public class Nparams_ { 

    /**
     * The fields are volatile so that values set by the provider during startup are visible to
     * threads that read them later; the provider matches them to the entity by name, so their
     * order here has no effect.
     */
    public static volatile SingularAttribute<Nparams, Nominal> retained;
    public static volatile SingularAttribute<Nparams, Nominal> plondisp;
    public static volatile SingularAttribute<Nparams, FirstOfMonth> boyPeriod;
    public static volatile SingularAttribute<Nparams, FirstOfMonth> currentPeriod;
    public static volatile SingularAttribute<Nparams, Nominal> depAccum;
    public static volatile SingularAttribute<Nparams, Nominal> vat;
    public static volatile SingularAttribute<Nparams, Nominal> equipment;
    public static volatile SingularAttribute<Nparams, Nominal> badDebts;
    public static volatile SingularAttribute<Nparams, Integer> periodNumber;
    public static volatile SingularAttribute<Nparams, Nominal> capital;
    public static volatile SingularAttribute<Nparams, String> bankPrefix;
    public static volatile SingularAttribute<Nparams, Nominal> depExpense;
    public static volatile SingularAttribute<Nparams, Nominal> equipSuspense;
    public static volatile SingularAttribute<Nparams, String> cashPrefix;
    public static volatile SingularAttribute<Nparams, Integer> id;
    public static volatile SingularAttribute<Nparams, Nominal> accruals;
    public static volatile SingularAttribute<Nparams, Integer> noOfPeriods;
    public static volatile SingularAttribute<Nparams, Nominal> disposals;
    public static volatile SingularAttribute<Nparams, Nominal> debtors;
    public static volatile SingularAttribute<Nparams, Nominal> plonex;
    public static volatile SingularAttribute<Nparams, Nominal> discReceived;
    public static volatile SingularAttribute<Nparams, Nominal> bdRecovered;
    public static volatile SingularAttribute<Nparams, Nominal> creditors;
    public static volatile SingularAttribute<Nparams, Nominal> pettyCash;
    public static volatile SingularAttribute<Nparams, Nominal> discAllowed;

}
