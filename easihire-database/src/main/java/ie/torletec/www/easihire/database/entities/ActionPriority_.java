/*
 * Static metamodel for ActionPriority, giving typed access to its id, description and the
 * collection of Action entities that use it.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ActionPriority.class)
public class ActionPriority_ {

    public static volatile SingularAttribute<ActionPriority, Integer> id;
    public static volatile CollectionAttribute<ActionPriority, Action> actionCollection;
    public static volatile SingularAttribute<ActionPriority, String> description;

}
