/*
 * The report a client posts, read field by field by MailHandler to build the error mail.
 * applicationBranch, companyName, companyPhone and operator have no matching column in the
 * Errorloggingservice entity. The stack frame list is kept non-null by both the field's
 * initializer and its setter, so the mail body can loop over it without a check.
 */
package ie.torletec.www.errorloggingservice.json;

import java.util.ArrayList;
import java.util.List;

/**
 * The error report a mobile application posts to services/logerror.
 */
public class ErrorLogBean {

    private String applicationName;
    /**
     * The mail joins this field to the application name with a space; a null branch prints as
     * "null".
     */
    private String applicationBranch;
    private String applicationVersion;
    private String companyName;
    private String companyPhone;
    private String operator;
    private String url;
    private String message;
    private String type;
    private String cause;
    /**
     * May be null; the mail then leaves out all four device rows.
     */
    private DeviceBean device;
    // Never null, so an empty bean can still be logged and mailed.
    private List<StackFrameBean> stackFrames = new ArrayList<StackFrameBean>();

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getApplicationBranch() {
        return applicationBranch;
    }

    public void setApplicationBranch(String applicationBranch) {
        this.applicationBranch = applicationBranch;
    }

    public String getApplicationVersion() {
        return applicationVersion;
    }

    public void setApplicationVersion(String applicationVersion) {
        this.applicationVersion = applicationVersion;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCause() {
        return cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public DeviceBean getDevice() {
        return device;
    }

    public void setDevice(DeviceBean device) {
        this.device = device;
    }

    /**
     * Returns the bean's own list, so adding frames to the result changes this bean.
     */
    public List<StackFrameBean> getStackFrames() {
        return stackFrames;
    }

    public void setStackFrames(List<StackFrameBean> stackFrames) {
        // A null argument is swapped for a fresh empty list, so a report posted without frames
        // still mails a frames table with only its header row.
        this.stackFrames = stackFrames == null ? new ArrayList<StackFrameBean>() : stackFrames;
    }
}
