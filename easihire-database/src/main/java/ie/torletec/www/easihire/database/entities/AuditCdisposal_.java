/*
 * Holds the JPA static metamodel for AuditCdisposal, with one SingularAttribute per column since
 * the entity has no collections; the persistence provider assigns these fields when the
 * persistence unit starts, and they are null before that.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AuditCdisposal.class)
public class AuditCdisposal_ {

    /**
     * Criteria queries use these to refer to fields with checked types, for example
     * cb.equal(root.get(AuditCdisposal_.reg), value) compares a String path; names and types must
     * match the entity fields.
     */
    public static volatile SingularAttribute<AuditCdisposal, Integer> auditNsuk;
    public static volatile SingularAttribute<AuditCdisposal, Integer> location;
    public static volatile SingularAttribute<AuditCdisposal, Integer> contract;
    public static volatile SingularAttribute<AuditCdisposal, Date> auditTimestamp;
    public static volatile SingularAttribute<AuditCdisposal, Integer> lin;
    public static volatile SingularAttribute<AuditCdisposal, Integer> qty;
    public static volatile SingularAttribute<AuditCdisposal, Integer> operator;
    public static volatile SingularAttribute<AuditCdisposal, BigDecimal> discount;
    public static volatile SingularAttribute<AuditCdisposal, BigDecimal> unitSell;
    public static volatile SingularAttribute<AuditCdisposal, Integer> auditType;
    public static volatile SingularAttribute<AuditCdisposal, String> reg;
    public static volatile SingularAttribute<AuditCdisposal, String> pdesc;
    public static volatile SingularAttribute<AuditCdisposal, Integer> notes;
    public static volatile SingularAttribute<AuditCdisposal, Integer> returned;
    public static volatile SingularAttribute<AuditCdisposal, Integer> vcode;
    public static volatile SingularAttribute<AuditCdisposal, Integer> auditOperator;

}
