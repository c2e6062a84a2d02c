/*
 * Static JPA metamodel for AuditCustExt. At startup the provider fills each field with the entity
 * attribute of the same name, and Criteria queries use them, such as
 * cb.equal(root.get(AuditCustExt_.cod), value), as type-checked paths. The fields stay null until
 * then.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AuditCustExt.class)
public class AuditCustExt_
{

    /**
     * volatile so that the values the provider writes during startup are visible to every thread
     * that builds queries.
     */
    public static volatile SingularAttribute<AuditCustExt, Integer> auditType;
    public static volatile SingularAttribute<AuditCustExt, Integer> salesRep;
    public static volatile SingularAttribute<AuditCustExt, Integer> popupNote;
    public static volatile SingularAttribute<AuditCustExt, Integer> auditNsuk;
    public static volatile SingularAttribute<AuditCustExt, String> cod;
    public static volatile SingularAttribute<AuditCustExt, Date> auditTimestamp;
    public static volatile SingularAttribute<AuditCustExt, Integer> depot;
    public static volatile SingularAttribute<AuditCustExt, Integer> vatcode;
    public static volatile SingularAttribute<AuditCustExt, String> vatnumber;
    public static volatile SingularAttribute<AuditCustExt, Integer> creditController;
    public static volatile SingularAttribute<AuditCustExt, Integer> auditOperator;
}
