/*
 * Static JPA metamodel for the IohDisp entity. Each public static field names one persistent
 * single-valued attribute of IohDisp together with its Java type, so Criteria API queries can
 * refer to attributes through typed constants rather than name strings. The persistence provider
 * assigns these fields when the persistence unit starts. Before that they are null, so they can
 * only be used in code that runs after initialisation.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation binds this class to IohDisp, so each field's name and type parameter here must
 * match an attribute of that entity.
 */
@StaticMetamodel(IohDisp.class)
public class IohDisp_ {

    public static volatile SingularAttribute<IohDisp, Integer> headNote;
    public static volatile SingularAttribute<IohDisp, String> docType;
    public static volatile SingularAttribute<IohDisp, Integer> location;
    public static volatile SingularAttribute<IohDisp, BigDecimal> goods;
    public static volatile SingularAttribute<IohDisp, BigDecimal> vat;
    /**
     * nominal, vcode, salesRep and cust are typed by other entity classes, so Criteria paths
     * through them can be joined onto those entities instead of being compared as plain values.
     */
    public static volatile SingularAttribute<IohDisp, Nominal> nominal;
    public static volatile SingularAttribute<IohDisp, Integer> docketNumber;
    public static volatile SingularAttribute<IohDisp, Integer> disposal;
    public static volatile SingularAttribute<IohDisp, Integer> nsuk;
    public static volatile SingularAttribute<IohDisp, String> pdesc;
    /**
     * docDate and dat are both java.util.Date attributes; the metamodel does not record whether
     * each maps to a DATE, TIME or TIMESTAMP column.
     */
    public static volatile SingularAttribute<IohDisp, Date> docDate;
    public static volatile SingularAttribute<IohDisp, Integer> note;
    public static volatile SingularAttribute<IohDisp, Vat> vcode;
    /**
     * assetReg is the only Character-typed attribute here, so a predicate on it takes a single
     * char value.
     */
    public static volatile SingularAttribute<IohDisp, Character> assetReg;
    public static volatile SingularAttribute<IohDisp, Integer> site;
    public static volatile SingularAttribute<IohDisp, Integer> docketType;
    public static volatile SingularAttribute<IohDisp, Integer> contract;
    public static volatile SingularAttribute<IohDisp, Integer> contractLocation;
    public static volatile SingularAttribute<IohDisp, Integer> qty;
    public static volatile SingularAttribute<IohDisp, BigDecimal> unitSell;
    public static volatile SingularAttribute<IohDisp, Date> dat;
    public static volatile SingularAttribute<IohDisp, Integer> manual;
    public static volatile SingularAttribute<IohDisp, Integer> ref;
    public static volatile SingularAttribute<IohDisp, Operator> salesRep;
    public static volatile SingularAttribute<IohDisp, String> orderNo;
    public static volatile SingularAttribute<IohDisp, String> reg;
    public static volatile SingularAttribute<IohDisp, Integer> lineNumber;
    public static volatile SingularAttribute<IohDisp, Integer> returnDocket;
    public static volatile SingularAttribute<IohDisp, BigDecimal> vrate;
    public static volatile SingularAttribute<IohDisp, BigDecimal> plondi;
    public static volatile SingularAttribute<IohDisp, Cust> cust;

}
