/*
 * Lists five typed attributes of the AuditMobileDevice entity, four Integer and one String, for
 * type-checked Criteria queries; the JPA provider assigns each field at startup.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AuditMobileDevice.class)
public class AuditMobileDevice_ { 

    public static volatile SingularAttribute<AuditMobileDevice, Integer> id;
    public static volatile SingularAttribute<AuditMobileDevice, String> description;
    public static volatile SingularAttribute<AuditMobileDevice, Integer> batchId;
    public static volatile SingularAttribute<AuditMobileDevice, Integer> sigcapQueueId;
    public static volatile SingularAttribute<AuditMobileDevice, Integer> deviceId;

}
