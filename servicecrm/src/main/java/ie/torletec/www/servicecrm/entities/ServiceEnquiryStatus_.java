/*
 * Static JPA metamodel for ServiceEnquiryStatus, populated by the persistence provider at startup.
 * It gives Criteria API queries typed paths to the status's fields and to its two collections:
 * action types and service enquiries.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ServiceEnquiryStatus.class)
public class ServiceEnquiryStatus_
{
    public static volatile SingularAttribute<ServiceEnquiryStatus, Long> id;
    public static volatile SingularAttribute<ServiceEnquiryStatus, String> description;
    public static volatile SingularAttribute<ServiceEnquiryStatus, Integer> weighting;
    public static volatile CollectionAttribute<ServiceEnquiryStatus, ActionType> actionTypeCollection;
    /**
     * A collection attribute, joined in criteria queries rather than compared as a single value.
     */
    public static volatile CollectionAttribute<ServiceEnquiryStatus, ServiceEnquiry> serviceEnquiryCollection;
}
