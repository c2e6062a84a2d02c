/*
 * Static metamodel for ActionStatus: id, description and the collection of ActionStatusEvent
 * entities that refer to this status.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ActionStatus.class)
public class ActionStatus_ {

    public static volatile SingularAttribute<ActionStatus, Integer> id;
    public static volatile CollectionAttribute<ActionStatus, ActionStatusEvent> actionStatusEventCollection;
    public static volatile SingularAttribute<ActionStatus, String> description;

}
