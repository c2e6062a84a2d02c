/*
 * Static metamodel for ActionType. It exposes the id, description and solo flag, the
 * ServiceEnquiryStatus in enqStatusModifier, and the collections of entities that refer to an
 * action type: actions, authorised actions, survey controls, service enquiry templates and valid
 * procedure actions.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ActionType.class)
public class ActionType_ {

    public static volatile SingularAttribute<ActionType, Integer> id;
    /**
     * ValidProcedureAction refers to ActionType through two separate relationships, so there are
     * two collections of it here; a criteria query has to pick the attribute for the relationship
     * it means.
     */
    public static volatile CollectionAttribute<ActionType, ValidProcedureAction> validProcedureActionCollection;
    public static volatile CollectionAttribute<ActionType, ValidProcedureAction> validProcedureActionCollection1;
    public static volatile CollectionAttribute<ActionType, Action> actionCollection;
    public static volatile SingularAttribute<ActionType, ServiceEnquiryStatus> enqStatusModifier;
    public static volatile CollectionAttribute<ActionType, AuthorizedActions> authorizedActionsCollection;
    public static volatile SingularAttribute<ActionType, Boolean> solo;
    public static volatile SingularAttribute<ActionType, String> description;
    public static volatile CollectionAttribute<ActionType, ServiceEnquiryTypeActionsTemplate> serviceEnquiryTypeActionsTemplateCollection;
    public static volatile CollectionAttribute<ActionType, ServiceEnquiryTypeActionResultsTemplate> serviceEnquiryTypeActionResultsTemplateCollection;
    public static volatile CollectionAttribute<ActionType, SurveyControl> surveyControlCollection;

}
