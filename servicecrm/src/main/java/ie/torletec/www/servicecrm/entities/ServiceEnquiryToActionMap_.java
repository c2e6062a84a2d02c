/*
 * Static JPA metamodel for ServiceEnquiryToActionMap, giving Criteria API queries typed paths from
 * a mapping row to its Action and its ServiceEnquiry.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ServiceEnquiryToActionMap.class)
public class ServiceEnquiryToActionMap_ 
{
    public static volatile SingularAttribute<ServiceEnquiryToActionMap, Long> id;
    public static volatile SingularAttribute<ServiceEnquiryToActionMap, Action> actionId;
    public static volatile SingularAttribute<ServiceEnquiryToActionMap, ServiceEnquiry> serviceEnquiryId;
}
