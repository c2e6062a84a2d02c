/*
 * JPA entity for the errorloggingservice table: one row per reported mobile error. It holds the
 * application and device details, the error's URL, message, type and cause, any JSON data, and a
 * creation timestamp. The database assigns the id on insert. equals and hashCode depend only on
 * that id, so an instance's identity changes once it is saved.
 */
package ie.torletec.www.errorloggingservice.database.entities;

import java.io.Serializable;
import java.util.Date;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "errorloggingservice")
@NamedQueries({
    // Named query that returns every logged error, unordered.
    @NamedQuery(name = "Errorloggingservice.findAll", query = "SELECT e FROM Errorloggingservice e")})
public class Errorloggingservice implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY generation means id stays null until the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "application_name")
    private String applicationName;
    @Column(name = "application_version")
    private String applicationVersion;
    @Column(name = "cordova_version")
    private String cordovaVersion;
    @Column(name = "model")
    private String model;
    @Column(name = "platform")
    private String platform;
    @Column(name = "platform_version")
    private String platformVersion;
    // The length values here and on message and cause are used only when the provider generates
    // the schema; the existing table's limits govern what fits.
    @Column(name = "url", length = 2000)
    private String url;
    @Column(name = "message", length = 4000)
    private String message;
    @Column(name = "type")
    private String type;
    @Column(name = "cause", length = 4000)
    private String cause;
    // Declared as a text column, so a generated schema gives it no length limit.
    @Column(name = "json_data", columnDefinition = "text")
    private String jsonData;
    // TIMESTAMP keeps both the date and the time of day.
    @Column(name = "date_created")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;

    // JPA needs this no-argument constructor to create instances when loading rows.
    public Errorloggingservice() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getApplicationVersion() {
        return applicationVersion;
    }

    public void setApplicationVersion(String applicationVersion) {
        this.applicationVersion = applicationVersion;
    }

    public String getCordovaVersion() {
        return cordovaVersion;
    }

    public void setCordovaVersion(String cordovaVersion) {
        this.cordovaVersion = cordovaVersion;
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

    public String getPlatformVersion() {
        return platformVersion;
    }

    public void setPlatformVersion(String platformVersion) {
        this.platformVersion = platformVersion;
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

    public String getJsonData() {
        return jsonData;
    }

    public void setJsonData(String jsonData) {
        this.jsonData = jsonData;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    @Override
    public int hashCode() {
        // All unsaved instances hash to 0; a saved one hashes by its id.
        return id != null ? id.hashCode() : 0;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Errorloggingservice)) {
            return false;
        }
        Errorloggingservice other = (Errorloggingservice) object;
        // Two unsaved instances (both ids null) are equal; ids null and 5 are not equal; ids 5 and
        // 5 are equal, while 5 and 6 are not.
        return (this.id != null || other.id == null) && (this.id == null || this.id.equals(other.id));
    }

    @Override
    public String toString() {
        return "ie.torletec.www.errorloggingservice.database.entities.Errorloggingservice[ id=" + id + " ]";
    }
}
