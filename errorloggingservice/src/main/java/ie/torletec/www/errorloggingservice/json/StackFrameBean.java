package ie.torletec.www.errorloggingservice.json;

/**
 * One frame of the device's JavaScript stack trace.
 */
public class StackFrameBean {

    private String source;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
