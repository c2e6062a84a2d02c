/*
 * Typed Criteria API handles for ServiceEnquiryWorklistToSigcapQueueMap, linking one
 * ServiceEnquiryWorklist to one SigcapQueue. Each field stays null until the JPA provider
 * initialises the metamodel.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ServiceEnquiryWorklistToSigcapQueueMap.class)
public class ServiceEnquiryWorklistToSigcapQueueMap_ {
	public static volatile SingularAttribute<ServiceEnquiryWorklistToSigcapQueueMap, Integer> id;
	public static volatile SingularAttribute<ServiceEnquiryWorklistToSigcapQueueMap, SigcapQueue> sigcapQueueId;
	public static volatile SingularAttribute<ServiceEnquiryWorklistToSigcapQueueMap, ServiceEnquiryWorklist> serviceEnquiryWorklistId;
}
