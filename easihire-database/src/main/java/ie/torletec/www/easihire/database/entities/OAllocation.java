/*
 * Maps rows of the o_allocation table, each with a generated nsuk key, two required integer
 * columns detail and gidetail, and a required decimal quantity. Named queries fetch rows by any
 * single column, and the constructors build empty, key-only or fully filled instances. Equality
 * and hashing depend on nsuk alone, so two instances match when they carry the same key, whatever
 * their other values.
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
@Table(name = "o_allocation")
@XmlRootElement
@NamedQueries({
    // Queries by detail, gidetail or quantity can return many rows because only nsuk is unique;
    // callers must bind parameters under exactly these names.
    @NamedQuery(name = "OAllocation.findAll", query = "SELECT o FROM OAllocation o"),
    @NamedQuery(name = "OAllocation.findByNsuk", query = "SELECT o FROM OAllocation o WHERE o.nsuk = :nsuk"),
    @NamedQuery(name = "OAllocation.findByDetail", query = "SELECT o FROM OAllocation o WHERE o.detail = :detail"),
    @NamedQuery(name = "OAllocation.findByGidetail", query = "SELECT o FROM OAllocation o WHERE o.gidetail = :gidetail"),
    @NamedQuery(name = "OAllocation.findByQuantity", query = "SELECT o FROM OAllocation o WHERE o.quantity = :quantity")})
public class OAllocation implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // detail and gidetail are plain int columns, not entity relations, so they default to 0 in
    // instances built by the shorter constructors and are saved as 0 unless set.
    @Basic(optional = false)
    @NotNull
    @Column(name = "detail")
    private int detail;
    @Basic(optional = false)
    @NotNull
    @Column(name = "gidetail")
    private int gidetail;
    // BigDecimal keeps the exact decimal value. With the no-argument or key-only constructor it
    // stays null, which NotNull rejects at validation unless setQuantity is called first.
    @Basic(optional = false)
    @NotNull
    @Column(name = "quantity")
    private BigDecimal quantity;

    public OAllocation() {
    }

    public OAllocation(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills every column at once, so the instance passes the NotNull checks as long as the
    // quantity passed in is not null.
    public OAllocation(Integer nsuk, int detail, int gidetail, BigDecimal quantity) {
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

    // Uses the same scheme as the key: the integer value of nsuk, or 0 when it is unset, so nsuk
    // 42 hashes to 42.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof OAllocation)) {
            return false;
        }
        OAllocation other = (OAllocation) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the class name and nsuk, so nsuk 42 gives a string ending in OAllocation[
        // nsuk=42 ] without detail, gidetail or quantity.
        return "ie.torletec.www.easihire.database.entities.OAllocation[ nsuk=" + nsuk + " ]";
    }
    
}
