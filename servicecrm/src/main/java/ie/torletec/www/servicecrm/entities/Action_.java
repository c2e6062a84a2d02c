package ie.torletec.www.servicecrm.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Represents the Meta Model class for a CRM action.
 *
 * Caution: this class is for value specification only and should not be instantiated or used in any fashion other than
 * specifying values. See the manual on how to use the meta model API classes in JPA 2 enabled projects.
 *
 * @see Action
 *
 */
@StaticMetamodel(Action.class)
public class Action_ {

    public static volatile CollectionAttribute<Action, ActionResult> actionResultCollection;
    public static volatile CollectionAttribute<Action, ActionStatusEvent> actionStatusEventCollection;
    /**
     * actionTypeId and acteeMapId hold entities, not numbers, so Criteria paths on them compare
     * whole entities or join further.
     */
    public static volatile SingularAttribute<Action, ActionType> actionTypeId;
    public static volatile SingularAttribute<Action, ActionPriority> actionPriorityId;
    public static volatile SingularAttribute<Action, Operator> actor;
    public static volatile SingularAttribute<Action, ActeeMap> acteeMapId;
    public static volatile SingularAttribute<Action, Date> dateCompleted;
    public static volatile SingularAttribute<Action, Long> id;
    public static volatile SingularAttribute<Action, Date> dateScheduled;
    public static volatile SingularAttribute<Action, Operator> createdBy;
    public static volatile SingularAttribute<Action, Integer> seq;
    public static volatile SingularAttribute<Action, Date> dateCreated;
    public static volatile SingularAttribute<Action, String> comment;
    /**
     * serviceEnquiryId and serviceEnquiry map the same column; filter on the former for a plain id
     * match, and join through the latter to reach enquiry fields.
     */
    public static volatile SingularAttribute<Action, Integer> serviceEnquiryId;
    public static volatile SingularAttribute<Action, ServiceEnquiry> serviceEnquiry;

}
