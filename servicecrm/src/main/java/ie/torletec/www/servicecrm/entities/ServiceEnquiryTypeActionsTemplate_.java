/*
 * JPA static metamodel for ServiceEnquiryTypeActionsTemplate. The persistence provider fills these
 * static fields at startup, so Criteria queries can name attributes with checked types instead of
 * strings. Each field must match an entity field's name and type.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ServiceEnquiryTypeActionsTemplate.class)
public class ServiceEnquiryTypeActionsTemplate_ {

    public static volatile SingularAttribute<ServiceEnquiryTypeActionsTemplate, Long> id;
    public static volatile SingularAttribute<ServiceEnquiryTypeActionsTemplate, Integer> actionOrder;
    public static volatile SingularAttribute<ServiceEnquiryTypeActionsTemplate, ServiceEnquiryType> serviceEnquiryType;
    public static volatile SingularAttribute<ServiceEnquiryTypeActionsTemplate, Integer> serviceEnquiryTypeId;
    public static volatile SingularAttribute<ServiceEnquiryTypeActionsTemplate, Integer> actionTypeId;
    /**
     * This is a CollectionAttribute rather than a SingularAttribute because the entity field is a
     * Collection, and Criteria joins go through it.
     */
    public static volatile CollectionAttribute<ServiceEnquiryTypeActionsTemplate, ServiceEnquiryTypeActionResultsTemplate> serviceEnquiryTypeActionResultsTemplateCollection;
    public static volatile SingularAttribute<ServiceEnquiryTypeActionsTemplate, ActionType> actionType;
}
