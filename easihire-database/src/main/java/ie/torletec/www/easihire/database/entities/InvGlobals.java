/*
 * Maps the inv_globals table to a JPA entity keyed by a generated nsuk, whose four other columns
 * are decimal amounts held as BigDecimal. The accessors store and return values unchanged with no
 * range checks. Each named query looks rows up by exact equality on one column. equals and
 * hashCode use only nsuk.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "inv_globals")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "InvGlobals.findAll", query = "SELECT i FROM InvGlobals i"),
    @NamedQuery(name = "InvGlobals.findByNsuk", query = "SELECT i FROM InvGlobals i WHERE i.nsuk = :nsuk"),
    @NamedQuery(name = "InvGlobals.findByPerEnvelope", query = "SELECT i FROM InvGlobals i WHERE i.perEnvelope = :perEnvelope"),
    @NamedQuery(name = "InvGlobals.findByShredding", query = "SELECT i FROM InvGlobals i WHERE i.shredding = :shredding"),
    @NamedQuery(name = "InvGlobals.findByMthDisposal", query = "SELECT i FROM InvGlobals i WHERE i.mthDisposal = :mthDisposal"),
    @NamedQuery(name = "InvGlobals.findByVatRate", query = "SELECT i FROM InvGlobals i WHERE i.vatRate = :vatRate")})
public class InvGlobals implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY means the database assigns nsuk at insert, so it is null on a new instance until
    // then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;

    // BigDecimal keeps exact decimal values. In Java code, compare these fields with compareTo,
    // because BigDecimal.equals treats 0.1 and 0.10 as different due to their scale.
    @Column(name = "per_envelope")
    private BigDecimal perEnvelope;

    @Column(name = "shredding")
    private BigDecimal shredding;

    @Column(name = "mth_disposal")
    private BigDecimal mthDisposal;

    // Nothing in this class fixes whether the rate is a fraction or a percentage, or how it is
    // rounded; callers apply those rules.
    @Column(name = "vat_rate")
    private BigDecimal vatRate;

    public InvGlobals() {
    }

    // Presets the key instead of letting the database generate it.
    public InvGlobals(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public BigDecimal getPerEnvelope() {
        return perEnvelope;
    }

    public void setPerEnvelope(BigDecimal perEnvelope) {
        this.perEnvelope = perEnvelope;
    }

    public BigDecimal getShredding() {
        return shredding;
    }

    public void setShredding(BigDecimal shredding) {
        this.shredding = shredding;
    }

    public BigDecimal getMthDisposal() {
        return mthDisposal;
    }

    public void setMthDisposal(BigDecimal mthDisposal) {
        this.mthDisposal = mthDisposal;
    }

    public BigDecimal getVatRate() {
        return vatRate;
    }

    public void setVatRate(BigDecimal vatRate) {
        this.vatRate = vatRate;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses the Integer hash of the key, so nsuk 1 gives 1 and null gives 0.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof InvGlobals)) {
            return false;
        }
        InvGlobals other = (InvGlobals) object;
        // Returns false only when exactly one key is null, or when both are set and differ; two
        // null keys compare equal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.InvGlobals[ nsuk=" + nsuk + " ]";
    }
    
}
