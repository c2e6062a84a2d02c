/*
 * Static metamodel for ServiceEnquiryWorklist. The JPA provider sets these volatile fields at
 * startup, so every thread sees them once they are set. Criteria queries use them to filter by
 * scheduledDate or to reach the operator, site and enquiry.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ServiceEnquiryWorklist.class)
public class ServiceEnquiryWorklist_ {
	public static volatile SingularAttribute<ServiceEnquiryWorklist, Integer> id;
	public static volatile SingularAttribute<ServiceEnquiryWorklist, Date> scheduledDate;
	public static volatile SingularAttribute<ServiceEnquiryWorklist, Operator> operatorId;
	/**
	 * Collection attributes like this one are what a Criteria query joins through to reach the
	 * linked map rows, while the singular ones fetch or compare one value.
	 */
	public static volatile CollectionAttribute<ServiceEnquiryWorklist, ServiceEnquiryWorklistToClockingHistoryMap> serviceEnquiryWorklistToClockingHistoryMapCollection;
	public static volatile SingularAttribute<ServiceEnquiryWorklist, Custsite> custsiteId;
	public static volatile CollectionAttribute<ServiceEnquiryWorklist, ServiceEnquiryWorklistToSigcapQueueMap> serviceEnquiryWorklistToSigcapQueueMapCollection;
	public static volatile SingularAttribute<ServiceEnquiryWorklist, ServiceEnquiry> serviceEnquiryId;
}
