/*
 * Static JPA metamodel for ServiceEnquiryWorklistToClockingHistoryMap. The persistence provider
 * fills these static handles when the persistence unit starts, and Criteria queries use them to
 * name the id and both link ends with type checking.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ServiceEnquiryWorklistToClockingHistoryMap.class)
public class ServiceEnquiryWorklistToClockingHistoryMap_ {
	public static volatile SingularAttribute<ServiceEnquiryWorklistToClockingHistoryMap, Integer> id;
	public static volatile SingularAttribute<ServiceEnquiryWorklistToClockingHistoryMap, ClockingHistory> clockingHistoryId;
	public static volatile SingularAttribute<ServiceEnquiryWorklistToClockingHistoryMap, ServiceEnquiryWorklist> serviceEnquiryWorklistId;
}
