/*
 * Static metamodel for Action. It gives criteria queries typed access to the scalar fields (id,
 * seq, comment and the created, scheduled and completed dates) and to the references to
 * ActionType, ActionPriority, ActeeMap, ServiceEnquiry and two Operator roles. It also covers the
 * collections of ActionResult and ActionStatusEvent rows.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Action.class)
public class Action_ {

    public static volatile CollectionAttribute<Action, ActionResult> actionResultCollection;
    public static volatile CollectionAttribute<Action, ActionStatusEvent> actionStatusEventCollection;
    public static volatile SingularAttribute<Action, ActionType> actionTypeId;
    public static volatile SingularAttribute<Action, ActionPriority> actionPriorityId;
    /**
     * actor and createdBy both point to Operator, so a query that joins both must use separate
     * joins to keep the two roles apart.
     */
    public static volatile SingularAttribute<Action, Operator> actor;
    public static volatile SingularAttribute<Action, ActeeMap> acteeMapId;
    public static volatile SingularAttribute<Action, Date> dateCompleted;
    public static volatile SingularAttribute<Action, Integer> id;
    public static volatile SingularAttribute<Action, Date> dateScheduled;
    public static volatile SingularAttribute<Action, Operator> createdBy;
    public static volatile SingularAttribute<Action, Integer> seq;
    public static volatile SingularAttribute<Action, Date> dateCreated;
    public static volatile SingularAttribute<Action, ServiceEnquiry> serviceEnquiryId;
    public static volatile SingularAttribute<Action, String> comment;

}
