/*
 * Converts a request type number into a document type number.
 */
package ie.torletec.www.jemser.utilities.definitions;

public class RequestToDocumentTypeMap {
	
	public static int mapRequestBeanToDocType(Integer request){
		
		int type = request.intValue();
		
		// Unboxing a null request throws NullPointerException. DELIVERY 2000 becomes 1 and
		// COLLECTION 2001 becomes 2. Any other value, such as ORDER 2002, is returned unchanged.
		switch (request){
		case RequestTypeDefinitions.DELIVERY	:type = DocumentTypeDefinitions.CONTRACT;break;
		case RequestTypeDefinitions.COLLECTION	:type =DocumentTypeDefinitions.COLLECTION;break;
		}
		
		return type;
	}

}
