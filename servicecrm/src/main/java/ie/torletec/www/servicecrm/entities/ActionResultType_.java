/*
 * Static JPA metamodel for ActionResultType. The persistence provider sets these fields at
 * startup, giving Criteria queries typed access to the id, the description and the results of that
 * type.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ActionResultType.class)
public class ActionResultType_ { 

    public static volatile SingularAttribute<ActionResultType, Long> id;
    public static volatile CollectionAttribute<ActionResultType, ActionResult> actionResultCollection;
    public static volatile SingularAttribute<ActionResultType, String> description;

}
