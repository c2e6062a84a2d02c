/*
 * Gives Criteria queries typed handles to SigcapQueueStatus's id, description and
 * sigcapQueueCollection; the persistence provider fills these static fields when the persistence
 * unit starts.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SigcapQueueStatus.class)
public class SigcapQueueStatus_ { 

    public static volatile SingularAttribute<SigcapQueueStatus, Integer> id;
    public static volatile SingularAttribute<SigcapQueueStatus, String> description;
    public static volatile CollectionAttribute<SigcapQueueStatus, SigcapQueue> sigcapQueueCollection;

}
