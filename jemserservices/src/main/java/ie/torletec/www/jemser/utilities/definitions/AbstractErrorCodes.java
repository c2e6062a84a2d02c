package ie.torletec.www.jemser.utilities.definitions;

/**
 * The base of the error code lists: each code has a number and its details.
 */
public abstract class AbstractErrorCodes {

	public static class ErrorCode {

		private final int errorCode;
		private final String details;

		public ErrorCode(int errorCode, String details) {
			this.errorCode = errorCode;
			this.details = details;
		}

		public int getErrorCode() {
			return errorCode;
		}

		public String getDetails() {
			return details;
		}
	}
}
