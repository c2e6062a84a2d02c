/*
 * JPA static metamodel for SigcapQueue, the queue entry that the facade filters by status, hire
 * movement, depot and exception flags. The provider sets each static field at deployment. Criteria
 * queries can then use them as typed references, including the Hmhead, AndroidDevice and
 * SigcapQueueStatus associations.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SigcapQueue.class)
public class SigcapQueue_ { 

    public static volatile SingularAttribute<SigcapQueue, String> filename;
    public static volatile SingularAttribute<SigcapQueue, Integer> depot;
    public static volatile SingularAttribute<SigcapQueue, Hmhead> hireMovementId;
    public static volatile SingularAttribute<SigcapQueue, Integer> id;
    public static volatile SingularAttribute<SigcapQueue, Boolean> driverException;
    public static volatile SingularAttribute<SigcapQueue, AndroidDevice> deviceId;
    public static volatile SingularAttribute<SigcapQueue, Boolean> customerException;
    public static volatile SingularAttribute<SigcapQueue, SigcapQueueStatus> status;

}
