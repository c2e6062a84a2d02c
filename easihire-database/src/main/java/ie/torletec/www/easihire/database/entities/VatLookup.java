/*
 * Maps table vat_lookup, which pairs a Vat with an integer external code under a key nsuk that the
 * database generates. Unlike VatExt, the join column here is writable, so assigning a Vat through
 * setVcode stores that Vat's cod in the vcode column on flush. The named queries return every row,
 * or filter by nsuk or by external code. Equality and hashing use only nsuk, so instances compare
 * by key only once the database has assigned one.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>Maps a vat code to an external code</p>
 */
@Entity
@Table(name = "vat_lookup")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "VatLookup.findAll", query = "SELECT v FROM VatLookup v"),
    @NamedQuery(name = "VatLookup.findByNsuk", query = "SELECT v FROM VatLookup v WHERE v.nsuk = :nsuk"),
    @NamedQuery(name = "VatLookup.findByExternalCode", query = "SELECT v FROM VatLookup v WHERE v.externalCode = :externalCode")})
public class VatLookup implements Serializable {

    private static final long serialVersionUID = 1L;
    // With IDENTITY the database assigns nsuk on insert, so the value is null until the entity has
    // been persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "external_code")
    private Integer externalCode;
    // Despite its name, this field holds a Vat entity rather than an integer, so a JPQL filter on
    // v.vcode must bind a Vat.
    @JoinColumn(name = "vcode", referencedColumnName = "cod")
    @OneToOne
    private Vat vcode;

    public VatLookup() {
    }

    public VatLookup(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(Integer externalCode) {
        this.externalCode = externalCode;
    }

    public Vat getVcode() {
        return vcode;
    }

    public void setVcode(Vat vcode) {
        this.vcode = vcode;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null nsuk hashes to 0, so every unsaved instance lands in the same bucket.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof VatLookup)) {
            return false;
        }
        VatLookup other = (VatLookup) object;
        // Two unsaved instances, both with null nsuk, compare equal here.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.VatLookup[ nsuk=" + nsuk + " ]";
    }
    
}
