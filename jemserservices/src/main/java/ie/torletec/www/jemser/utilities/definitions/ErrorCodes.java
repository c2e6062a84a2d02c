/*
 * Error numbers as plain int constants, grouped by thousands: 1000s for refused deletions, 6000s
 * for authentication, 7000 for no results, 8000 for JSON parsing and 9000 for a generic system
 * failure.
 */
package ie.torletec.www.jemser.utilities.definitions;

public interface ErrorCodes {

	public static final int CANT_DELETE_WORKLISTS_EXIST = 1000;
	public static final int CANT_DELETE_PROJECT_DOES_NOT_EXIST = 1001;
	
	public static final int AUTHENTICATIONREQUIRED = 6000;
	public static final int AUTHENTICATIONFAILED  = 6001;
	
	public static final int NORESULTS  = 7000;
	public static final int JSONPARSEEXCEPTION  = 8000;
	
	public static final int GENERIC_SYSTEM_EXCEPTION = 9000;
}
