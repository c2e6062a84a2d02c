/*
 * Static JPA metamodel for ActionStatus. The persistence provider fills it at startup so Criteria
 * queries can reach the status id, its description and the events recorded with that status.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ActionStatus.class)
public class ActionStatus_ { 

    public static volatile SingularAttribute<ActionStatus, Long> id;
    public static volatile CollectionAttribute<ActionStatus, ActionStatusEvent> actionStatusEventCollection;
    public static volatile SingularAttribute<ActionStatus, String> description;

}
