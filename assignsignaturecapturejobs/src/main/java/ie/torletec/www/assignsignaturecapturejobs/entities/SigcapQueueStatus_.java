/*
 * JPA static metamodel for SigcapQueueStatus. The provider sets these fields at deployment, giving
 * criteria queries typed handles to the status id, its description and the queue entries that
 * carry it.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SigcapQueueStatus.class)
public class SigcapQueueStatus_ { 

    public static volatile CollectionAttribute<SigcapQueueStatus, SigcapQueue> sigcapQueueCollection;
    public static volatile SingularAttribute<SigcapQueueStatus, String> description;
    public static volatile SingularAttribute<SigcapQueueStatus, Integer> id;

}
