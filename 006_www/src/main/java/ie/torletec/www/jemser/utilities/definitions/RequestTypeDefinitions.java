/*
 * Request type numbers 2000 to 2006, used as switch case labels by RequestToDocumentTypeMap.
 */
package ie.torletec.www.jemser.utilities.definitions;

public interface RequestTypeDefinitions {
	
	/** Request Types */
	int DELIVERY	= 2000;
	int COLLECTION	= 2001;
	int ORDER		= 2002;
	int BREAKDOWN	= 2003;
	int CHANGEOVER	= 2004;
	int OTHER		= 2005;
	int ENQUIRY		= 2006;

}
