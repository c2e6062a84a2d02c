/*
 * Request status numbers, consecutive from 1000 to 1010. As interface fields they are compile-time
 * constants and can serve as switch case labels.
 */
package ie.torletec.www.jemser.utilities.definitions;

public interface RequestStatusDefinitions {
	
	/** Request Statuses */
	int UNSYNCRONIZED		= 1000;
	int UNASSIGNED			= 1001;
	int ACCEPTED			= 1002;
	int REJECTED			= 1003;
	int AWAITINGAPPROVAL	= 1004;
	int AWAITINGPURCHASEORDER	= 1005;
	int ISSUEDPURCHASEORDER= 1006;
	int APPROVEDPURCHASEORDER= 1007;
	int APPROVED			= 1008;
	int COMPLETED			= 1009;
	int INWAREHOUSE			= 1010;


}
