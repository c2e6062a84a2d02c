/*
 * JPA static metamodel for the audit detail entity, holding one typed attribute per mapped field.
 * The persistence provider fills these static fields when the persistence unit starts. Criteria
 * queries can then name columns through them instead of by strings, and the compiler checks both
 * the attribute name and its value type. Each field's type argument must match the Java type of
 * the entity field it mirrors.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AuditIhdetail.class)
public class AuditIhdetail_ { 

    /**
     * The fields are volatile and stay null until the provider has initialized the metamodel, so
     * using them before the persistence unit starts yields null attributes. Their order does not
     * matter, because each is looked up by name.
     */
    public static volatile SingularAttribute<AuditIhdetail, Integer> acLocation;
    public static volatile SingularAttribute<AuditIhdetail, Integer> auditNsuk;
    public static volatile SingularAttribute<AuditIhdetail, String> docType;
    public static volatile SingularAttribute<AuditIhdetail, Integer> location;
    public static volatile SingularAttribute<AuditIhdetail, Date> dateOut;
    public static volatile SingularAttribute<AuditIhdetail, BigDecimal> timeCharged;
    public static volatile SingularAttribute<AuditIhdetail, BigDecimal> vat;
    public static volatile SingularAttribute<AuditIhdetail, BigDecimal> goods;
    public static volatile SingularAttribute<AuditIhdetail, String> nominal;
    public static volatile SingularAttribute<AuditIhdetail, Character> minApplied;
    public static volatile SingularAttribute<AuditIhdetail, Integer> auditType;
    public static volatile SingularAttribute<AuditIhdetail, BigDecimal> rate;
    public static volatile SingularAttribute<AuditIhdetail, Character> chargePeriod;
    public static volatile SingularAttribute<AuditIhdetail, Date> timeIn;
    public static volatile SingularAttribute<AuditIhdetail, Integer> dayes;
    public static volatile SingularAttribute<AuditIhdetail, Integer> nsuk;
    public static volatile SingularAttribute<AuditIhdetail, Integer> note;
    public static volatile SingularAttribute<AuditIhdetail, Integer> auditOperator;
    public static volatile SingularAttribute<AuditIhdetail, Integer> vcode;
    public static volatile SingularAttribute<AuditIhdetail, Date> dateIn;
    public static volatile SingularAttribute<AuditIhdetail, String> plantDesc;
    public static volatile SingularAttribute<AuditIhdetail, String> plantRef;
    public static volatile SingularAttribute<AuditIhdetail, Date> auditTimestamp;
    public static volatile SingularAttribute<AuditIhdetail, Integer> qty;
    public static volatile SingularAttribute<AuditIhdetail, BigDecimal> discount;
    public static volatile SingularAttribute<AuditIhdetail, Integer> ref;
    public static volatile SingularAttribute<AuditIhdetail, Integer> lineNumber;
    public static volatile SingularAttribute<AuditIhdetail, String> returnDocket;
    public static volatile SingularAttribute<AuditIhdetail, BigDecimal> vrate;
    public static volatile SingularAttribute<AuditIhdetail, Character> typ;
    public static volatile SingularAttribute<AuditIhdetail, String> cust;

}
