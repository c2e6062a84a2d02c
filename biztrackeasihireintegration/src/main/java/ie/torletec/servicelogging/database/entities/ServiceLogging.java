/*
 * JPA entity for the service_logging table, one row per service run. Every column is nullable in
 * the mapping except the generated id. The fields are plain values with getters and setters and no
 * checks. Serializable lets an instance be passed or stored as bytes, and @XmlRootElement lets
 * JAXB marshal it as an XML root element.
 */
package ie.torletec.servicelogging.database.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One run of a service: its name, start and finish, outcome and message, and to whom and when it
 * was emailed.
 */
@Entity
@Table(name = "service_logging")
@XmlRootElement
public class ServiceLogging implements Serializable {

    /**
     * Keeps serialized instances compatible only while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The database's identity column assigns the key on insert, so a new instance holds null here
     * until its row is written.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "service_name")
    private String serviceName;
    /**
     * TIMESTAMP stores the date and the time of day, so start and finish within one day can still
     * be told apart.
     */
    @Column(name = "start_time")
    @Temporal(TemporalType.TIMESTAMP)
    private Date startTime;
    @Column(name = "finish_time")
    @Temporal(TemporalType.TIMESTAMP)
    private Date finishTime;
    @Column(name = "run_was_success")
    private Boolean runWasSuccess;
    @Column(name = "success_message")
    private String successMessage;
    /**
     * Declared 4000 characters long, wider than the 255 that JPA uses by default for the other
     * String columns here.
     */
    @Column(name = "error_message", length = 4000)
    private String errorMessage;
    /**
     * A Boolean wrapper, so a row can hold null as well as true or false, and callers must check
     * for null before unboxing.
     */
    @Column(name = "emailed")
    private Boolean emailed;
    @Column(name = "emailed_to")
    private String emailedTo;
    @Column(name = "time_email_sent")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timeEmailSent;

    /**
     * The no-argument constructor that JPA needs to build instances when it loads rows.
     */
    public ServiceLogging() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    public Boolean getRunWasSuccess() {
        return runWasSuccess;
    }

    public void setRunWasSuccess(Boolean runWasSuccess) {
        this.runWasSuccess = runWasSuccess;
    }

    public String getSuccessMessage() {
        return successMessage;
    }

    public void setSuccessMessage(String successMessage) {
        this.successMessage = successMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public Boolean getEmailed() {
        return emailed;
    }

    public void setEmailed(Boolean emailed) {
        this.emailed = emailed;
    }

    public String getEmailedTo() {
        return emailedTo;
    }

    public void setEmailedTo(String emailedTo) {
        this.emailedTo = emailedTo;
    }

    public Date getTimeEmailSent() {
        return timeEmailSent;
    }

    public void setTimeEmailSent(Date timeEmailSent) {
        this.timeEmailSent = timeEmailSent;
    }
}
