/*
 * Provides the JPA static metamodel for AuditPccdetails, with one SingularAttribute per entity
 * field and matching Java types, such as goods as BigDecimal and auditTimestamp as Date. The JPA
 * provider assigns these fields when the persistence unit starts, so they are null if read
 * earlier.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AuditPccdetails.class)
public class AuditPccdetails_ { 

    public static volatile SingularAttribute<AuditPccdetails, Integer> auditType;
    public static volatile SingularAttribute<AuditPccdetails, Integer> auditNsuk;
    public static volatile SingularAttribute<AuditPccdetails, Integer> ser;
    public static volatile SingularAttribute<AuditPccdetails, Date> auditTimestamp;
    public static volatile SingularAttribute<AuditPccdetails, BigDecimal> goods;
    public static volatile SingularAttribute<AuditPccdetails, String> cc;
    public static volatile SingularAttribute<AuditPccdetails, Integer> auditOperator;
    public static volatile SingularAttribute<AuditPccdetails, Integer> detailsSer;

}
