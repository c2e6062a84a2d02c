package ie.torletec.www.jemser.utilities.responsemanager;

import ie.torletec.www.businesslogic.json.ReturnDTO;
import ie.torletec.www.jemser.utilities.definitions.AbstractErrorCodes;

import javax.ws.rs.core.Response;

import org.apache.commons.lang.exception.ExceptionUtils;

/**
 * This Response Manager is used to write a meaningful Error Response to the HTTP calling Client
 */
public class ResponseManager {

	/**
	 * This method is used to write an error code to the client.
	 * The error object is created and written to the calling client
	 * @param status
	 * @param errorCode
	 * @return a Response Object
	 */
	public static Response buildResponse(Response.Status status, AbstractErrorCodes.ErrorCode errorCode)
	{
		// With no throwable, the error message stays as the error code's details.
		return buildResponse(status, errorCode, null);

	}

	/**
	 * This method is used to write an error code and stack trace to the client.
	 * The error object is created and written to the calling client
	 * @param status
	 * @param errorCode
	 * @param t the throwable which caused the error
	 * @return a Response Object
	 */
	public static Response buildResponse(Response.Status status, AbstractErrorCodes.ErrorCode errorCode, Throwable t) {
		ReturnDTO returnDTO = new ReturnDTO();
		returnDTO.setStatus("FAILURE");
		returnDTO.setErrorMessage(errorCode.getDetails());
		returnDTO.setErrorCode(errorCode.getErrorCode());

		if (t != null) {

			// A throwable replaces the error code's details with the root cause stack trace. The
			// error code itself is kept.
			returnDTO.setErrorMessage(getFullStackTrace(ExceptionUtils.getRootCauseStackTrace(t)));
		}
		return Response.status(status).entity(returnDTO).build();

	}

	/**
	 * This method is used to format the first lines of the stack Trace as a single String
	 * @param stackTrace a string array taken from the Throwable instance
	 * @return A single String containing the first lines of the stack trace, each followed by "\n|".
	 */
	private static String getFullStackTrace(String[] stackTrace) {

		StringBuilder stringBuilder = new StringBuilder();
		// At most five lines are kept. An empty array gives an empty string.
		int numberOfLinesOfStackTrace = 5;

		for (int i = 0; i < numberOfLinesOfStackTrace && i < stackTrace.length; i++) {
			// The Java literal appends a backslash, an n and a pipe, not a real newline. For
			// example, lines "a" and "b" give a\n|b\n|.
			stringBuilder.append(stackTrace[i]).append("\\n|");
		}
		return stringBuilder.toString();
	}

}
