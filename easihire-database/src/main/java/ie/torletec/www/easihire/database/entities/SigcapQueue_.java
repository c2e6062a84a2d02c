/*
 * Gives Criteria queries typed handles to every mapped SigcapQueue field; the persistence provider
 * assigns each static field at startup, and queries that use these instead of attribute-name
 * strings break at compile time when a field is renamed.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SigcapQueue.class)
public class SigcapQueue_ { 

    public static volatile SingularAttribute<SigcapQueue, Integer> id;
    public static volatile SingularAttribute<SigcapQueue, Boolean> customerException;
    public static volatile SingularAttribute<SigcapQueue, SigcapQueueStatus> status;
    public static volatile SingularAttribute<SigcapQueue, Integer> depot;
    public static volatile SingularAttribute<SigcapQueue, Hmhead> hireMovementId;
    public static volatile SingularAttribute<SigcapQueue, String> filename;
    public static volatile SingularAttribute<SigcapQueue, Boolean> driverException;
    /**
     * A CollectionAttribute because the entity field is declared as a Collection rather than a
     * List or Set.
     */
    public static volatile CollectionAttribute<SigcapQueue, ServiceEnquiryWorklistToSigcapQueueMap> serviceEnquiryWorklistToSigcapQueueMapCollection;
    public static volatile SingularAttribute<SigcapQueue, AndroidDevice> deviceId;

}
