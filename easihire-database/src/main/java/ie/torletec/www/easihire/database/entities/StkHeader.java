/*
 * Maps one row of the stk_header table to a JPA entity holding a stock movement's effective date,
 * entry time, type, reference, operator and optional note. It also links to a required
 * FirstOfMonth period and an optional Depot. Each named query either fetches every row or filters
 * on one scalar column, with the parameter named after the field. Identity rests only on the
 * database-generated nsuk: hashCode and equals read nothing else, so a header's hash and equality
 * change once the row is first inserted.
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "stk_header")
@XmlRootElement
@NamedQueries({
    // Each query binds one named parameter that matches the attribute it filters on; findByNsuk
    // yields at most one row because nsuk is the primary key.
    @NamedQuery(name = "StkHeader.findAll", query = "SELECT s FROM StkHeader s"),
    @NamedQuery(name = "StkHeader.findByNsuk", query = "SELECT s FROM StkHeader s WHERE s.nsuk = :nsuk"),
    @NamedQuery(name = "StkHeader.findByEffectiveDate", query = "SELECT s FROM StkHeader s WHERE s.effectiveDate = :effectiveDate"),
    @NamedQuery(name = "StkHeader.findByTimestamp", query = "SELECT s FROM StkHeader s WHERE s.timestamp = :timestamp"),
    @NamedQuery(name = "StkHeader.findByMovementType", query = "SELECT s FROM StkHeader s WHERE s.movementType = :movementType"),
    @NamedQuery(name = "StkHeader.findByMovementRef", query = "SELECT s FROM StkHeader s WHERE s.movementRef = :movementRef"),
    @NamedQuery(name = "StkHeader.findByOperator", query = "SELECT s FROM StkHeader s WHERE s.operator = :operator"),
    @NamedQuery(name = "StkHeader.findByNote", query = "SELECT s FROM StkHeader s WHERE s.note = :note")})
public class StkHeader implements Serializable {
    private static final long serialVersionUID = 1L;
    // New instances leave this null, and the database fills it on insert through an identity
    // column.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Stored as a date only, so any time-of-day part of the Date is not kept in the column.
    @Basic(optional = false)
    @NotNull
    @Column(name = "effective_date")
    @Temporal(TemporalType.DATE)
    private Date effectiveDate;
    // Unlike effectiveDate, this keeps both the date and the time.
    @Basic(optional = false)
    @NotNull
    @Column(name = "timestamp")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timestamp;
    @Basic(optional = false)
    @NotNull
    @Column(name = "movement_type")
    private int movementType;
    @Basic(optional = false)
    @NotNull
    @Column(name = "movement_ref")
    private int movementRef;
    @Basic(optional = false)
    @NotNull
    @Column(name = "operator")
    private int operator;
    // The only nullable scalar column, which is why it is a boxed Integer rather than an int.
    @Column(name = "note")
    private Integer note;
    // Joined by matching the period column to FirstOfMonth's date column; optional=false marks the
    // link as required.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne(optional = false)
    private FirstOfMonth period;
    // An optional link, so a null depot leaves the depot column empty.
    @JoinColumn(name = "depot", referencedColumnName = "cod")
    @ManyToOne
    private Depot depot;

    // No-argument constructor that JPA uses to build instances from rows.
    public StkHeader() {
    }

    public StkHeader(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets every non-null scalar column but neither relation, so period must still be given
    // through setPeriod because it is required.
    public StkHeader(Integer nsuk, Date effectiveDate, Date timestamp, int movementType, int movementRef, int operator) {
        this.nsuk = nsuk;
        this.effectiveDate = effectiveDate;
        this.timestamp = timestamp;
        this.movementType = movementType;
        this.movementRef = movementRef;
        this.operator = operator;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public int getMovementType() {
        return movementType;
    }

    public void setMovementType(int movementType) {
        this.movementType = movementType;
    }

    public int getMovementRef() {
        return movementRef;
    }

    public void setMovementRef(int movementRef) {
        this.movementRef = movementRef;
    }

    public int getOperator() {
        return operator;
    }

    public void setOperator(int operator) {
        this.operator = operator;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public FirstOfMonth getPeriod() {
        return period;
    }

    public void setPeriod(FirstOfMonth period) {
        this.period = period;
    }

    public Depot getDepot() {
        return depot;
    }

    public void setDepot(Depot depot) {
        this.depot = depot;
    }

    @Override
    public int hashCode() {
        // Hashes only nsuk, so every header without an id shares hash 0, and the value changes
        // once the database assigns the id.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof StkHeader)) {
            return false;
        }
        StkHeader other = (StkHeader) object;
        // Compares ids only: two headers with the same nsuk are equal whatever their other fields
        // hold, and two with a null nsuk also compare equal because neither branch fires.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the class name and id, so printing never reads period or depot.
        return "ie.torletec.www.easihire.database.entities.StkHeader[ nsuk=" + nsuk + " ]";
    }
    
}
