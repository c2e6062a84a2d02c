/*
 * Gives typed Criteria API handles for the Cust entity's attributes, each set by the persistence
 * provider at startup and null before it. The first type argument is always Cust, and the second
 * is the Java type that a path on that attribute yields, so a predicate built with a value of the
 * wrong type does not type-check.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Cust.class)
public class Cust_ { 

    /**
     * Eleven attributes here (chargeDeliv, chargeFuel, vatExempt, includeImages, priceCat,
     * statement, suspend, orderReq, accountType, newAccount, badDebt) are Character, so predicates
     * on them compare single chars rather than strings.
     */
    public static volatile SingularAttribute<Cust, Character> chargeDeliv;
    public static volatile SingularAttribute<Cust, BigDecimal> lastPay;
    public static volatile SingularAttribute<Cust, Date> lastPaid;
    public static volatile SingularAttribute<Cust, Integer> notes;
    /**
     * Two attributes are Depot-typed, depot and location, so a join to Depot must pick the one it
     * means, because they are separate attributes.
     */
    public static volatile SingularAttribute<Cust, Depot> depot;
    /**
     * hmheadCollection is the multi-valued attribute toward Hmhead, so joining through it gives
     * one result row for each Hmhead of a Cust.
     */
    public static volatile CollectionAttribute<Cust, Hmhead> hmheadCollection;
    public static volatile SingularAttribute<Cust, BigDecimal> hireDisc;
    public static volatile SingularAttribute<Cust, Character> chargeFuel;
    public static volatile SingularAttribute<Cust, CustStatus> custStatusId;
    public static volatile SingularAttribute<Cust, Operator> operator;
    public static volatile SingularAttribute<Cust, Character> vatExempt;
    public static volatile SingularAttribute<Cust, Character> includeImages;
    public static volatile SingularAttribute<Cust, BigDecimal> balance;
    public static volatile SingularAttribute<Cust, Character> priceCat;
    public static volatile SingularAttribute<Cust, Date> dat;
    public static volatile SingularAttribute<Cust, Character> statement;
    public static volatile SingularAttribute<Cust, String> nam;
    public static volatile SingularAttribute<Cust, Integer> id;
    public static volatile SingularAttribute<Cust, String> add2;
    public static volatile SingularAttribute<Cust, String> add1;
    public static volatile SingularAttribute<Cust, String> add4;
    public static volatile SingularAttribute<Cust, String> add3;
    public static volatile SingularAttribute<Cust, Policy> policy;
    public static volatile SingularAttribute<Cust, Character> suspend;
    public static volatile SingularAttribute<Cust, String> calendar;
    public static volatile SingularAttribute<Cust, Tender> tender;
    public static volatile SingularAttribute<Cust, Character> orderReq;
    public static volatile SingularAttribute<Cust, Integer> ccStatus;
    /**
     * period is typed FirstOfMonth, an entity, so it is joined rather than compared as a date, and
     * FirstOfMonth_.date holds the actual Date value.
     */
    public static volatile SingularAttribute<Cust, FirstOfMonth> period;
    public static volatile SingularAttribute<Cust, BigDecimal> unallocated;
    public static volatile SingularAttribute<Cust, Integer> consolidate;
    public static volatile SingularAttribute<Cust, Integer> creditDays;
    public static volatile SingularAttribute<Cust, Character> accountType;
    public static volatile SingularAttribute<Cust, Integer> staff;
    public static volatile SingularAttribute<Cust, Character> newAccount;
    public static volatile SingularAttribute<Cust, Integer> statementForm;
    public static volatile SingularAttribute<Cust, Character> badDebt;
    public static volatile SingularAttribute<Cust, String> cod;
    public static volatile SingularAttribute<Cust, Depot> location;
    public static volatile SingularAttribute<Cust, BigDecimal> crLimit;
    public static volatile SingularAttribute<Cust, BigDecimal> salesDisc;

}
