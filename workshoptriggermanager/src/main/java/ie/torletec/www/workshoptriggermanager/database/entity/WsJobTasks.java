/*
 * Maps one row of the ws_job_tasks table to a JPA entity that can also be bound to XML as a root
 * element. The generated key nsuk is the row's identity: hashCode, equals and toString read only
 * that field, so two instances with the same nsuk match whatever their other columns hold. Eleven
 * named queries select every row or the rows where one column equals a bound parameter. Apart from
 * the key, only taskStatus is declared non-optional; the other columns carry no NotNull constraint
 * and use wrapper types that can be null.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ws_job_tasks")
@XmlRootElement
@NamedQueries({
    // Each query other than findAll binds one named parameter that has the same name as the field
    // it tests, e.g. findBySequence needs setParameter("sequence", 3) and returns the tasks whose
    // sequence is 3.
    @NamedQuery(name = "WsJobTasks.findAll", query = "SELECT w FROM WsJobTasks w")
    , @NamedQuery(name = "WsJobTasks.findByNsuk", query = "SELECT w FROM WsJobTasks w WHERE w.nsuk = :nsuk")
    , @NamedQuery(name = "WsJobTasks.findByDescription", query = "SELECT w FROM WsJobTasks w WHERE w.description = :description")
    , @NamedQuery(name = "WsJobTasks.findByRequiredSkill", query = "SELECT w FROM WsJobTasks w WHERE w.requiredSkill = :requiredSkill")
    , @NamedQuery(name = "WsJobTasks.findByCompletedDate", query = "SELECT w FROM WsJobTasks w WHERE w.completedDate = :completedDate")
    , @NamedQuery(name = "WsJobTasks.findByCompletedTime", query = "SELECT w FROM WsJobTasks w WHERE w.completedTime = :completedTime")
    , @NamedQuery(name = "WsJobTasks.findByNote", query = "SELECT w FROM WsJobTasks w WHERE w.note = :note")
    , @NamedQuery(name = "WsJobTasks.findByTaskStatus", query = "SELECT w FROM WsJobTasks w WHERE w.taskStatus = :taskStatus")
    , @NamedQuery(name = "WsJobTasks.findByTask", query = "SELECT w FROM WsJobTasks w WHERE w.task = :task")
    , @NamedQuery(name = "WsJobTasks.findBySequence", query = "SELECT w FROM WsJobTasks w WHERE w.sequence = :sequence")
    , @NamedQuery(name = "WsJobTasks.findByPass", query = "SELECT w FROM WsJobTasks w WHERE w.pass = :pass")})
public class WsJobTasks implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY leaves the value to the database column, so nsuk stays null on a new instance until
    // it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Bean Validation rejects a description longer than 30 characters; a null description passes.
    @Size(max = 30)
    @Column(name = "description")
    private String description;
    @Column(name = "required_skill")
    private Integer requiredSkill;
    // TemporalType.DATE keeps only the calendar date, so any time of day on the Date is dropped
    // when stored; completedTime holds the full timestamp.
    @Column(name = "completed_date")
    @Temporal(TemporalType.DATE)
    private Date completedDate;
    @Column(name = "completed_time")
    @Temporal(TemporalType.TIMESTAMP)
    private Date completedTime;
    @Column(name = "note")
    private Integer note;
    // A primitive int, so it is never null and a new instance holds 0 until it is set.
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

    // JPA needs this no-argument constructor to build instances when it loads rows.
    public WsJobTasks() {
    }

    public WsJobTasks(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills only the key and the required status; every other column stays null.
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

    // Derived from nsuk alone, matching equals: nsuk 42 gives 42, and a null nsuk gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Two objects are equal when both nsuk values are null or both are equal, e.g. nsuk 7 against
    // 7 is true and 7 against 8 is false; anything that is not a WsJobTasks, including null, gives
    // false.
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

    @Override
    public String toString() {
        // Prints the full class name followed by the key, e.g. ending in WsJobTasks[ nsuk=7 ].
        return "ie.torletec.www.workshoptriggermanager.database.entity.WsJobTasks[ nsuk=" + nsuk + " ]";
    }
    
}
