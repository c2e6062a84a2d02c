/*
 * Static metamodel for ActionStatusEvent, whose attributes tie an Action to an ActionStatus
 * together with the event's creation date and id.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ActionStatusEvent.class)
public class ActionStatusEvent_ {

    public static volatile SingularAttribute<ActionStatusEvent, Integer> id;
    public static volatile SingularAttribute<ActionStatusEvent, Date> dateCreated;
    public static volatile SingularAttribute<ActionStatusEvent, Action> actionId;
    public static volatile SingularAttribute<ActionStatusEvent, ActionStatus> actionStatusId;

}
