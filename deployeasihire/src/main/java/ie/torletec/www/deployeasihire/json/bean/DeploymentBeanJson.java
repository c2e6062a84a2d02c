/*
 * Plain data record for one customer's deployment: customer name, current and previous versions,
 * two script names and a locked flag. It has a no-argument constructor and a getter and setter per
 * field, so bean-style mappers can fill it by property name.
 */
package ie.torletec.www.deployeasihire.json.bean;

public class DeploymentBeanJson {

    private String customerName ;
    /**
     * Versions are doubles, so 1.10 and 1.1 are the same value.
     */
    private double currentVersion ;
    private double previousVersion;
    private String versionScript ;
    private String gdnScript ;
    private boolean locked ;

    /**
     * Leaves fields at their defaults: null strings, 0.0 versions and locked false.
     */
    public DeploymentBeanJson() {

    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public double getCurrentVersion() {
        return currentVersion;
    }

    public void setCurrentVersion(double currentVersion) {
        this.currentVersion = currentVersion;
    }

    public String getVersionScript() {
        return versionScript;
    }

    public void setVersionScript(String versionScript) {
        this.versionScript = versionScript;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public double getPreviousVersion() {
        return previousVersion;
    }

    public void setPreviousVersion(double previousVersion) {
        this.previousVersion = previousVersion;
    }

    public String getGdnScript() {
        return gdnScript;
    }

    public void setGdnScript(String gdnScript) {
        this.gdnScript = gdnScript;
    }

}
