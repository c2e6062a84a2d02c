/*
 * JPA static metamodel for ServiceEnquiryType, filled by the provider. It exposes the id, the
 * description and two collection attributes, so Criteria queries can join from a type to its
 * action templates and its enquiries.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ServiceEnquiryType.class)
public class ServiceEnquiryType_ {

    public static volatile SingularAttribute<ServiceEnquiryType, Long> id;
    public static volatile SingularAttribute<ServiceEnquiryType, String> description;
    public static volatile CollectionAttribute<ServiceEnquiryType, ServiceEnquiryTypeActionsTemplate> serviceEnquiryTypeActionsTemplateCollection;
    public static volatile CollectionAttribute<ServiceEnquiryType, ServiceEnquiry> serviceEnquiryCollection;
}
