/*
 * Maps a row of recurring_jrnl to a JPA entity with a memo, start, next-post and end dates,
 * integer frequency, notes and active values, and a required source code of one or two characters.
 * The key nsuk is assigned by the database on insert, and equals and hashCode compare nsuk alone.
 * Named queries look rows up by equality on a single column, and the two-argument constructor lets
 * callers set the key and the required source in one step.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "recurring_jrnl")
@XmlRootElement
@NamedQueries({
    // Date parameters for findByStartDate, findByNextPostDate and findByEndDate match on the
    // calendar day only, since those columns are mapped as DATE.
    @NamedQuery(name = "RecurringJrnl.findAll", query = "SELECT r FROM RecurringJrnl r"),
    @NamedQuery(name = "RecurringJrnl.findByNsuk", query = "SELECT r FROM RecurringJrnl r WHERE r.nsuk = :nsuk"),
    @NamedQuery(name = "RecurringJrnl.findByMemo", query = "SELECT r FROM RecurringJrnl r WHERE r.memo = :memo"),
    @NamedQuery(name = "RecurringJrnl.findByStartDate", query = "SELECT r FROM RecurringJrnl r WHERE r.startDate = :startDate"),
    @NamedQuery(name = "RecurringJrnl.findByNextPostDate", query = "SELECT r FROM RecurringJrnl r WHERE r.nextPostDate = :nextPostDate"),
    @NamedQuery(name = "RecurringJrnl.findByEndDate", query = "SELECT r FROM RecurringJrnl r WHERE r.endDate = :endDate"),
    @NamedQuery(name = "RecurringJrnl.findByFrequency", query = "SELECT r FROM RecurringJrnl r WHERE r.frequency = :frequency"),
    @NamedQuery(name = "RecurringJrnl.findByNotes", query = "SELECT r FROM RecurringJrnl r WHERE r.notes = :notes"),
    @NamedQuery(name = "RecurringJrnl.findByActive", query = "SELECT r FROM RecurringJrnl r WHERE r.active = :active"),
    @NamedQuery(name = "RecurringJrnl.findBySource", query = "SELECT r FROM RecurringJrnl r WHERE r.source = :source")})
public class RecurringJrnl implements Serializable {

    private static final long serialVersionUID = 1L;
    // nsuk is the primary key; IDENTITY leaves it null until the insert returns the database
    // value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Size(max = 100)
    @Column(name = "memo")
    private String memo;
    // TemporalType.DATE keeps only the day part of each Date, so any time of day set here is lost
    // when the row is stored and reloaded.
    @Column(name = "start_date")
    @Temporal(TemporalType.DATE)
    private Date startDate;
    @Column(name = "next_post_date")
    @Temporal(TemporalType.DATE)
    private Date nextPostDate;
    @Column(name = "end_date")
    @Temporal(TemporalType.DATE)
    private Date endDate;
    // frequency, notes and active are nullable Integers, so an unset value is stored as SQL NULL
    // rather than 0.
    @Column(name = "frequency")
    private Integer frequency;
    @Column(name = "notes")
    private Integer notes;
    @Column(name = "active")
    private Integer active;
    // source must be non-null and 1 to 2 characters: with a validator present, persisting with
    // source null, empty or three characters long fails validation.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 2)
    @Column(name = "source")
    private String source;

    // Leaves source null, so setSource must be called before the entity can pass validation on
    // persist.
    public RecurringJrnl() {
    }

    public RecurringJrnl(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the key together with the only column validated as required.
    public RecurringJrnl(Integer nsuk, String source) {
        this.nsuk = nsuk;
        this.source = source;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getNextPostDate() {
        return nextPostDate;
    }

    public void setNextPostDate(Date nextPostDate) {
        this.nextPostDate = nextPostDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Integer getFrequency() {
        return frequency;
    }

    public void setFrequency(Integer frequency) {
        this.frequency = frequency;
    }

    public Integer getNotes() {
        return notes;
    }

    public void setNotes(Integer notes) {
        this.notes = notes;
    }

    public Integer getActive() {
        return active;
    }

    public void setActive(Integer active) {
        this.active = active;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // nsuk 5 hashes to 5; a null nsuk hashes to 0, so all unsaved instances share one bucket.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RecurringJrnl)) {
            return false;
        }
        RecurringJrnl other = (RecurringJrnl) object;
        // Compares keys only: nsuk 5 equals nsuk 5 whatever the memo or dates hold, and two null
        // keys also compare equal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.RecurringJrnl[ nsuk=" + nsuk + " ]";
    }
    
}
