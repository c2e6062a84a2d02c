/*
 * Maps a row of the iod_allocation table to a JPA entity, also marshallable by JAXB, whose
 * database-generated key is nsuk. Each row pairs two required integers, detail and gidetail, with
 * a required decimal quantity and an optional ptSerial number. All of these are plain columns, not
 * JPA relationships. Named queries match on one attribute each, and equals, hashCode and toString
 * use nsuk only.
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
@Table(name = "iod_allocation")
@XmlRootElement
@NamedQueries({
    // Each query is looked up by name and takes one parameter named after the attribute it
    // compares.
    @NamedQuery(name = "IodAllocation.findAll", query = "SELECT i FROM IodAllocation i")
    , @NamedQuery(name = "IodAllocation.findByNsuk", query = "SELECT i FROM IodAllocation i WHERE i.nsuk = :nsuk")
    , @NamedQuery(name = "IodAllocation.findByDetail", query = "SELECT i FROM IodAllocation i WHERE i.detail = :detail")
    , @NamedQuery(name = "IodAllocation.findByGidetail", query = "SELECT i FROM IodAllocation i WHERE i.gidetail = :gidetail")
    , @NamedQuery(name = "IodAllocation.findByQuantity", query = "SELECT i FROM IodAllocation i WHERE i.quantity = :quantity")
    , @NamedQuery(name = "IodAllocation.findByPtSerial", query = "SELECT i FROM IodAllocation i WHERE i.ptSerial = :ptSerial")})
public class IodAllocation implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // detail and gidetail are primitives, so a new instance carries 0 until they are set, and
    // @NotNull never sees a null for them.
    @Basic(optional = false)
    @NotNull
    @Column(name = "detail")
    private int detail;
    @Basic(optional = false)
    @NotNull
    @Column(name = "gidetail")
    private int gidetail;
    // quantity is an object type, so a null here fails Bean Validation, and the column is also
    // declared non-optional.
    @Basic(optional = false)
    @NotNull
    @Column(name = "quantity")
    private BigDecimal quantity;
    @Column(name = "pt_serial")
    private Integer ptSerial;

    public IodAllocation() {
    }

    public IodAllocation(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets every non-optional column and leaves only ptSerial null; nsuk can be passed as null so
    // the database supplies it on insert.
    public IodAllocation(Integer nsuk, int detail, int gidetail, BigDecimal quantity) {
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
        // Uses the Integer value of nsuk, or 0 while it is null, so an entity hashes to 0 before
        // insert and to 15 once the database assigns key 15.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof IodAllocation)) {
            return false;
        }
        IodAllocation other = (IodAllocation) object;
        // Matching keys mean equal and all other fields are ignored; a null key equals only
        // another null key, and a null or non-IodAllocation argument has already returned false
        // above.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.IodAllocation[ nsuk=" + nsuk + " ]";
    }
    
}
