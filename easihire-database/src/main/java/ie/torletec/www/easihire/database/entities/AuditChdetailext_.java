/*
 * JPA static metamodel for AuditChdetailext. Each static field stands for one persistent
 * attribute, typed by its owner and its Java type, so Criteria queries such as
 * cb.equal(root.get(AuditChdetailext_.contract), 7) are checked when compiled. The persistence
 * provider assigns these fields at startup, and volatile makes that assignment visible to every
 * thread.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AuditChdetailext.class)
public class AuditChdetailext_ {
    /**
     * Field names and types must match the entity fields exactly for the provider to bind them.
     */
    public static volatile SingularAttribute<AuditChdetailext, Date> dateIn;
    public static volatile SingularAttribute<AuditChdetailext, Integer> auditType;
    public static volatile SingularAttribute<AuditChdetailext, BigDecimal> height;
    public static volatile SingularAttribute<AuditChdetailext, Integer> auditNsuk;
    public static volatile SingularAttribute<AuditChdetailext, Integer> chargeLine;
    public static volatile SingularAttribute<AuditChdetailext, Integer> status;
    public static volatile SingularAttribute<AuditChdetailext, Integer> contract;
    public static volatile SingularAttribute<AuditChdetailext, Integer> location;
    public static volatile SingularAttribute<AuditChdetailext, Integer> lin;
    public static volatile SingularAttribute<AuditChdetailext, Date> auditTimestamp;
    public static volatile SingularAttribute<AuditChdetailext, BigDecimal> width;
    public static volatile SingularAttribute<AuditChdetailext, BigDecimal> length;
    public static volatile SingularAttribute<AuditChdetailext, Integer> auditOperator;
}
