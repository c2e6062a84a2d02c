/*
 * Static metamodel for ServiceEnquiryType, populated by the provider at startup. It gives typed
 * attributes for the id, the description and two collections.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ServiceEnquiryType.class)
public class ServiceEnquiryType_ {

    public static volatile SingularAttribute<ServiceEnquiryType, Integer> id;

    public static volatile SingularAttribute<ServiceEnquiryType, String> description;

    /**
     * Lets criteria queries join from a type to its action templates.
     */
    public static volatile CollectionAttribute<ServiceEnquiryType,  ServiceEnquiryTypeActionsTemplate> serviceEnquiryTypeActionsTemplateCollection;

    public static volatile CollectionAttribute<ServiceEnquiryType, ServiceEnquiry> serviceEnquiryCollection;
    
}
