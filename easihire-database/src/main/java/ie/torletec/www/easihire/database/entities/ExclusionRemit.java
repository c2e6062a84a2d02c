/*
 * Maps one row of the exclusion_remit table, keyed by ser, with a date, a supplier string, typ,
 * ref and descr, and named queries that filter on each column. No generator is declared, so the
 * caller must choose ser before persisting. Equality and hashing use ser alone.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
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
@Table(name = "exclusion_remit")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ExclusionRemit.findAll", query = "SELECT e FROM ExclusionRemit e")
    , @NamedQuery(name = "ExclusionRemit.findBySer", query = "SELECT e FROM ExclusionRemit e WHERE e.ser = :ser")
    , @NamedQuery(name = "ExclusionRemit.findByDat", query = "SELECT e FROM ExclusionRemit e WHERE e.dat = :dat")
    , @NamedQuery(name = "ExclusionRemit.findBySupplier", query = "SELECT e FROM ExclusionRemit e WHERE e.supplier = :supplier")
    , @NamedQuery(name = "ExclusionRemit.findByTyp", query = "SELECT e FROM ExclusionRemit e WHERE e.typ = :typ")
    , @NamedQuery(name = "ExclusionRemit.findByRef", query = "SELECT e FROM ExclusionRemit e WHERE e.ref = :ref")
    , @NamedQuery(name = "ExclusionRemit.findByDescr", query = "SELECT e FROM ExclusionRemit e WHERE e.descr = :descr")})
public class ExclusionRemit implements Serializable {

    private static final long serialVersionUID = 1L;
    // Without @GeneratedValue, persist needs a ser that the caller sets, and @NotNull makes bean
    // validation reject a null one before the insert. Two rows with the same ser collide on the
    // primary key.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "ser")
    private Integer ser;
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    // Bean validation caps the string columns at 7 characters for supplier, 10 for ref and 16 for
    // descr. It checks them on persist and update, and null values pass.
    @Size(max = 7)
    @Column(name = "supplier")
    private String supplier;
    @Column(name = "typ")
    private Integer typ;
    @Size(max = 10)
    @Column(name = "ref")
    private String ref;
    @Size(max = 16)
    @Column(name = "descr")
    private String descr;

    public ExclusionRemit() {
    }

    // Suited to creating new rows, because it supplies the key that the table cannot generate.
    public ExclusionRemit(Integer ser) {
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

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public Integer getTyp() {
        return typ;
    }

    public void setTyp(Integer typ) {
        this.typ = typ;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash equals the ser value, so ser 100 gives 100, and a null ser gives 0.
        hash += (ser != null ? ser.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ExclusionRemit)) {
            return false;
        }
        ExclusionRemit other = (ExclusionRemit) object;
        // Returns false when exactly one ser is null or when the values differ. For example, 100
        // against 100 is equal, and 100 against 101 is not.
        if ((this.ser == null && other.ser != null) || (this.ser != null && !this.ser.equals(other.ser))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.ExclusionRemit[ ser=" + ser + " ]";
    }
    
}
