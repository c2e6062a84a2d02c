/*
 * JPA static metamodel for ServiceEnquiryStatus. The persistence provider fills these static
 * volatile fields when the persistence unit starts, and criteria queries then use them to name the
 * id, description, weighting and enquiry collection attributes with checked types.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ServiceEnquiryStatus.class)
public class ServiceEnquiryStatus_ {

    public static volatile SingularAttribute<ServiceEnquiryStatus, Integer> id;

    public static volatile SingularAttribute<ServiceEnquiryStatus, String> description;

    public static volatile SingularAttribute<ServiceEnquiryStatus, Integer> weighting;

    public static volatile CollectionAttribute<ServiceEnquiryStatus, ServiceEnquiry> serviceEnquiryCollection;
}
