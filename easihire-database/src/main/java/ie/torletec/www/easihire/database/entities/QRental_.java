/*
 * Lists the persistent attributes of QRental as typed static handles, so JPA Criteria queries can
 * name them without string literals, for example a predicate on status or a join through operator
 * or quotation. The persistence provider fills each field when the persistence unit starts, and
 * every field is null before then, so these handles only work once an EntityManagerFactory exists.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QRental.class)
public class QRental_ {

    /**
     * Declared volatile because the provider writes these fields once at startup while other
     * threads read them when they build queries.
     */
    public static volatile SingularAttribute<QRental, Date> dateIn;
    public static volatile SingularAttribute<QRental, Date> timeDueBack;
    public static volatile SingularAttribute<QRental, Integer> status;
    public static volatile SingularAttribute<QRental, BigDecimal> timeCharged;
    public static volatile SingularAttribute<QRental, BigDecimal> vat;
    public static volatile SingularAttribute<QRental, BigDecimal> goods;
    public static volatile SingularAttribute<QRental, Integer> qty;
    public static volatile SingularAttribute<QRental, Operator> operator;
    public static volatile SingularAttribute<QRental, Long> discount;
    public static volatile SingularAttribute<QRental, Date> dateDueBack;
    public static volatile SingularAttribute<QRental, BigDecimal> rate;
    public static volatile SingularAttribute<QRental, Date> timeOut;
    /**
     * chargeLine, operator, pdesc, quotation and vcode are typed by entity classes, so criteria
     * code can join through them rather than compare raw keys.
     */
    public static volatile SingularAttribute<QRental, ChargeLines> chargeLine;
    public static volatile SingularAttribute<QRental, Character> chargePeriod;
    public static volatile SingularAttribute<QRental, String> reg;
    public static volatile SingularAttribute<QRental, Date> timeIn;
    public static volatile SingularAttribute<QRental, Integer> dayes;
    public static volatile SingularAttribute<QRental, Integer> lineNumber;
    public static volatile SingularAttribute<QRental, Integer> nsuk;
    public static volatile SingularAttribute<QRental, BigDecimal> vrate;
    public static volatile SingularAttribute<QRental, Pdesc> pdesc;
    public static volatile SingularAttribute<QRental, Date> dateFrom;
    public static volatile SingularAttribute<QRental, Quote> quotation;
    public static volatile SingularAttribute<QRental, Integer> note;
    public static volatile SingularAttribute<QRental, Vat> vcode;

}
