/*
 * Holds the JPA static metamodel for AuditPdetails, one typed attribute per entity field, so
 * Criteria queries can name columns without string literals, as in
 * cb.equal(root.get(AuditPdetails_.vat), value).
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AuditPdetails.class)
public class AuditPdetails_ { 

    /**
     * These stay null until the persistence provider fills them at startup; each name and type
     * must match its entity field exactly.
     */
    public static volatile SingularAttribute<AuditPdetails, Integer> auditType;
    public static volatile SingularAttribute<AuditPdetails, Integer> auditNsuk;
    public static volatile SingularAttribute<AuditPdetails, Integer> transSer;
    public static volatile SingularAttribute<AuditPdetails, Integer> ser;
    public static volatile SingularAttribute<AuditPdetails, Date> auditTimestamp;
    public static volatile SingularAttribute<AuditPdetails, BigDecimal>  goods;
    public static volatile SingularAttribute<AuditPdetails, BigDecimal>  vat;
    public static volatile SingularAttribute<AuditPdetails, String>  nominal;
    public static volatile SingularAttribute<AuditPdetails, Integer> auditOperator;
    public static volatile SingularAttribute<AuditPdetails, Integer> vcode;
}
