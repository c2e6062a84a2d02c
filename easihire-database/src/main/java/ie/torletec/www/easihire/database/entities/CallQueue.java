/*
 * Maps the call_queue table to an entity with a database-generated nsuk key, a required calling
 * date and success flag, an optional timestamp and notes, and two foreign keys. teamLeaderId must
 * reference a Worker row through its nsuk column, while calledById may be null and references an
 * Operator row through its cod column. Named queries each filter on one field by equality, and
 * equals and hashCode use only nsuk.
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
@Table(name = "call_queue")
@XmlRootElement
@NamedQueries({
	@NamedQuery(name = "CallQueue.findAll", query = "SELECT c FROM CallQueue c") ,
	@NamedQuery(name = "CallQueue.findByNsuk", query = "SELECT c FROM CallQueue c WHERE c.nsuk = :nsuk") ,
	@NamedQuery(name = "CallQueue.findByCallingDate", query = "SELECT c FROM CallQueue c WHERE c.callingDate = :callingDate") ,
	@NamedQuery(name = "CallQueue.findByTimeLastCalled", query = "SELECT c FROM CallQueue c WHERE c.timeLastCalled = :timeLastCalled") ,
	@NamedQuery(name = "CallQueue.findByCallSuccess", query = "SELECT c FROM CallQueue c WHERE c.callSuccess = :callSuccess") ,
	@NamedQuery(name = "CallQueue.findByNotes", query = "SELECT c FROM CallQueue c WHERE c.notes = :notes")
})
public class CallQueue implements Serializable {

	private static final long serialVersionUID = 1L;
	// IDENTITY leaves nsuk null until the insert runs, so the hash is 0 before that and the key's
	// own value afterwards.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Basic(optional = false)
	@Column(name = "nsuk")
	private Integer nsuk;
	@Basic(optional = false)
	@NotNull
	@Column(name = "calling_date")
	@Temporal(TemporalType.DATE)
	private Date callingDate;
	// TIMESTAMP keeps both date and time, unlike callingDate, which keeps only the date.
	@Column(name = "time_last_called")
	@Temporal(TemporalType.TIMESTAMP)
	private Date timeLastCalled;
	// A single character required by both @NotNull and optional=false; this class does not check
	// which characters it may hold.
	@Basic(optional = false)
	@NotNull
	@Column(name = "call_success")
	private Character callSuccess;
	@Size(max = 255)
	@Column(name = "notes")
	private String notes;
	// optional=false makes the relation required, so persisting without a team leader fails; a
	// ManyToOne is fetched eagerly by default, so loading a row also loads its Worker.
	@JoinColumn(name = "team_leader_id", referencedColumnName = "nsuk")
	@ManyToOne(optional = false)
	private Worker teamLeaderId;
	// The join uses Operator's cod column; with no optional flag the relation may be null, which
	// stores NULL in called_by_id, and it is also fetched eagerly by default.
	@JoinColumn(name = "called_by_id", referencedColumnName = "cod")
	@ManyToOne
	private Operator calledById;

	public CallQueue() {
	}

	public CallQueue(Integer nsuk) {
		this.nsuk = nsuk;
	}

	// Sets the key and the two @NotNull columns but not teamLeaderId, which must still be set
	// before an insert.
	public CallQueue(Integer nsuk, Date callingDate, Character callSuccess) {
		this.nsuk = nsuk;
		this.callingDate = callingDate;
		this.callSuccess = callSuccess;
	}

	public Integer getNsuk() {
		return nsuk;
	}

	public void setNsuk(Integer nsuk) {
		this.nsuk = nsuk;
	}

	public Date getCallingDate() {
		return callingDate;
	}

	public void setCallingDate(Date callingDate) {
		this.callingDate = callingDate;
	}

	public Date getTimeLastCalled() {
		return timeLastCalled;
	}

	public void setTimeLastCalled(Date timeLastCalled) {
		this.timeLastCalled = timeLastCalled;
	}

	public Character getCallSuccess() {
		return callSuccess;
	}

	public void setCallSuccess(Character callSuccess) {
		this.callSuccess = callSuccess;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public Worker getTeamLeaderId() {
		return teamLeaderId;
	}

	public void setTeamLeaderId(Worker teamLeaderId) {
		this.teamLeaderId = teamLeaderId;
	}

	public Operator getCalledById() {
		return calledById;
	}

	public void setCalledById(Operator calledById) {
		this.calledById = calledById;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		hash += (nsuk != null ? nsuk.hashCode() : 0);
		return hash;
	}

	// Compares only nsuk: instances with equal keys are equal whatever their other fields hold,
	// two with null keys are also equal, and null or other types are unequal.
	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof CallQueue)) {
			return false;
		}
		CallQueue other = (CallQueue) object;
		if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "ie.torletec.www.easihire.database.entities.CallQueue[ nsuk=" + nsuk + " ]";
	}

}
