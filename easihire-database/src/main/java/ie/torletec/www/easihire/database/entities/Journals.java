/*
 * Maps each row of the "journals" table to an entity with a generated serial key, a date, an
 * integer note, and many-to-one links to Source, Operator, Nlbatch, FirstOfMonth and Depot through
 * foreign-key columns. The "source" column is shared by two links: the composite join to Nlbatch
 * writes it, and the Source link only reads it. Equality and hashing use only ser, so both depend
 * on the key being assigned.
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
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "journals")
@XmlRootElement
@NamedQueries({
    // Each filter compares one field with "=", so a null parameter matches no rows. findAll has no
    // ordering.
    @NamedQuery(name = "Journals.findAll", query = "SELECT j FROM Journals j"),
    @NamedQuery(name = "Journals.findBySer", query = "SELECT j FROM Journals j WHERE j.ser = :ser"),
    @NamedQuery(name = "Journals.findByDat", query = "SELECT j FROM Journals j WHERE j.dat = :dat"),
    @NamedQuery(name = "Journals.findByNote", query = "SELECT j FROM Journals j WHERE j.note = :note")})
public class Journals implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key comes from a database identity column, so ser stays null on a new instance until the
    // insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ser")
    private Integer ser;
    // Only the calendar date is stored; any time of day on this Date is dropped.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Column(name = "note")
    private Integer note;
    // insertable and updatable are false because the Nlbatch join writes the same "source" column.
    // setSource changes only the object in memory; the stored value comes from nlbatch's source,
    // and a reload reflects that value.
    @JoinColumn(name = "source", referencedColumnName = "cod", updatable = false, insertable = false)
    @ManyToOne
    private Source source;
    // The "operator" column holds the Operator's cod. Setting null stores NULL, because the
    // relation is optional by default.
    @JoinColumn(name = "operator", referencedColumnName = "cod")
    @ManyToOne
    private Operator operator;
    // The composite key matches "source" to Nlbatch.source and "batch" to Nlbatch.seq, so both
    // columns must form an existing batch for the reference to resolve.
    @JoinColumns({
        @JoinColumn(name = "source", referencedColumnName = "source"),
        @JoinColumn(name = "batch", referencedColumnName = "seq")})
    @ManyToOne
    private Nlbatch nlbatch;
    // Joins on the "date" column of FirstOfMonth rather than on a numeric key.
    @JoinColumn(name = "nominal_period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth nominalPeriod;
    // The "location" column holds the Depot's cod.
    @JoinColumn(name = "location", referencedColumnName = "cod")
    @ManyToOne
    private Depot location;

    public Journals() {
    }

    public Journals(Integer ser) {
        this.ser = ser;
    }

    public Integer getSer() {
        return ser;
    }

    public void setSer(Integer ser) {
        this.ser = ser;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public Source getSource() {
        return source;
    }

    public void setSource(Source source) {
        this.source = source;
    }

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public Nlbatch getNlbatch() {
        return nlbatch;
    }

    public void setNlbatch(Nlbatch nlbatch) {
        this.nlbatch = nlbatch;
    }

    public FirstOfMonth getNominalPeriod() {
        return nominalPeriod;
    }

    public void setNominalPeriod(FirstOfMonth nominalPeriod) {
        this.nominalPeriod = nominalPeriod;
    }

    public Depot getLocation() {
        return location;
    }

    public void setLocation(Depot location) {
        this.location = location;
    }

    // The hash is ser's hash, or 0 while ser is null.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (ser != null ? ser.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Journals)) {
            return false;
        }
        Journals other = (Journals) object;
        // Trace: sers 3 and 3 give true, null and 3 give false, and null and null give true.
        if ((this.ser == null && other.ser != null) || (this.ser != null && !this.ser.equals(other.ser))) {
            return false;
        }
        return true;
    }

    // Only the class name and ser are shown, for example "...Journals[ ser=12 ]".
    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Journals[ ser=" + ser + " ]";
    }
    
}
