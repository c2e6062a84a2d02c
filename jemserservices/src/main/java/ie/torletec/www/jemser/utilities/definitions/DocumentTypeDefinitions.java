/*
 * Document type numbers 1 to 12. Numbers 1 to 10 match the ids in MappingDocumentTypeDefinitions,
 * which has no 11 or 12.
 */
package ie.torletec.www.jemser.utilities.definitions;

public interface DocumentTypeDefinitions {
	
	/** Document Types */
	int CONTRACT	= 1;
	int COLLECTION	= 2;
	int RETURN		= 3;
	int INVOICE		= 4;
	int QUOTATION	= 5;
	int ORDER		= 6;
	int SERVICEJOB	= 7;
	int CONTRACTPOD	= 8;
	int MODIFYCONTRACT= 9;
	int CHANGEOVER = 10;
	int CONTRACTFROMORDER = 11;
	int ZEROIZEDETAILS = 12;


}
