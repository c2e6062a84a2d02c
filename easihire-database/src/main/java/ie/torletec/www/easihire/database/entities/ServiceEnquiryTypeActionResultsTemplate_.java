/*
 * Static metamodel for ServiceEnquiryTypeActionResultsTemplate, populated by the persistence
 * provider at startup. Each attribute matches an entity field by name and type, so field order
 * here does not matter. followUpActionId, actionResultTypeId and
 * serviceEnquiryTypeActionsTemplateId are entity-typed and can be joined in criteria queries,
 * while the rest are plain values.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ServiceEnquiryTypeActionResultsTemplate.class)
public class ServiceEnquiryTypeActionResultsTemplate_ {

    public static volatile SingularAttribute<ServiceEnquiryTypeActionResultsTemplate, Integer> id;

    public static volatile SingularAttribute<ServiceEnquiryTypeActionResultsTemplate, ActionType> followUpActionId;

    public static volatile SingularAttribute<ServiceEnquiryTypeActionResultsTemplate, String> description;

    public static volatile SingularAttribute<ServiceEnquiryTypeActionResultsTemplate, Integer> seq;

    public static volatile SingularAttribute<ServiceEnquiryTypeActionResultsTemplate, ActionResultType> actionResultTypeId;

    public static volatile SingularAttribute<ServiceEnquiryTypeActionResultsTemplate, Boolean> completeOriginalAction;

    public static volatile SingularAttribute<ServiceEnquiryTypeActionResultsTemplate, ServiceEnquiryTypeActionsTemplate> serviceEnquiryTypeActionsTemplateId;
    
}
