/*
 * Static JPA metamodel for IohHire, with one typed constant for each persistent attribute of that
 * entity, including the key nsuk and the four associations vcode, salesRep, nominal and cust.
 * Criteria queries use these constants in place of attribute-name strings, so each reference
 * carries its attribute's Java type. The provider fills the fields when the persistence unit
 * starts, and they are null before that.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Field names and type parameters must match IohHire's attributes. qty is Integer here although
 * the entity holds a primitive int, because metamodel type parameters use the wrapper type.
 */
@StaticMetamodel(IohHire.class)
public class IohHire_ {

    public static volatile SingularAttribute<IohHire, Integer> headNote;
    public static volatile SingularAttribute<IohHire, String> docType;
    public static volatile SingularAttribute<IohHire, Integer> location;
    public static volatile SingularAttribute<IohHire, BigDecimal> timeCharged;
    public static volatile SingularAttribute<IohHire, Date> dateOut;
    public static volatile SingularAttribute<IohHire, BigDecimal> goods;
    public static volatile SingularAttribute<IohHire, BigDecimal> vat;
    public static volatile SingularAttribute<IohHire, Nominal> nominal;
    public static volatile SingularAttribute<IohHire, Character> minApplied;
    public static volatile SingularAttribute<IohHire, BigDecimal> rate;
    public static volatile SingularAttribute<IohHire, Integer> docketNumber;
    public static volatile SingularAttribute<IohHire, Character> chargePeriod;
    /**
     * timeIn is typed Date, the same as dateIn; the TIME versus DATE mapping is recorded on the
     * entity, not here.
     */
    public static volatile SingularAttribute<IohHire, Date> timeIn;
    public static volatile SingularAttribute<IohHire, Integer> dayes;
    public static volatile SingularAttribute<IohHire, Integer> nsuk;
    public static volatile SingularAttribute<IohHire, Date> docDate;
    public static volatile SingularAttribute<IohHire, Integer> note;
    public static volatile SingularAttribute<IohHire, Vat> vcode;
    public static volatile SingularAttribute<IohHire, Integer> site;
    public static volatile SingularAttribute<IohHire, Date> dateIn;
    public static volatile SingularAttribute<IohHire, Integer> docketType;
    public static volatile SingularAttribute<IohHire, String> plantDesc;
    public static volatile SingularAttribute<IohHire, Integer> contract;
    public static volatile SingularAttribute<IohHire, String> plantRef;
    public static volatile SingularAttribute<IohHire, Integer> contractLocation;
    public static volatile SingularAttribute<IohHire, Integer> qty;
    public static volatile SingularAttribute<IohHire, BigDecimal> discount;
    public static volatile SingularAttribute<IohHire, Date> dat;
    public static volatile SingularAttribute<IohHire, Integer> manual;
    public static volatile SingularAttribute<IohHire, Integer> ref;
    public static volatile SingularAttribute<IohHire, Operator> salesRep;
    public static volatile SingularAttribute<IohHire, String> orderNo;
    public static volatile SingularAttribute<IohHire, Integer> returnDocket;
    public static volatile SingularAttribute<IohHire, Integer> lineNumber;
    public static volatile SingularAttribute<IohHire, BigDecimal> vrate;
    public static volatile SingularAttribute<IohHire, Character> typ;
    /**
     * cust is a single attribute even though the entity maps it over two join columns, ac_location
     * and cust, so a Criteria join through it matches on both.
     */
    public static volatile SingularAttribute<IohHire, Cust> cust;

}
