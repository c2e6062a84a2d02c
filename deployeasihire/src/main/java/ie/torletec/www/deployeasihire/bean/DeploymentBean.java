/*
 * Holds one deployment as JavaFX properties. The table binds to the property accessors, while the
 * plain getters and setters serve Jackson when the list is read or written. @JsonIgnore on
 * isSelected and getOriginalCurrentVersion keeps the check-box state and the loaded version out of
 * the written JSON. The locked flag and the four version and script fields are written out.
 */
package ie.torletec.www.deployeasihire.bean;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * One customer deployment: a row of the deployment table and an entry of deployment.txt. The
 * table's cells read and write the JavaFX properties; the JSON holds the same fields as
 * DeploymentBeanJson.
 */
public class DeploymentBean {

    /**
     * Only the table's check box uses this flag; it is not written to JSON.
     */
    private final BooleanProperty selected = new SimpleBooleanProperty();
    private final StringProperty customerName = new SimpleStringProperty();
    private final StringProperty currentVersion = new SimpleStringProperty();
    private final StringProperty previousVersion = new SimpleStringProperty();
    private final StringProperty versionScript = new SimpleStringProperty();
    private final StringProperty gdnScript = new SimpleStringProperty();
    private final BooleanProperty locked = new SimpleBooleanProperty();
    /**
     * The current version as loaded, kept apart from the edited one.
     */
    private String originalCurrentVersion;

    /**
     * Jackson needs this no-argument constructor to create a bean before calling the setters.
     */
    public DeploymentBean() {

    }

    @JsonIgnore
    public boolean isSelected() {
        return selected.get();
    }

    public void setSelected(boolean selected) {
        this.selected.set(selected);
    }

    /**
     * The check-box cell binds to this property, so ticking a row sets selected directly.
     */
    public BooleanProperty selectedProperty() {
        return selected;
    }

    public String getCustomerName() {
        return customerName.get();
    }

    public void setCustomerName(String customerName) {
        this.customerName.set(customerName);
    }

    public StringProperty customerNameProperty() {
        return customerName;
    }

    public String getCurrentVersion() {
        return currentVersion.get();
    }

    public void setCurrentVersion(String currentVersion) {
        this.currentVersion.set(currentVersion);
    }

    public StringProperty currentVersionProperty() {
        return currentVersion;
    }

    public String getPreviousVersion() {
        return previousVersion.get();
    }

    public void setPreviousVersion(String previousVersion) {
        this.previousVersion.set(previousVersion);
    }

    public StringProperty previousVersionProperty() {
        return previousVersion;
    }

    public String getVersionScript() {
        return versionScript.get();
    }

    public void setVersionScript(String versionScript) {
        this.versionScript.set(versionScript);
    }

    public StringProperty versionScriptProperty() {
        return versionScript;
    }

    public String getGdnScript() {
        return gdnScript.get();
    }

    public void setGdnScript(String gdnScript) {
        this.gdnScript.set(gdnScript);
    }

    public StringProperty gdnScriptProperty() {
        return gdnScript;
    }

    public boolean isLocked() {
        return locked.get();
    }

    public void setLocked(boolean locked) {
        this.locked.set(locked);
    }

    public BooleanProperty lockedProperty() {
        return locked;
    }

    @JsonIgnore
    public String getOriginalCurrentVersion() {
        return originalCurrentVersion;
    }

    public void setOriginalCurrentVersion(String originalCurrentVersion) {
        this.originalCurrentVersion = originalCurrentVersion;
    }

}
