/*
 * Static Criteria metamodel for ORental, exposing one typed attribute per single-valued field so
 * queries can name fields without string literals. Money-like amounts use BigDecimal, counts and
 * codes use Integer, and dates and times are separate java.util.Date fields. The JPA provider sets
 * these static fields at startup, so they stay null before the persistence unit is initialised.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ORental.class)
public class ORental_ {

    public static volatile SingularAttribute<ORental, Date> timeDueBack;
    public static volatile SingularAttribute<ORental, Integer> worklist;
    public static volatile SingularAttribute<ORental, BigDecimal> timeCharged;
    public static volatile SingularAttribute<ORental, BigDecimal> vat;
    public static volatile SingularAttribute<ORental, BigDecimal> goods;
    public static volatile SingularAttribute<ORental, Integer> lineType;
    public static volatile SingularAttribute<ORental, BigDecimal> rate;
    /**
     * The charge period is typed as a single Character rather than a String.
     */
    public static volatile SingularAttribute<ORental, Character> chargePeriod;
    public static volatile SingularAttribute<ORental, Date> timeIn;
    public static volatile SingularAttribute<ORental, Integer> dayes;
    public static volatile SingularAttribute<ORental, Integer> nsuk;
    /**
     * Unlike most fields here, pdesc and order1 are typed by other model classes, so criteria
     * paths can navigate into Pdesc and CustOrder.
     */
    public static volatile SingularAttribute<ORental, Pdesc> pdesc;
    public static volatile SingularAttribute<ORental, Date> dateFrom;
    public static volatile SingularAttribute<ORental, Integer> note;
    public static volatile SingularAttribute<ORental, Integer> vcode;
    public static volatile SingularAttribute<ORental, Date> dateIn;
    public static volatile SingularAttribute<ORental, Integer> status;
    public static volatile SingularAttribute<ORental, Integer> qty;
    public static volatile SingularAttribute<ORental, Integer> operator;
    /**
     * Discount is a Long while rate, vat and goods are BigDecimal, so criteria arithmetic that
     * mixes them must handle the differing numeric types.
     */
    public static volatile SingularAttribute<ORental, Long> discount;
    public static volatile SingularAttribute<ORental, Date> dateDueBack;
    public static volatile SingularAttribute<ORental, Date> timeOut;
    public static volatile SingularAttribute<ORental, Integer> chargeLine;
    public static volatile SingularAttribute<ORental, Integer> quotationLine;
    public static volatile SingularAttribute<ORental, String> reg;
    public static volatile SingularAttribute<ORental, CustOrder> order1;
    public static volatile SingularAttribute<ORental, Integer> lineNumber;
    public static volatile SingularAttribute<ORental, BigDecimal> vrate;

}
