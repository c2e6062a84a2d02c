/*
 * Static JPA metamodel for ActionStatusEvent, set by the persistence provider at startup.
 * Action.actionStatusEventCollection is mapped by its actionId handle, and actionStatusId links
 * each event to an ActionStatus.
 */
package ie.torletec.www.servicecrm.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ActionStatusEvent.class)
public class ActionStatusEvent_ { 

    public static volatile SingularAttribute<ActionStatusEvent, Long> id;
    public static volatile SingularAttribute<ActionStatusEvent, Date> dateCreated;
    public static volatile SingularAttribute<ActionStatusEvent, Action> actionId;
    public static volatile SingularAttribute<ActionStatusEvent, ActionStatus> actionStatusId;

}
