/*
 * Maps scaff_time_rec rows, each recording the hours a scaffolder worked on a given date, with a
 * required status and an optional job. The database generates the key on insert. Equality and
 * hashing rest on that key only, so they change once a new record has been flushed. Named queries
 * look records up by key, date, hours or notes, and the job link is the owning side of
 * ScaffoldingJob's time-record collection.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "scaff_time_rec")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ScaffTimeRec.findAll", query = "SELECT s FROM ScaffTimeRec s"),
    @NamedQuery(name = "ScaffTimeRec.findByNsuk", query = "SELECT s FROM ScaffTimeRec s WHERE s.nsuk = :nsuk"),
    @NamedQuery(name = "ScaffTimeRec.findByJobDate", query = "SELECT s FROM ScaffTimeRec s WHERE s.jobDate = :jobDate"),
    @NamedQuery(name = "ScaffTimeRec.findByHours", query = "SELECT s FROM ScaffTimeRec s WHERE s.hours = :hours"),
    @NamedQuery(name = "ScaffTimeRec.findByNotes", query = "SELECT s FROM ScaffTimeRec s WHERE s.notes = :notes")})
public class ScaffTimeRec implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY means nsuk stays null on a new object until the insert is flushed, and only then
    // does the database-assigned value appear here.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Only the calendar date is stored, so any time of day held in the Date is dropped on write.
    @Basic(optional = false)
    @NotNull
    @Column(name = "job_date")
    @Temporal(TemporalType.DATE)
    private Date jobDate;
    // BigDecimal keeps fractional hours exact, so a value such as 7.5 is stored without binary
    // rounding.
    @Basic(optional = false)
    @NotNull
    @Column(name = "hours")
    private BigDecimal hours;
    // Bean validation rejects notes longer than 64 characters, while a null value is allowed.
    @Size(max = 64)
    @Column(name = "notes")
    private String notes;
    @JoinColumn(name = "scaffolder_id", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private Worker scaffolderId;
    // Both the worker above and this status are non-optional relations, so each must be set before
    // the record can be persisted.
    @JoinColumn(name = "status_id", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private TimeRecStatus statusId;
    // This relation is optional, so a time record may exist with no job. It writes job_id and is
    // the side that ScaffoldingJob's scaffTimeRecCollection is mapped by.
    @JoinColumn(name = "job_id", referencedColumnName = "nsuk")
    @ManyToOne
    private ScaffoldingJob jobId;

    public ScaffTimeRec() {
    }

    public ScaffTimeRec(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Covers only the required basic columns; the scaffolder and status relations still have to be
    // set through their setters.
    public ScaffTimeRec(Integer nsuk, Date jobDate, BigDecimal hours) {
        this.nsuk = nsuk;
        this.jobDate = jobDate;
        this.hours = hours;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Date getJobDate() {
        return jobDate;
    }

    public void setJobDate(Date jobDate) {
        this.jobDate = jobDate;
    }

    public BigDecimal getHours() {
        return hours;
    }

    public void setHours(BigDecimal hours) {
        this.hours = hours;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public Worker getScaffolderId() {
        return scaffolderId;
    }

    public void setScaffolderId(Worker scaffolderId) {
        this.scaffolderId = scaffolderId;
    }

    public TimeRecStatus getStatusId() {
        return statusId;
    }

    public void setStatusId(TimeRecStatus statusId) {
        this.statusId = statusId;
    }

    public ScaffoldingJob getJobId() {
        return jobId;
    }

    public void setJobId(ScaffoldingJob jobId) {
        this.jobId = jobId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Returns 0 until an id exists, so an object placed in a hash set before it is saved is
        // filed under a different hash once nsuk is assigned.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ScaffTimeRec)) {
            return false;
        }
        ScaffTimeRec other = (ScaffTimeRec) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.ScaffTimeRec[ nsuk=" + nsuk + " ]";
    }
    
}
