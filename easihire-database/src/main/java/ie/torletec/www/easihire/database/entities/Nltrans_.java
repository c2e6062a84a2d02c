/*
 * JPA static metamodel for Nltrans. The persistence provider fills these static fields when it
 * starts, and until then they are null. Criteria queries use them to refer to Nltrans attributes
 * with checked types instead of string names. Plain and many-to-one fields are SingularAttribute,
 * while the four child collections are CollectionAttribute, which suits Criteria joins to the
 * child entities.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Nltrans.class)
public class Nltrans_ { 

    public static volatile SingularAttribute<Nltrans, Depot> location;
    public static volatile SingularAttribute<Nltrans, BigDecimal> currencyAmount;
    public static volatile SingularAttribute<Nltrans, FirstOfMonth> period;
    public static volatile SingularAttribute<Nltrans, Integer> transNo;
    /**
     * CollectionAttribute matches the java.util.Collection type of the entity field; a List or Set
     * field would need ListAttribute or SetAttribute instead.
     */
    public static volatile CollectionAttribute<Nltrans, NltransDisp> nltransDispCollection;
    public static volatile SingularAttribute<Nltrans, Character> accrual;
    public static volatile SingularAttribute<Nltrans, Currency> currency;
    public static volatile SingularAttribute<Nltrans, Date> dat;
    public static volatile SingularAttribute<Nltrans, BigDecimal> amount;
    public static volatile SingularAttribute<Nltrans, Character> cleared;
    public static volatile SingularAttribute<Nltrans, String> ref;
    public static volatile SingularAttribute<Nltrans, Source> source;
    public static volatile SingularAttribute<Nltrans, Nominal> cod;
    public static volatile CollectionAttribute<Nltrans, PledgerNltrans> pledgerNltransCollection;
    public static volatile SingularAttribute<Nltrans, String> description;
    public static volatile SingularAttribute<Nltrans, Integer> batch;
    public static volatile CollectionAttribute<Nltrans, NltransHist> nltransHistCollection;
    public static volatile CollectionAttribute<Nltrans, Plnlxref> plnlxrefCollection;
    public static volatile SingularAttribute<Nltrans, Character> tmp;
    public static volatile SingularAttribute<Nltrans, Integer> notes;
    public static volatile SingularAttribute<Nltrans, String> cc;

}
