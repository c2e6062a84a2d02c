/*
 * A static JPA metamodel for AuditPledgerext, with one attribute per persistent field, typed by
 * owner and Java type, for Criteria API queries. The persistence provider fills these fields at
 * startup, and they are null before that.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AuditPledgerext.class)
public class AuditPledgerext_ { 

    public static volatile SingularAttribute<AuditPledgerext, Integer> auditType;
    public static volatile SingularAttribute<AuditPledgerext, Integer> auditNsuk;
    public static volatile SingularAttribute<AuditPledgerext, Integer> status;
    public static volatile SingularAttribute<AuditPledgerext, Date> auditTimestamp;
    public static volatile SingularAttribute<AuditPledgerext, Integer> note;
    public static volatile SingularAttribute<AuditPledgerext, Integer> auditOperator;
    public static volatile SingularAttribute<AuditPledgerext, Integer> pledgerSer;

}
