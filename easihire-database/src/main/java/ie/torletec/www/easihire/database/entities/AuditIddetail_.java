/*
 * Declares the JPA static metamodel for AuditIddetail: each persistent field of the entity has a
 * static attribute here with the same name and Java type, which Criteria API queries use in place
 * of string property names. The provider assigns these fields when the persistence unit starts, so
 * they are null before then.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Binding is by name, so adding, renaming or retyping a field in AuditIddetail needs the same
 * change here, or criteria code that uses the old attribute breaks.
 */
@StaticMetamodel(AuditIddetail.class)
public class AuditIddetail_ { 

    public static volatile SingularAttribute<AuditIddetail, Character> assetReg;
    public static volatile SingularAttribute<AuditIddetail, Integer> acLocation;
    /**
     * auditNsuk is the entity's generated key, so root.get(AuditIddetail_.auditNsuk) gives a typed
     * Integer path for filtering or ordering by it.
     */
    public static volatile SingularAttribute<AuditIddetail, Integer> auditNsuk;
    public static volatile SingularAttribute<AuditIddetail, String> docType;
    public static volatile SingularAttribute<AuditIddetail, Integer> location;
    public static volatile SingularAttribute<AuditIddetail, Date> auditTimestamp;
    public static volatile SingularAttribute<AuditIddetail, BigDecimal> vat;
    public static volatile SingularAttribute<AuditIddetail, BigDecimal> goods;
    public static volatile SingularAttribute<AuditIddetail, Integer> qty;
    public static volatile SingularAttribute<AuditIddetail, String> nominal;
    public static volatile SingularAttribute<AuditIddetail, BigDecimal> unitSell;
    public static volatile SingularAttribute<AuditIddetail, Integer> ref;
    public static volatile SingularAttribute<AuditIddetail, Integer> auditType;
    public static volatile SingularAttribute<AuditIddetail, Integer> disposal;
    public static volatile SingularAttribute<AuditIddetail, String> reg;
    public static volatile SingularAttribute<AuditIddetail, Integer> lineNumber;
    public static volatile SingularAttribute<AuditIddetail, Integer> nsuk;
    public static volatile SingularAttribute<AuditIddetail, String> pdesc;
    public static volatile SingularAttribute<AuditIddetail, BigDecimal> vrate;
    public static volatile SingularAttribute<AuditIddetail, BigDecimal> plondi;
    public static volatile SingularAttribute<AuditIddetail, Integer> note;
    public static volatile SingularAttribute<AuditIddetail, String> cust;
    public static volatile SingularAttribute<AuditIddetail, Integer> auditOperator;
    public static volatile SingularAttribute<AuditIddetail, Integer> vcode;

}
