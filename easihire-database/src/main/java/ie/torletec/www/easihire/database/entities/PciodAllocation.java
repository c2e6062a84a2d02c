/*
 * Maps a row of the pciod_allocation table to a JPA entity, also exposed to JAXB as an XML root
 * element. Each row carries two required int columns, detail and gidetail, a required quantity and
 * an optional ptSerial, keyed by the database-generated nsuk. Identity in equals and hashCode
 * rests on nsuk only. Each named query matches one attribute against a bound parameter.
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
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "pciod_allocation")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PciodAllocation.findAll", query = "SELECT p FROM PciodAllocation p"),
    @NamedQuery(name = "PciodAllocation.findByNsuk", query = "SELECT p FROM PciodAllocation p WHERE p.nsuk = :nsuk"),
    @NamedQuery(name = "PciodAllocation.findByDetail", query = "SELECT p FROM PciodAllocation p WHERE p.detail = :detail"),
    @NamedQuery(name = "PciodAllocation.findByGidetail", query = "SELECT p FROM PciodAllocation p WHERE p.gidetail = :gidetail"),
    @NamedQuery(name = "PciodAllocation.findByQuantity", query = "SELECT p FROM PciodAllocation p WHERE p.quantity = :quantity"),
    @NamedQuery(name = "PciodAllocation.findByPtSerial", query = "SELECT p FROM PciodAllocation p WHERE p.ptSerial = :ptSerial")})
public class PciodAllocation implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY leaves nsuk null until the insert, so an instance built with the no-argument
    // constructor, or with a null key, has no identity yet.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Stored as a primitive, so an unset detail or gidetail is written as 0, not NULL.
    @Basic(optional = false)
    @NotNull
    @Column(name = "detail")
    private int detail;
    @Basic(optional = false)
    @NotNull
    @Column(name = "gidetail")
    private int gidetail;
    // quantity is an object, so @NotNull is what stops a null reaching the non-optional column
    // when validation runs.
    @Basic(optional = false)
    @NotNull
    @Column(name = "quantity")
    private BigDecimal quantity;
    @Column(name = "pt_serial")
    private Integer ptSerial;

    public PciodAllocation() {
    }

    public PciodAllocation(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills every column that is not optional; ptSerial stays null, which its column allows.
    public PciodAllocation(Integer nsuk, int detail, int gidetail, BigDecimal quantity) {
        this.nsuk = nsuk;
        this.detail = detail;
        this.gidetail = gidetail;
        this.quantity = quantity;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getDetail() {
        return detail;
    }

    public void setDetail(int detail) {
        this.detail = detail;
    }

    public int getGidetail() {
        return gidetail;
    }

    public void setGidetail(int gidetail) {
        this.gidetail = gidetail;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public Integer getPtSerial() {
        return ptSerial;
    }

    public void setPtSerial(Integer ptSerial) {
        this.ptSerial = ptSerial;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // nsuk 7 hashes to 7 and null hashes to 0; the key must not change while the instance sits
        // in a hash-based set or map.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PciodAllocation)) {
            return false;
        }
        PciodAllocation other = (PciodAllocation) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.PciodAllocation[ nsuk=" + nsuk + " ]";
    }
    
}
