/*
 * Maps each ws_job_tasks row to a JPA entity for one task within a job: its description, required
 * skill, status, sequence and pass numbers, completion date and time, and note. Unlike the flat
 * entities nearby, it holds a many-to-one link to its WsJob. It is also the inverse side of a
 * one-to-many link from WsEngineerTimeByDate records. Named queries fetch rows by single-column
 * equality, and equals and hashCode depend only on the nsuk key, which the database assigns.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "ws_job_tasks")
@XmlRootElement
@NamedQueries({
    // Each query binds a parameter named after its field; findByCompletedTime matches the full
    // timestamp exactly, so a value that differs by one second returns no row.
    @NamedQuery(name = "WsJobTasks.findAll", query = "SELECT w FROM WsJobTasks w"),
    @NamedQuery(name = "WsJobTasks.findByNsuk", query = "SELECT w FROM WsJobTasks w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "WsJobTasks.findByDescription", query = "SELECT w FROM WsJobTasks w WHERE w.description = :description"),
    @NamedQuery(name = "WsJobTasks.findByRequiredSkill", query = "SELECT w FROM WsJobTasks w WHERE w.requiredSkill = :requiredSkill"),
    @NamedQuery(name = "WsJobTasks.findByCompletedDate", query = "SELECT w FROM WsJobTasks w WHERE w.completedDate = :completedDate"),
    @NamedQuery(name = "WsJobTasks.findByCompletedTime", query = "SELECT w FROM WsJobTasks w WHERE w.completedTime = :completedTime"),
    @NamedQuery(name = "WsJobTasks.findByNote", query = "SELECT w FROM WsJobTasks w WHERE w.note = :note"),
    @NamedQuery(name = "WsJobTasks.findByTaskStatus", query = "SELECT w FROM WsJobTasks w WHERE w.taskStatus = :taskStatus"),
    @NamedQuery(name = "WsJobTasks.findByTask", query = "SELECT w FROM WsJobTasks w WHERE w.task = :task"),
    @NamedQuery(name = "WsJobTasks.findBySequence", query = "SELECT w FROM WsJobTasks w WHERE w.sequence = :sequence"),
    @NamedQuery(name = "WsJobTasks.findByPass", query = "SELECT w FROM WsJobTasks w WHERE w.pass = :pass")})
public class WsJobTasks implements Serializable {
    private static final long serialVersionUID = 1L;
    // Null on new instances until the identity column fills it on insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Bean validation rejects descriptions over 30 characters; null is allowed.
    @Size(max = 30)
    @Column(name = "description")
    private String description;
    @Column(name = "required_skill")
    private Integer requiredSkill;
    // completedDate keeps only the day, while completedTime below keeps the date and the time of
    // day.
    @Column(name = "completed_date")
    @Temporal(TemporalType.DATE)
    private Date completedDate;
    @Column(name = "completed_time")
    @Temporal(TemporalType.TIMESTAMP)
    private Date completedTime;
    @Column(name = "note")
    private Integer note;
    // The only required column besides the key; as an int it reads 0 when never set.
    @Basic(optional = false)
    @NotNull
    @Column(name = "task_status")
    private int taskStatus;
    // This Integer task column is separate from the task attribute named by mappedBy below, which
    // belongs to WsEngineerTimeByDate.
    @Column(name = "task")
    private Integer task;
    @Column(name = "sequence")
    private Integer sequence;
    @Column(name = "pass")
    private Integer pass;
    // The job column holds the nsuk of the linked WsJob, and the provider reads and writes it
    // through this reference, so a null job leaves the column null.
    @JoinColumn(name = "job", referencedColumnName = "nsuk")
    @ManyToOne
    private WsJob job;
    // The foreign key sits on WsEngineerTimeByDate's task attribute, which owns this link; adding
    // to or removing from this collection alone does not change the database, so the task must
    // also be set on each WsEngineerTimeByDate.
    @OneToMany(mappedBy = "task")
    private Collection<WsEngineerTimeByDate> wsEngineerTimeByDateCollection;

    public WsJobTasks() {
    }

    public WsJobTasks(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the key and the required taskStatus; the job link and every optional column stay null.
    public WsJobTasks(Integer nsuk, int taskStatus) {
        this.nsuk = nsuk;
        this.taskStatus = taskStatus;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getRequiredSkill() {
        return requiredSkill;
    }

    public void setRequiredSkill(Integer requiredSkill) {
        this.requiredSkill = requiredSkill;
    }

    public Date getCompletedDate() {
        return completedDate;
    }

    public void setCompletedDate(Date completedDate) {
        this.completedDate = completedDate;
    }

    public Date getCompletedTime() {
        return completedTime;
    }

    public void setCompletedTime(Date completedTime) {
        this.completedTime = completedTime;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public int getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(int taskStatus) {
        this.taskStatus = taskStatus;
    }

    public Integer getTask() {
        return task;
    }

    public void setTask(Integer task) {
        this.task = task;
    }

    public Integer getSequence() {
        return sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public Integer getPass() {
        return pass;
    }

    public void setPass(Integer pass) {
        this.pass = pass;
    }

    public WsJob getJob() {
        return job;
    }

    public void setJob(WsJob job) {
        this.job = job;
    }

    // Left out of XML output, so a marshalled task carries no engineer time records.
    @XmlTransient
    public Collection<WsEngineerTimeByDate> getWsEngineerTimeByDateCollection() {
        return wsEngineerTimeByDateCollection;
    }

    public void setWsEngineerTimeByDateCollection(Collection<WsEngineerTimeByDate> wsEngineerTimeByDateCollection) {
        this.wsEngineerTimeByDateCollection = wsEngineerTimeByDateCollection;
    }

    // nsuk's value, or 0 when nsuk is null; for example, nsuk 7 gives 7.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsJobTasks)) {
            return false;
        }
        WsJobTasks other = (WsJobTasks) object;
        // Only nsuk is compared; the job link, the status and the collection play no part.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.WsJobTasks[ nsuk=" + nsuk + " ]";
    }
    
}
