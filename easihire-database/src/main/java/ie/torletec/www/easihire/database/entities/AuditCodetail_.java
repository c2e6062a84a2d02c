/*
 * Declares the JPA static metamodel for AuditCodetail, one typed attribute per persistent field of
 * the entity. The persistence provider assigns these static fields when the persistence unit
 * starts. Criteria queries then use them to name entity attributes with compile-time type checking
 * instead of strings.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AuditCodetail.class)
public class AuditCodetail_ {

    /**
     * Each field name and type must match the entity field of the same name, or the provider
     * cannot bind it. The fields are volatile and stay null until the provider assigns them.
     */
    public static volatile SingularAttribute<AuditCodetail, Integer> auditNsuk;
    public static volatile SingularAttribute<AuditCodetail, Character> invoiceWhen;
    public static volatile SingularAttribute<AuditCodetail, Integer> location;
    public static volatile SingularAttribute<AuditCodetail, Integer> contract;
    public static volatile SingularAttribute<AuditCodetail, Date> auditTimestamp;
    public static volatile SingularAttribute<AuditCodetail, Integer> lin;
    public static volatile SingularAttribute<AuditCodetail, String> barcode;
    public static volatile SingularAttribute<AuditCodetail, BigDecimal> qty;
    public static volatile SingularAttribute<AuditCodetail, Integer> operator;
    public static volatile SingularAttribute<AuditCodetail, Integer> productType;
    public static volatile SingularAttribute<AuditCodetail, BigDecimal> discount;
    public static volatile SingularAttribute<AuditCodetail, BigDecimal> unitSell;
    public static volatile SingularAttribute<AuditCodetail, String> product;
    public static volatile SingularAttribute<AuditCodetail, Integer> auditType;
    public static volatile SingularAttribute<AuditCodetail, Character> picked;
    public static volatile SingularAttribute<AuditCodetail, BigDecimal> unitCost;
    public static volatile SingularAttribute<AuditCodetail, Integer> notes;
    public static volatile SingularAttribute<AuditCodetail, String> quotation;
    public static volatile SingularAttribute<AuditCodetail, Integer> vcode;
    public static volatile SingularAttribute<AuditCodetail, Integer> auditOperator;

}
