/*
 * Static JPA metamodel for ActionResult, filled by the persistence provider at startup. Criteria
 * queries use it to filter or sort results by creation date, result type, comment or owning
 * Action; Action.actionResultCollection is mapped by actionId.
 */
package ie.torletec.www.servicecrm.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ActionResult.class)
public class ActionResult_ { 

    public static volatile SingularAttribute<ActionResult, Long> id;
    public static volatile SingularAttribute<ActionResult, ActionResultType> actionResultTypeId;
    public static volatile SingularAttribute<ActionResult, Date> dateCreated;
    public static volatile SingularAttribute<ActionResult, Action> actionId;
    public static volatile SingularAttribute<ActionResult, String> comment;

}
