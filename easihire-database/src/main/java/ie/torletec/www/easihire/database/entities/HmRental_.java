/*
 * Static JPA metamodel for HmRental, with one SingularAttribute for each persistent field.
 * Primitive columns are typed by their wrapper classes, so int becomes Integer and long becomes
 * Long. The persistence provider fills these static fields when the persistence unit starts, and
 * they are null before then. Criteria queries use them to name HmRental attributes with checked
 * types instead of strings.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(HmRental.class)
public class HmRental_ { 

    /**
     * The fields are volatile, so values the provider writes at startup are visible to every
     * thread that builds queries.
     */
    public static volatile SingularAttribute<HmRental, Date> dateIn;
    public static volatile SingularAttribute<HmRental, Character> assetReg;
    public static volatile SingularAttribute<HmRental, Date> timeDueBack;
    public static volatile SingularAttribute<HmRental, Integer> status;
    public static volatile SingularAttribute<HmRental, Integer> contract;
    public static volatile SingularAttribute<HmRental, Integer> qty;
    public static volatile SingularAttribute<HmRental, Integer> operator;
    public static volatile SingularAttribute<HmRental, Long> discount;
    public static volatile SingularAttribute<HmRental, Date> dateDueBack;
    public static volatile SingularAttribute<HmRental, Date> timeOut;
    public static volatile SingularAttribute<HmRental, Integer> chargeLine;
    public static volatile SingularAttribute<HmRental, Character> chargePeriod;
    public static volatile SingularAttribute<HmRental, String> reg;
    public static volatile SingularAttribute<HmRental, Integer> quotationLine;
    public static volatile SingularAttribute<HmRental, Date> timeIn;
    public static volatile SingularAttribute<HmRental, Integer> lineNumber;
    public static volatile SingularAttribute<HmRental, Integer> nsuk;
    public static volatile SingularAttribute<HmRental, String> pdesc;
    public static volatile SingularAttribute<HmRental, Date> dateFrom;
    public static volatile SingularAttribute<HmRental, Integer> note;
    public static volatile SingularAttribute<HmRental, Integer> vcode;

}
