/*
 * Static metamodel for ServiceEnquiryTypeActionsTemplate, filled by the provider at startup, which
 * gives criteria queries typed handles on its order value, its type and action-type links, and its
 * result templates.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ServiceEnquiryTypeActionsTemplate.class)
public class ServiceEnquiryTypeActionsTemplate_ {

    public static volatile SingularAttribute<ServiceEnquiryTypeActionsTemplate, Integer> id;
    
    public static volatile SingularAttribute<ServiceEnquiryTypeActionsTemplate, Integer> actionOrder;
    
    public static volatile SingularAttribute<ServiceEnquiryTypeActionsTemplate, ServiceEnquiryType> serviceEnquiryTypeId;
    
    public static volatile SingularAttribute<ServiceEnquiryTypeActionsTemplate, ActionType> actionTypeId;
    
    /**
     * Collection of result-template entities, and each of those entities points back to a template
     * through its serviceEnquiryTypeActionsTemplateId field.
     */
    public static volatile CollectionAttribute<ServiceEnquiryTypeActionsTemplate, ServiceEnquiryTypeActionResultsTemplate> serviceEnquiryTypeActionResultsTemplateCollection;
    
}
