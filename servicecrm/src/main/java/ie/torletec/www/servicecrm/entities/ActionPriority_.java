/*
 * Static JPA metamodel for ActionPriority. The persistence provider sets these fields at startup
 * so Criteria queries can name its Long id, its description and the actions that reference it.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ActionPriority.class)
public class ActionPriority_ { 

    public static volatile SingularAttribute<ActionPriority, Long> id;
    public static volatile CollectionAttribute<ActionPriority, Action> actionCollection;
    public static volatile SingularAttribute<ActionPriority, String> description;

}
