/*
 * JPA static metamodel for AuditChead, with one typed attribute for each persistent field of that
 * entity. Criteria queries use it in place of string field names, so a renamed or retyped entity
 * field shows up as a compile error here rather than a runtime failure. The provider sets the
 * volatile fields when the persistence unit starts, and before that they are null. The declaration
 * order does not matter.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AuditChead.class)
public class AuditChead_ { 

    public static volatile SingularAttribute<AuditChead, Integer> site;
    public static volatile SingularAttribute<AuditChead, Integer> auditNsuk;
    public static volatile SingularAttribute<AuditChead, Integer> manualRef;
    public static volatile SingularAttribute<AuditChead, BigDecimal> deposit;
    public static volatile SingularAttribute<AuditChead, Integer> contract;
    public static volatile SingularAttribute<AuditChead, Integer> location;
    public static volatile SingularAttribute<AuditChead, Date> auditTimestamp;
    public static volatile SingularAttribute<AuditChead, Date> invoicedTo;
    /**
     * tim is typed Date even though the entity maps it as a TIME column, so criteria comparisons
     * on it take Date values.
     */
    public static volatile SingularAttribute<AuditChead, Date> tim;
    /**
     * operator is Short, so a comparison against it needs a Short value, for example (short) 3,
     * not an int literal.
     */
    public static volatile SingularAttribute<AuditChead, Short> operator;
    /**
     * dat and invoicedTo are also Date, although the entity keeps only the date part for them.
     */
    public static volatile SingularAttribute<AuditChead, Date> dat;
    public static volatile SingularAttribute<AuditChead, Integer> auditType;
    public static volatile SingularAttribute<AuditChead, String> orderNo;
    public static volatile SingularAttribute<AuditChead, Integer> depot;
    public static volatile SingularAttribute<AuditChead, String> tender;
    public static volatile SingularAttribute<AuditChead, BigDecimal> salesDisc;
    public static volatile SingularAttribute<AuditChead, String> policy;
    public static volatile SingularAttribute<AuditChead, String> quotation;
    public static volatile SingularAttribute<AuditChead, Integer> note;
    public static volatile SingularAttribute<AuditChead, String> cust;
    public static volatile SingularAttribute<AuditChead, Integer> auditOperator;
    public static volatile SingularAttribute<AuditChead, String> calendar;
    public static volatile SingularAttribute<AuditChead, BigDecimal> hireDisc;

}
