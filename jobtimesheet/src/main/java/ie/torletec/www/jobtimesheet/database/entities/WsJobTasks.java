/*
 * Maps one row of the ws_job_tasks table to a JPA entity that can also be marshalled as an XML
 * root element. Each column is a plain field with a getter and setter; most are nullable Integer
 * values, while taskStatus is a required primitive. The named queries select every row or the rows
 * matching one field. Identity, equality and hashing rest on the generated nsuk key alone, and the
 * time records pointing at a task are reached through an inverse collection.
 */
package ie.torletec.www.jobtimesheet.database.entities;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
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

/**
 * Each named query needs a parameter named like its placeholder, e.g. findByJob needs
 * setParameter("job", ...); comparison is by =, so a null parameter matches no rows.
 */
@Entity
@Table(name = "ws_job_tasks")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsJobTasks.findAll", query = "SELECT w FROM WsJobTasks w"),
    @NamedQuery(name = "WsJobTasks.findByNsuk", query = "SELECT w FROM WsJobTasks w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "WsJobTasks.findByJob", query = "SELECT w FROM WsJobTasks w WHERE w.job = :job"),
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
    // The database assigns nsuk on insert (IDENTITY), so a new instance has a null key until it is
    // persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "job")
    private Integer job;
    // Bean Validation rejects descriptions over 30 characters; a null description passes, since
    // @Size ignores null.
    @Size(max = 30)
    @Column(name = "description")
    private String description;
    @Column(name = "required_skill")
    private Integer requiredSkill;
    // Only the calendar part is stored here, while completedTime below is mapped as a full
    // timestamp.
    @Column(name = "completed_date")
    @Temporal(TemporalType.DATE)
    private Date completedDate;
    @Column(name = "completed_time")
    @Temporal(TemporalType.TIMESTAMP)
    private Date completedTime;
    @Column(name = "note")
    private Integer note;
    // A primitive int cannot be null, so an instance from the no-argument or id-only constructor
    // carries status 0 until set.
    @Basic(optional = false)
    @NotNull
    @Column(name = "task_status")
    private int taskStatus;
    @Column(name = "task")
    private Integer task;
    @Column(name = "sequence")
    private Integer sequence;
    @Column(name = "pass")
    private Integer pass;
    // Inverse side of the relation: the task attribute of WsEngineerTimeByDate owns the foreign
    // key, so changing only this collection is not written to the database.
    @OneToMany(mappedBy = "task")
    private Collection<WsEngineerTimeByDate> wsEngineerTimeByDateCollection;

    public WsJobTasks() {
    }

    // Sets only the key; taskStatus is left at 0.
    public WsJobTasks(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the key and the one required column.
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

    public Integer getJob() {
        return job;
    }

    public void setJob(Integer job) {
        this.job = job;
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

    // @XmlTransient keeps the time records out of the XML form of a task.
    @XmlTransient
    public Collection<WsEngineerTimeByDate> getWsEngineerTimeByDateCollection() {
        return wsEngineerTimeByDateCollection;
    }

    public void setWsEngineerTimeByDateCollection(Collection<WsEngineerTimeByDate> wsEngineerTimeByDateCollection) {
        this.wsEngineerTimeByDateCollection = wsEngineerTimeByDateCollection;
    }

    // Uses nsuk alone, giving 0 while unsaved, so it agrees with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Equal when both have the same nsuk; other fields are ignored, and null or any non-WsJobTasks
    // object is unequal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsJobTasks)) {
            return false;
        }
        WsJobTasks other = (WsJobTasks) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    // E.g. a key of 7 prints the qualified class name followed by [ nsuk=7 ].
    @Override
    public String toString() {
        return "ie.torletec.www.jobtimesheet.database.entities.WsJobTasks[ nsuk=" + nsuk + " ]";
    }

}
