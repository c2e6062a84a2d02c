package ie.torletec.www.jemser.json;

/**
 * The answer of every request service call: a status, an error message, the result as JSON text and the data.
 */
public class ResponseDTO {

    private String status;
    private String errorMessage;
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
