/*
 * Result envelope that DocumentResource's operations fill: status SUCCESS or FAILURE, the
 * exception's message on failure, and a result string such as a row count or a docket number.
 */
package ie.torletec.www.businesslogic.json;

/**
 * The answer of an operation: status SUCCESS or FAILURE, the error, a result text and data.
 */
public class ReturnDTO {

    private String status;
    private String errorMessage;
    /**
     * A primitive, so it reads 0 whenever nothing sets it.
     */
    private int errorCode;
    private String result;
    private Object data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
