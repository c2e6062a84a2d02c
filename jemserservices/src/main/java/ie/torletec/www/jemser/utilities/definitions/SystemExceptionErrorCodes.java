/*
 * ErrorCode objects pairing the system codes 9000 and 8000 with messages, matching the plain ints
 * in ErrorCodes.
 */
package ie.torletec.www.jemser.utilities.definitions;

public class SystemExceptionErrorCodes extends AbstractErrorCodes {

	public static ErrorCode GENERIC_SYSTEM_EXCEPTION = new ErrorCode(9000, "System Exception Occured");
	
	public static ErrorCode JSONPARSEEXCEPTION = new ErrorCode(8000, "Json Parsing Exception");
}
