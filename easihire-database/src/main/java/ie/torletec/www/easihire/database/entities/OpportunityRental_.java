/*
 * Static JPA metamodel for the OpportunityRental entity: each public static field names one
 * persistent attribute, with its Java type, so Criteria API queries can refer to attributes
 * without string names. The persistence provider fills these fields when the persistence unit
 * starts, so they are null until then and must not be read from static initialisers. The fields
 * are volatile because that startup code writes them from another thread.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Binds this metamodel to OpportunityRental. The provider matches each field to the entity
 * attribute with the same name, so renaming a field here without renaming it on the entity leaves
 * that field unset.
 */
@StaticMetamodel(OpportunityRental.class)
public class OpportunityRental_ { 

    /**
     * Dates and times use java.util.Date. Time-only values such as timeDueBack and timeOut are
     * typed the same way as the date fields.
     */
    public static volatile SingularAttribute<OpportunityRental, Date> timeDueBack;
    public static volatile SingularAttribute<OpportunityRental, BigDecimal> timeCharged;
    public static volatile SingularAttribute<OpportunityRental, BigDecimal> goods;
    public static volatile SingularAttribute<OpportunityRental, BigDecimal> vat;
    public static volatile SingularAttribute<OpportunityRental, BigDecimal> rate;
    public static volatile SingularAttribute<OpportunityRental, Character> chargePeriod;
    public static volatile SingularAttribute<OpportunityRental, Date> timeIn;
    public static volatile SingularAttribute<OpportunityRental, Integer> dayes;
    public static volatile SingularAttribute<OpportunityRental, Integer> nsuk;
    /**
     * Attributes typed with another entity (Pdesc, Vat, Operator, Opportunity, ChargeLines) are
     * associations, so criteria code can join through them rather than compare raw keys.
     */
    public static volatile SingularAttribute<OpportunityRental, Pdesc> pdesc;
    public static volatile SingularAttribute<OpportunityRental, Date> dateFrom;
    public static volatile SingularAttribute<OpportunityRental, Integer> note;
    public static volatile SingularAttribute<OpportunityRental, Vat> vcode;
    public static volatile SingularAttribute<OpportunityRental, Date> dateIn;
    public static volatile SingularAttribute<OpportunityRental, Integer> status;
    public static volatile SingularAttribute<OpportunityRental, Integer> qty;
    public static volatile SingularAttribute<OpportunityRental, Operator> operator;
    /**
     * discount is typed Long here, so criteria comparisons against it take whole-number values.
     */
    public static volatile SingularAttribute<OpportunityRental, Long> discount;
    public static volatile SingularAttribute<OpportunityRental, Date> dateDueBack;
    public static volatile SingularAttribute<OpportunityRental, Opportunity> opportunity;
    public static volatile SingularAttribute<OpportunityRental, Date> timeOut;
    public static volatile SingularAttribute<OpportunityRental, Integer> customerLocationId;
    public static volatile SingularAttribute<OpportunityRental, ChargeLines> chargeLine;
    public static volatile SingularAttribute<OpportunityRental, String> reg;
    public static volatile SingularAttribute<OpportunityRental, Integer> lineNumber;
    public static volatile SingularAttribute<OpportunityRental, BigDecimal> vrate;
    public static volatile SingularAttribute<OpportunityRental, Integer> customerRequestRentalId;

}
