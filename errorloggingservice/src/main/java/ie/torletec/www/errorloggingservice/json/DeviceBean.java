/*
 * Holds the four device fields of an error report. MailHandler prints them as table rows only when
 * the report includes a device.
 */
package ie.torletec.www.errorloggingservice.json;

/**
 * The device that reported the error (Cordova's device properties).
 */
public class DeviceBean {

    private String cordova;
    private String model;
    private String platform;
    private String version;

    public String getCordova() {
        return cordova;
    }

    public void setCordova(String cordova) {
        this.cordova = cordova;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * The mail labels this field the platform version, not the application's.
     */
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
