/*
 * Static metamodel for WsJobType; workshopTriggerCollection is a CollectionAttribute, so Criteria
 * queries can join from a job type to its triggers.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsJobType.class)
public class WsJobType_ { 

    public static volatile CollectionAttribute<WsJobType, WorkshopTrigger> workshopTriggerCollection;
    public static volatile SingularAttribute<WsJobType, String> description;
    public static volatile SingularAttribute<WsJobType, Integer> nsuk;

}
