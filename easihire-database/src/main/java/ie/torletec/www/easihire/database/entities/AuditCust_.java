/*
 * Declares the JPA static metamodel for the AuditCust entity: one typed attribute handle for each
 * persistent field, named and typed as the attribute it stands for, so Criteria API queries can
 * refer to AuditCust properties without string names. The persistence provider fills these static
 * fields when the persistence unit starts. Until then each one is null, so they must not be read
 * during class loading or before the entity manager factory exists.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties this class to AuditCust, and the provider binds each static field to the
 * entity attribute of the same name, so field names here must track the attribute names in
 * AuditCust.
 */
@StaticMetamodel(AuditCust.class)
public class AuditCust_ { 

    /**
     * The fields are volatile because the provider writes them once at startup, and volatile makes
     * that write visible to every thread that later builds queries.
     */
    public static volatile SingularAttribute<AuditCust, Character> suspend;
    public static volatile SingularAttribute<AuditCust, BigDecimal> lastPay;
    public static volatile SingularAttribute<AuditCust, String> nam;
    /**
     * auditNsuk is an Integer attribute, so a criteria comparison such as
     * cb.equal(root.get(AuditCust_.auditNsuk), 7) takes an Integer operand.
     */
    public static volatile SingularAttribute<AuditCust, Integer> auditNsuk;
    public static volatile SingularAttribute<AuditCust, Character> priceCat;
    public static volatile SingularAttribute<AuditCust, Integer> location;
    public static volatile SingularAttribute<AuditCust, String> add4;
    public static volatile SingularAttribute<AuditCust, String> add3;
    public static volatile SingularAttribute<AuditCust, String> add2;
    public static volatile SingularAttribute<AuditCust, String> add1;
    public static volatile SingularAttribute<AuditCust, Character> vatExempt;
    public static volatile SingularAttribute<AuditCust, BigDecimal> balance;
    public static volatile SingularAttribute<AuditCust, Integer> auditType;
    public static volatile SingularAttribute<AuditCust, Character> chargeDeliv;
    public static volatile SingularAttribute<AuditCust, Integer> depot;
    public static volatile SingularAttribute<AuditCust, Character> badDebt;
    public static volatile SingularAttribute<AuditCust, BigDecimal> salesDisc;
    public static volatile SingularAttribute<AuditCust, Character> chargeFuel;
    public static volatile SingularAttribute<AuditCust, String> calendar;
    public static volatile SingularAttribute<AuditCust, Integer> auditOperator;
    public static volatile SingularAttribute<AuditCust, Integer> consolidate;
    public static volatile SingularAttribute<AuditCust, Date> auditTimestamp;
    public static volatile SingularAttribute<AuditCust, Date> lastPaid;
    public static volatile SingularAttribute<AuditCust, Integer> ccStatus;
    public static volatile SingularAttribute<AuditCust, BigDecimal> crLimit;
    public static volatile SingularAttribute<AuditCust, Integer> creditDays;
    /**
     * period is typed with FirstOfMonth rather than a basic Java type, so a path built from it
     * yields FirstOfMonth values and any comparison on it needs FirstOfMonth operands.
     */
    public static volatile SingularAttribute<AuditCust, FirstOfMonth> period;
    public static volatile SingularAttribute<AuditCust, Character> orderReq;
    public static volatile SingularAttribute<AuditCust, Integer> operator;
    public static volatile SingularAttribute<AuditCust, Character> statement;
    public static volatile SingularAttribute<AuditCust, Date> dat;
    public static volatile SingularAttribute<AuditCust, BigDecimal> unallocated;
    public static volatile SingularAttribute<AuditCust, String> cod;
    public static volatile SingularAttribute<AuditCust, Character> accountType;
    public static volatile SingularAttribute<AuditCust, String> tender;
    public static volatile SingularAttribute<AuditCust, Character> newAccount;
    public static volatile SingularAttribute<AuditCust, String> policy;
    public static volatile SingularAttribute<AuditCust, Integer> notes;
    public static volatile SingularAttribute<AuditCust, BigDecimal> hireDisc;

}
