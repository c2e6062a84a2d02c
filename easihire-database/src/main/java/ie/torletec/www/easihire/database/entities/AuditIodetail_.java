/*
 * Declares the JPA static metamodel for AuditIodetail, with one typed SingularAttribute per
 * persistent field, so Criteria queries can name attributes that the compiler checks rather than
 * strings. The JPA provider fills these fields when the persistence unit starts, and they are null
 * before that. Each generic value type must match the entity field's Java type (qty is BigDecimal
 * in both, for example), or Criteria expressions built on it won't type-check against the entity.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AuditIodetail.class)
public class AuditIodetail_ { 

    /**
     * The fields are public static volatile so the provider can assign them once at startup and
     * every thread then sees the assigned value.
     */
    public static volatile SingularAttribute<AuditIodetail, Integer> acLocation;
    public static volatile SingularAttribute<AuditIodetail, Integer> auditNsuk;
    public static volatile SingularAttribute<AuditIodetail, String> docType;
    public static volatile SingularAttribute<AuditIodetail, Integer> location;
    public static volatile SingularAttribute<AuditIodetail, BigDecimal> vat;
    public static volatile SingularAttribute<AuditIodetail, BigDecimal> goods;
    public static volatile SingularAttribute<AuditIodetail, String> nominal;
    public static volatile SingularAttribute<AuditIodetail, Integer> productType;
    public static volatile SingularAttribute<AuditIodetail, Integer> auditType;
    public static volatile SingularAttribute<AuditIodetail, Integer> updated;
    public static volatile SingularAttribute<AuditIodetail, Integer> nsuk;
    public static volatile SingularAttribute<AuditIodetail, Integer> note;
    public static volatile SingularAttribute<AuditIodetail, Integer> auditOperator;
    public static volatile SingularAttribute<AuditIodetail, Integer> vcode;
    public static volatile SingularAttribute<AuditIodetail, Date> auditTimestamp;
    public static volatile SingularAttribute<AuditIodetail, String> barcode;
    public static volatile SingularAttribute<AuditIodetail, BigDecimal> qty;
    public static volatile SingularAttribute<AuditIodetail, BigDecimal> cost;
    public static volatile SingularAttribute<AuditIodetail, BigDecimal> discount;
    public static volatile SingularAttribute<AuditIodetail, String> product;
    public static volatile SingularAttribute<AuditIodetail, Integer> ref;
    public static volatile SingularAttribute<AuditIodetail, BigDecimal> price;
    public static volatile SingularAttribute<AuditIodetail, Integer> lineNumber;
    public static volatile SingularAttribute<AuditIodetail, BigDecimal> vrate;
    /**
     * typ is typed Character, which matches the entity's single-character field rather than
     * String.
     */
    public static volatile SingularAttribute<AuditIodetail, Character> typ;
    public static volatile SingularAttribute<AuditIodetail, String> cust;

}
