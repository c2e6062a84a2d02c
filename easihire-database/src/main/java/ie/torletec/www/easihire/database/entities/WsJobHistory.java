/*
 * Maps each row of the ws_job_history table to a JPA entity whose fields line up one to one with
 * the table's columns, recording a job moving from one status number to another, with the
 * engineer, location, note and updating user as plain numbers. The persistence provider fills and
 * reads the fields through the annotations. Callers fetch rows by a single column through the
 * named queries below. Identity for equals and hashCode rests only on the nsuk key, which the
 * database assigns on insert, so hashCode returns 0 until that insert has filled nsuk.
 */
package ie.torletec.www.easihire.database.entities;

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
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ws_job_history")
@XmlRootElement
@NamedQueries({
    // Each named query compares one column for exact equality with a parameter of the same name,
    // so callers must bind, for example, setParameter("jobNumber", ...) for findByJobNumber;
    // findAll has no filter and returns every row.
    @NamedQuery(name = "WsJobHistory.findAll", query = "SELECT w FROM WsJobHistory w"),
    @NamedQuery(name = "WsJobHistory.findByNsuk", query = "SELECT w FROM WsJobHistory w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "WsJobHistory.findByDateChanged", query = "SELECT w FROM WsJobHistory w WHERE w.dateChanged = :dateChanged"),
    @NamedQuery(name = "WsJobHistory.findByJob", query = "SELECT w FROM WsJobHistory w WHERE w.job = :job"),
    @NamedQuery(name = "WsJobHistory.findByJobNumber", query = "SELECT w FROM WsJobHistory w WHERE w.jobNumber = :jobNumber"),
    @NamedQuery(name = "WsJobHistory.findByLocation", query = "SELECT w FROM WsJobHistory w WHERE w.location = :location"),
    @NamedQuery(name = "WsJobHistory.findByFromStat", query = "SELECT w FROM WsJobHistory w WHERE w.fromStat = :fromStat"),
    @NamedQuery(name = "WsJobHistory.findByToStat", query = "SELECT w FROM WsJobHistory w WHERE w.toStat = :toStat"),
    @NamedQuery(name = "WsJobHistory.findByEngineer", query = "SELECT w FROM WsJobHistory w WHERE w.engineer = :engineer"),
    @NamedQuery(name = "WsJobHistory.findByNote", query = "SELECT w FROM WsJobHistory w WHERE w.note = :note"),
    @NamedQuery(name = "WsJobHistory.findByTimeChanged", query = "SELECT w FROM WsJobHistory w WHERE w.timeChanged = :timeChanged"),
    @NamedQuery(name = "WsJobHistory.findByUpdatedBy", query = "SELECT w FROM WsJobHistory w WHERE w.updatedBy = :updatedBy")})
public class WsJobHistory implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database assigns nsuk through an identity column at insert time, so a new instance holds
    // null here until it has been persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // The DATE temporal type stores only the calendar day, so any time of day on the Date passed
    // in is not kept in this column.
    @Column(name = "date_changed")
    @Temporal(TemporalType.DATE)
    private Date dateChanged;
    // job, fromStat and toStat are the required columns; as primitives they read 0 when the
    // no-argument constructor is used and can never hold null.
    @Basic(optional = false)
    @NotNull
    @Column(name = "job")
    private int job;
    // Integer rather than int, so this and the other optional columns can hold null when the row
    // has no value.
    @Column(name = "job_number")
    private Integer jobNumber;
    @Column(name = "location")
    private Integer location;
    @Basic(optional = false)
    @NotNull
    @Column(name = "from_stat")
    private int fromStat;
    @Basic(optional = false)
    @NotNull
    @Column(name = "to_stat")
    private int toStat;
    @Column(name = "engineer")
    private Integer engineer;
    @Column(name = "note")
    private Integer note;
    // TIMESTAMP stores the date together with the time of day, unlike dateChanged above.
    @Column(name = "time_changed")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timeChanged;
    @Column(name = "updated_by")
    private Integer updatedBy;

    public WsJobHistory() {
    }

    public WsJobHistory(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets only the key and the three required columns; every optional column stays null.
    public WsJobHistory(Integer nsuk, int job, int fromStat, int toStat) {
        this.nsuk = nsuk;
        this.job = job;
        this.fromStat = fromStat;
        this.toStat = toStat;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Date getDateChanged() {
        return dateChanged;
    }

    public void setDateChanged(Date dateChanged) {
        this.dateChanged = dateChanged;
    }

    public int getJob() {
        return job;
    }

    public void setJob(int job) {
        this.job = job;
    }

    public Integer getJobNumber() {
        return jobNumber;
    }

    public void setJobNumber(Integer jobNumber) {
        this.jobNumber = jobNumber;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public int getFromStat() {
        return fromStat;
    }

    public void setFromStat(int fromStat) {
        this.fromStat = fromStat;
    }

    public int getToStat() {
        return toStat;
    }

    public void setToStat(int toStat) {
        this.toStat = toStat;
    }

    public Integer getEngineer() {
        return engineer;
    }

    public void setEngineer(Integer engineer) {
        this.engineer = engineer;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public Date getTimeChanged() {
        return timeChanged;
    }

    public void setTimeChanged(Date timeChanged) {
        this.timeChanged = timeChanged;
    }

    public Integer getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Integer updatedBy) {
        this.updatedBy = updatedBy;
    }

    // Returns nsuk's hash, which for an Integer is its own value, so an entity with nsuk 42 hashes
    // to 42 and one with null nsuk hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsJobHistory)) {
            return false;
        }
        WsJobHistory other = (WsJobHistory) object;
        // Two instances match when both nsuk values are null or both are equal, for example 42 and
        // 42; every other field, such as toStat or timeChanged, plays no part.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.WsJobHistory[ nsuk=" + nsuk + " ]";
    }
    
}
