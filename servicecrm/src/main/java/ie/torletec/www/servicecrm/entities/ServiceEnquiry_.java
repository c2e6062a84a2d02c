/*
 * JPA static metamodel for ServiceEnquiry, filled in by the persistence provider so Criteria
 * queries can refer to each enquiry attribute with a checked type. Several attributes named like
 * keys, such as custId and regionId, are typed as related entities.
 */
package ie.torletec.www.servicecrm.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ServiceEnquiry.class)
public class ServiceEnquiry_ {

    /**
     * Because custId is typed as Cust, a Criteria path on it compares or joins Cust entities
     * rather than numbers. The other entity-typed attributes here work the same way.
     */
    public static volatile SingularAttribute<ServiceEnquiry, Cust> custId;
    public static volatile SingularAttribute<ServiceEnquiry, ServiceEnquiryStatus> serviceEnquiryStatusId;
    public static volatile SingularAttribute<ServiceEnquiry, Operator> assignedTo;
    public static volatile SingularAttribute<ServiceEnquiry, Long> id;
    public static volatile CollectionAttribute<ServiceEnquiry, Action> actionCollection;
    public static volatile SingularAttribute<ServiceEnquiry, Contact> contactId;
    public static volatile SingularAttribute<ServiceEnquiry, String> enquiryDetails;
    public static volatile SingularAttribute<ServiceEnquiry, Operator> createdBy;
    public static volatile SingularAttribute<ServiceEnquiry, java.util.Date> dateOfEnquiry;
    public static volatile SingularAttribute<ServiceEnquiry, ServiceEnquiryType> serviceEnquiryTypeId;
    public static volatile SingularAttribute<ServiceEnquiry, Survey> survey;
    public static volatile SingularAttribute<ServiceEnquiry, Custsite> custsiteId;
    public static volatile SingularAttribute<ServiceEnquiry, WsJob> wsJobId;
    public static volatile SingularAttribute<ServiceEnquiry, String> enquiryComment;
    public static volatile SingularAttribute<ServiceEnquiry, Region> regionId;
}
