/*
 * Static JPA metamodel for Jfplist: each public static volatile field is a SingularAttribute typed
 * by the entity and by the Java type of the matching Jfplist field, and the persistence provider
 * sets these fields when the persistence unit starts. Criteria queries use them, for example a
 * predicate on Jfplist_.qty, instead of attribute names as strings. A renamed or retyped entity
 * field therefore shows up as a compile error once this class is updated alongside it. The fields
 * stay null until the provider has set up the metamodel, and volatile makes the provider's writes
 * visible to other threads. Field order here does not follow the entity and has no meaning.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Jfplist.class)
public class Jfplist_ { 

    public static volatile SingularAttribute<Jfplist, Integer> custDepot;
    public static volatile SingularAttribute<Jfplist, BigDecimal> weeklyCharge;
    public static volatile SingularAttribute<Jfplist, BigDecimal> weeklyRate;
    public static volatile SingularAttribute<Jfplist, String> depotAdd3;
    public static volatile SingularAttribute<Jfplist, Date> dateStarted;
    public static volatile SingularAttribute<Jfplist, String> depotAdd4;
    /**
     * runTime is typed Date here even though its column keeps only the time of day, because the
     * metamodel follows the Java field type, not the column.
     */
    public static volatile SingularAttribute<Jfplist, Date> runTime;
    public static volatile SingularAttribute<Jfplist, String> depotAdd1;
    public static volatile SingularAttribute<Jfplist, String> depotAdd2;
    public static volatile SingularAttribute<Jfplist, Integer> id;
    public static volatile SingularAttribute<Jfplist, String> description;
    public static volatile SingularAttribute<Jfplist, String> pdesc;
    public static volatile SingularAttribute<Jfplist, String> siteName;
    public static volatile SingularAttribute<Jfplist, Integer> siteRef;
    public static volatile SingularAttribute<Jfplist, Integer> contract;
    public static volatile SingularAttribute<Jfplist, String> depotName;
    public static volatile SingularAttribute<Jfplist, String> depotPhone;
    public static volatile SingularAttribute<Jfplist, Date> runDate;
    public static volatile SingularAttribute<Jfplist, String> custAdd1;
    public static volatile SingularAttribute<Jfplist, Integer> qty;
    public static volatile SingularAttribute<Jfplist, String> pregister;
    public static volatile SingularAttribute<Jfplist, String> custAdd3;
    public static volatile SingularAttribute<Jfplist, BigDecimal> invchrToDate;
    public static volatile SingularAttribute<Jfplist, String> custAdd2;
    public static volatile SingularAttribute<Jfplist, BigDecimal> chargeToDate;
    public static volatile SingularAttribute<Jfplist, String> depotFax;
    public static volatile SingularAttribute<Jfplist, String> custAdd4;
    public static volatile SingularAttribute<Jfplist, String> orderNo;
    public static volatile SingularAttribute<Jfplist, String> custName;
    public static volatile SingularAttribute<Jfplist, String> custCod;

}
