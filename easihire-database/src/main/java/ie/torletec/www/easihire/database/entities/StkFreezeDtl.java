/*
 * Maps one row of stk_freeze_dtl to a JPA entity keyed by a database-generated nsuk. Each row
 * holds a plu, quantities and a required unitCost. It links many-to-one to a StkFreezeHdr, a
 * ProductType and a Depot through foreign-key columns. StkFreezeHdr maps the inverse side through
 * its stkFreezeDtlCollection, so the stkFreezeHdrId field here decides the stored foreign key.
 * Named queries fetch rows by one column, and equality uses only nsuk.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "stk_freeze_dtl")
@XmlRootElement
@NamedQueries({
    // Each query's parameter name equals the attribute it compares, and callers pass exactly that
    // name to setParameter.
    @NamedQuery(name = "StkFreezeDtl.findAll", query = "SELECT s FROM StkFreezeDtl s"),
    @NamedQuery(name = "StkFreezeDtl.findByNsuk", query = "SELECT s FROM StkFreezeDtl s WHERE s.nsuk = :nsuk"),
    @NamedQuery(name = "StkFreezeDtl.findByPlu", query = "SELECT s FROM StkFreezeDtl s WHERE s.plu = :plu"),
    @NamedQuery(name = "StkFreezeDtl.findByQty", query = "SELECT s FROM StkFreezeDtl s WHERE s.qty = :qty"),
    @NamedQuery(name = "StkFreezeDtl.findByQtyOnhire", query = "SELECT s FROM StkFreezeDtl s WHERE s.qtyOnhire = :qtyOnhire"),
    @NamedQuery(name = "StkFreezeDtl.findByUnitCost", query = "SELECT s FROM StkFreezeDtl s WHERE s.unitCost = :unitCost")})
public class StkFreezeDtl implements Serializable {
    private static final long serialVersionUID = 1L;
    // nsuk is assigned by the database on insert and stays null on a new instance until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // plu is optional and holds up to 7 characters; qty and qtyOnhire below are also optional.
    @Size(max = 7)
    @Column(name = "plu")
    private String plu;
    @Column(name = "qty")
    private BigDecimal qty;
    @Column(name = "qty_onhire")
    private BigDecimal qtyOnhire;
    // unitCost is the only required column apart from the key.
    @Basic(optional = false)
    @NotNull
    @Column(name = "unit_cost")
    private BigDecimal unitCost;
    // stk_freeze_hdr_id holds the header's nsuk. This side owns the link, so setting
    // stkFreezeHdrId is what gets stored; adding the detail only to the header's collection does
    // not write the column.
    @JoinColumn(name = "stk_freeze_hdr_id", referencedColumnName = "nsuk")
    @ManyToOne
    private StkFreezeHdr stkFreezeHdrId;
    @JoinColumn(name = "product_type_id", referencedColumnName = "nsuk")
    @ManyToOne
    private ProductType productTypeId;
    // The location column holds the Depot's cod value, not an nsuk like the other two joins.
    @JoinColumn(name = "location", referencedColumnName = "cod")
    @ManyToOne
    private Depot location;

    public StkFreezeDtl() {
    }

    public StkFreezeDtl(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the key and unitCost, the one required non-key column, so the result can pass
    // validation without any further setter calls.
    public StkFreezeDtl(Integer nsuk, BigDecimal unitCost) {
        this.nsuk = nsuk;
        this.unitCost = unitCost;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getPlu() {
        return plu;
    }

    public void setPlu(String plu) {
        this.plu = plu;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public BigDecimal getQtyOnhire() {
        return qtyOnhire;
    }

    public void setQtyOnhire(BigDecimal qtyOnhire) {
        this.qtyOnhire = qtyOnhire;
    }

    public BigDecimal getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(BigDecimal unitCost) {
        this.unitCost = unitCost;
    }

    public StkFreezeHdr getStkFreezeHdrId() {
        return stkFreezeHdrId;
    }

    public void setStkFreezeHdrId(StkFreezeHdr stkFreezeHdrId) {
        this.stkFreezeHdrId = stkFreezeHdrId;
    }

    public ProductType getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(ProductType productTypeId) {
        this.productTypeId = productTypeId;
    }

    public Depot getLocation() {
        return location;
    }

    public void setLocation(Depot location) {
        this.location = location;
    }

    // Returns nsuk's hash, or 0 when nsuk is null; for example, nsuk 15 gives 15. The value shifts
    // once the database assigns nsuk.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Instances with equal nsuk are equal, and two instances both holding a null nsuk also compare
    // equal; a non-StkFreezeDtl argument returns false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof StkFreezeDtl)) {
            return false;
        }
        StkFreezeDtl other = (StkFreezeDtl) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the qualified class name and nsuk.
        return "ie.torletec.www.easihire.database.entities.StkFreezeDtl[ nsuk=" + nsuk + " ]";
    }
    
}
