/*
 * Criteria API metamodel for ServiceEnquiry, covering its scalar columns, its many-to-one
 * references such as Cust, Contact, Region and WsJob, and three collections of Action, Survey and
 * ServiceEnquiryWorklist rows. The fields stay null until the JPA provider fills them, so use them
 * only in queries built after the persistence unit is up.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ServiceEnquiry.class)
public class ServiceEnquiry_ {
	public static volatile SingularAttribute<ServiceEnquiry, Cust> custId;
	public static volatile SingularAttribute<ServiceEnquiry, ServiceEnquiryStatus> serviceEnquiryStatusId;
	/**
	 * assignedTo and createdBy both point at Operator, so a query that needs both needs a separate
	 * join for each.
	 */
	public static volatile SingularAttribute<ServiceEnquiry, Operator> assignedTo;
	/**
	 * projectId is a plain String, not an association, so a query compares it directly instead of
	 * joining.
	 */
	public static volatile SingularAttribute<ServiceEnquiry, String> projectId;
	/**
	 * Collection-valued, so a query has to join through it instead of comparing it.
	 */
	public static volatile CollectionAttribute<ServiceEnquiry, ServiceEnquiryWorklist> serviceEnquiryWorklistCollection;
	public static volatile SingularAttribute<ServiceEnquiry, Integer> id;
	public static volatile CollectionAttribute<ServiceEnquiry, Action> actionCollection;
	public static volatile CollectionAttribute<ServiceEnquiry, Survey> surveyCollection;
	public static volatile SingularAttribute<ServiceEnquiry, Contact> contactId;
	public static volatile SingularAttribute<ServiceEnquiry, String> enquiryDetails;
	public static volatile SingularAttribute<ServiceEnquiry, Operator> createdBy;
	public static volatile SingularAttribute<ServiceEnquiry, Date> dateOfEnquiry;
	public static volatile SingularAttribute<ServiceEnquiry, ServiceEnquiryType> serviceEnquiryTypeId;
	public static volatile SingularAttribute<ServiceEnquiry, WsJob> wsJobId;
	public static volatile SingularAttribute<ServiceEnquiry, Custsite> custsiteId;
	public static volatile SingularAttribute<ServiceEnquiry, Region> regionId;
	public static volatile SingularAttribute<ServiceEnquiry, String> enquiryComment;
}
