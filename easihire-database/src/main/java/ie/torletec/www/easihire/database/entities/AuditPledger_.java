/*
 * Declares the JPA static metamodel for AuditPledger, with one SingularAttribute per persistent
 * field, including period typed by FirstOfMonth. The persistence provider assigns these fields
 * when the persistence unit starts. Criteria queries use them to build typed paths such as
 * root.get(AuditPledger_.amount), so renaming or retyping an entity field turns into a compile
 * error in such queries once this class is updated to match.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AuditPledger.class)
public class AuditPledger_ {

    /**
     * All fields are null until the provider fills them, and volatile makes the values it writes
     * visible to other threads. Each name and type must match the entity field exactly for the
     * provider to bind it.
     */
    public static volatile SingularAttribute<AuditPledger, Integer> auditNsuk;
    public static volatile SingularAttribute<AuditPledger, Integer> bankCleared;
    public static volatile SingularAttribute<AuditPledger, Integer> ser;
    public static volatile SingularAttribute<AuditPledger, Integer> passed;
    public static volatile SingularAttribute<AuditPledger, Integer> queryActive;
    public static volatile SingularAttribute<AuditPledger, BigDecimal> vat;
    public static volatile SingularAttribute<AuditPledger, String> currency;
    public static volatile SingularAttribute<AuditPledger, BigDecimal> amount;
    public static volatile SingularAttribute<AuditPledger, Integer> auditType;
    public static volatile SingularAttribute<AuditPledger, Integer> poInvoice;
    public static volatile SingularAttribute<AuditPledger, String> yourRef;
    public static volatile SingularAttribute<AuditPledger, Integer> queryNoteGroup;
    public static volatile SingularAttribute<AuditPledger, String> supplier;
    public static volatile SingularAttribute<AuditPledger, Integer> auditOperator;
    public static volatile SingularAttribute<AuditPledger, BigDecimal> os;
    public static volatile SingularAttribute<AuditPledger, Date> auditTimestamp;
    /**
     * Declared as a SingularAttribute because the link is many-to-one;
     * root.join(AuditPledger_.period) reaches the attributes of FirstOfMonth.
     */
    public static volatile SingularAttribute<AuditPledger, FirstOfMonth> period;
    public static volatile SingularAttribute<AuditPledger, Integer> paymentProcessed;
    public static volatile SingularAttribute<AuditPledger, Date> dat;
    public static volatile SingularAttribute<AuditPledger, String> ref;
    public static volatile SingularAttribute<AuditPledger, String> source;
    public static volatile SingularAttribute<AuditPledger, Date> paymentDueDate;
    public static volatile SingularAttribute<AuditPledger, Integer> batch;
    public static volatile SingularAttribute<AuditPledger, BigDecimal> original;
    public static volatile SingularAttribute<AuditPledger, Character> locked;
    public static volatile SingularAttribute<AuditPledger, Integer> typ;
    public static volatile SingularAttribute<AuditPledger, Integer> paymentMethod;
    public static volatile SingularAttribute<AuditPledger, BigDecimal> conversionRate;

}
