/*
 * ErrorCode objects pairing authentication failures with messages; 6000 and 6001 match the plain
 * ints in ErrorCodes.
 */
package ie.torletec.www.jemser.utilities.definitions;

public class AuthorizationExceptionErrorCodes extends AbstractErrorCodes {

	public static ErrorCode AUTHENTICATIONFAILED = new ErrorCode(6001, "Authentication Failed");
	public static ErrorCode AUTHENTICATIONREQUIRED = new ErrorCode(6000, "Authentication Required");
}
