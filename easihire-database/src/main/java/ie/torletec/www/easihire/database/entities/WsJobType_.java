/*
 * Static JPA metamodel for WsJobType, filled by the provider at startup; workshopTriggerCollection
 * is a collection attribute, so criteria queries reach triggers through a join.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsJobType.class)
public class WsJobType_ { 

    public static volatile CollectionAttribute<WsJobType, WorkshopTrigger> workshopTriggerCollection;
    public static volatile SingularAttribute<WsJobType, String> description;
    public static volatile SingularAttribute<WsJobType, Integer> nsuk;

}
