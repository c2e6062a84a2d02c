/*
 * A static JPA metamodel for AuditRoll, giving each persistent field as a typed attribute for
 * Criteria API queries. The JPA provider sets these fields at startup, so they are null before the
 * persistence unit is ready.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AuditRoll.class)
public class AuditRoll_ { 

    public static volatile SingularAttribute<AuditRoll, Integer> printerNumber;
    public static volatile SingularAttribute<AuditRoll, Integer> detailType;
    public static volatile SingularAttribute<AuditRoll, Date> whenn;
    public static volatile SingularAttribute<AuditRoll, Integer> nsuk;
    public static volatile SingularAttribute<AuditRoll, Integer> sltrans;
    public static volatile SingularAttribute<AuditRoll, Integer> operatorNumber;
    public static volatile SingularAttribute<AuditRoll, String> txt;

}
