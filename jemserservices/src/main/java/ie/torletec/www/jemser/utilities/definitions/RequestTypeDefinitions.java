/*
 * Integer codes 2000 to 2007 for request types; COLLECTION and BREAKDOWN also exist in
 * ActionTypeDefinitions with other values, so unqualified use in a class implementing both won't
 * compile.
 */
package ie.torletec.www.jemser.utilities.definitions;

public interface RequestTypeDefinitions {

    public static final int DELIVERY = 2000;
	public static final int COLLECTION = 2001;
	public static final int ORDER = 2002;
	public static final int BREAKDOWN = 2003;
	public static final int CHANGEOVER = 2004;
	public static final int OTHER = 2005;
	public static final int ENQUIRY = 2006;
	public static final int RETURN = 2007;
	
	

	
}
