/*
 * Maps the pid_reasons table to an entity with a generated integer key nsuk and five integer
 * columns. The references piDetail, unpassedReason and clearedBy are stored as raw int or Integer
 * values, not as entity relationships, so loading a row never fetches related entities, and
 * callers must resolve those numbers themselves. The required columns are primitive ints that
 * default to 0, so NotNull can never reject them, and a new instance starts with all three at 0.
 * note and clearedBy are nullable Integers, so an absent value reads back as null rather than 0.
 * Identity and hashing rely on nsuk alone.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Entity class for JPA.
 */
@Entity
@Table(name = "pid_reasons")
@XmlRootElement
@NamedQueries({
    // findByPiDetail, findByUnpassedReason, findByClearedBy and the others each bind a number, not
    // an entity, because the fields are plain integers.
    @NamedQuery(name = "PidReasons.findAll", query = "SELECT p FROM PidReasons p"),
    @NamedQuery(name = "PidReasons.findByNsuk", query = "SELECT p FROM PidReasons p WHERE p.nsuk = :nsuk"),
    @NamedQuery(name = "PidReasons.findByPiDetail", query = "SELECT p FROM PidReasons p WHERE p.piDetail = :piDetail"),
    @NamedQuery(name = "PidReasons.findByUnpassedReason", query = "SELECT p FROM PidReasons p WHERE p.unpassedReason = :unpassedReason"),
    @NamedQuery(name = "PidReasons.findByNote", query = "SELECT p FROM PidReasons p WHERE p.note = :note"),
    @NamedQuery(name = "PidReasons.findByClearedBy", query = "SELECT p FROM PidReasons p WHERE p.clearedBy = :clearedBy"),
    @NamedQuery(name = "PidReasons.findByActive", query = "SELECT p FROM PidReasons p WHERE p.active = :active")})
public class PidReasons implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // A plain int column, not a join, so no foreign key is checked by JPA here.
    @Basic(optional = false)
    @NotNull
    @Column(name = "pi_detail")
    private int piDetail;
    // Stored as an int; no code in this class limits which values are allowed.
    @Basic(optional = false)
    @NotNull
    @Column(name = "unpassed_reason")
    private int unpassedReason;
    // Nullable Integer, so null marks an absent value, unlike the primitive columns.
    @Column(name = "note")
    private Integer note;
    // Nullable Integer; null and any integer value are both accepted without checks.
    @Column(name = "cleared_by")
    private Integer clearedBy;
    // Stored as a primitive int; nothing here restricts it to particular values.
    @Basic(optional = false)
    @NotNull
    @Column(name = "active")
    private int active;

    public PidReasons() {
    }

    public PidReasons(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the key and all three required int columns, leaving note and clearedBy null.
    public PidReasons(Integer nsuk, int piDetail, int unpassedReason, int active) {
        this.nsuk = nsuk;
        this.piDetail = piDetail;
        this.unpassedReason = unpassedReason;
        this.active = active;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getPiDetail() {
        return piDetail;
    }

    public void setPiDetail(int piDetail) {
        this.piDetail = piDetail;
    }

    public int getUnpassedReason() {
        return unpassedReason;
    }

    public void setUnpassedReason(int unpassedReason) {
        this.unpassedReason = unpassedReason;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public Integer getClearedBy() {
        return clearedBy;
    }

    public void setClearedBy(Integer clearedBy) {
        this.clearedBy = clearedBy;
    }

    public int getActive() {
        return active;
    }

    public void setActive(int active) {
        this.active = active;
    }

    // Only nsuk contributes, so nsuk 7 hashes to 7 and an unset key to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Non-PidReasons arguments, null among them, return false; otherwise the result depends only
    // on nsuk.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PidReasons)) {
            return false;
        }
        PidReasons other = (PidReasons) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.PidReasons[ nsuk=" + nsuk + " ]";
    }
    
}
