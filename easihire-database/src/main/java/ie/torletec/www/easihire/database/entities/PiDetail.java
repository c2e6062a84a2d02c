/*
 * Maps one row of the pi_detail table to a JPA entity, with getters and setters for its quantity,
 * VAT and cost columns and its links. Each row must belong to a PiHead and a ProductType and may
 * also point at a PoDetail. GiDetail, CnDetail and CnPidXref rows refer back to it through their
 * own fields. Identity rests on the database-generated nsuk alone, which drives equals, hashCode
 * and toString. The named queries fetch rows by equality on one basic attribute.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The PiDetail class Entity Bean represents pi_detail database table
 */
@Entity
@Table(name = "pi_detail")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PiDetail.findAll", query = "SELECT p FROM PiDetail p"),
    @NamedQuery(name = "PiDetail.findByNsuk", query = "SELECT p FROM PiDetail p WHERE p.nsuk = :nsuk"),
    @NamedQuery(name = "PiDetail.findByQtyInvoiced", query = "SELECT p FROM PiDetail p WHERE p.qtyInvoiced = :qtyInvoiced"),
    @NamedQuery(name = "PiDetail.findByVatCode", query = "SELECT p FROM PiDetail p WHERE p.vatCode = :vatCode"),
    @NamedQuery(name = "PiDetail.findByVatRate", query = "SELECT p FROM PiDetail p WHERE p.vatRate = :vatRate"),
    @NamedQuery(name = "PiDetail.findByExpectedCost", query = "SELECT p FROM PiDetail p WHERE p.expectedCost = :expectedCost"),
    @NamedQuery(name = "PiDetail.findByInvoicedCost", query = "SELECT p FROM PiDetail p WHERE p.invoicedCost = :invoicedCost"),
    @NamedQuery(name = "PiDetail.findByAdjInvoicedCost", query = "SELECT p FROM PiDetail p WHERE p.adjInvoicedCost = :adjInvoicedCost"),
    @NamedQuery(name = "PiDetail.findByAllocatedCost", query = "SELECT p FROM PiDetail p WHERE p.allocatedCost = :allocatedCost"),
    @NamedQuery(name = "PiDetail.findByPassedCost", query = "SELECT p FROM PiDetail p WHERE p.passedCost = :passedCost"),
    @NamedQuery(name = "PiDetail.findByLockCount", query = "SELECT p FROM PiDetail p WHERE p.lockCount = :lockCount"),
    @NamedQuery(name = "PiDetail.findByProductClass", query = "SELECT p FROM PiDetail p WHERE p.productClass = :productClass")})
public class PiDetail implements Serializable {
    private static final long serialVersionUID = 1L;
    
    // The database assigns nsuk when the row is inserted, so a new instance holds a null nsuk
    // until the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    
    @Column(name = "qty_invoiced")
    private BigDecimal qtyInvoiced;
    
    // vatCode is a primitive int, so an instance built without setting it holds 0 rather than null
    // and passes the NotNull check. lockCount behaves the same way.
    @Basic(optional = false)
    @NotNull
    @Column(name = "vat_code")
    private int vatCode;
    
    
    @Column(name = "vat_rate")
    private BigDecimal vatRate;
    
    @Column(name = "expected_cost")
    private BigDecimal expectedCost;
    
    // The four cost columns marked NotNull fail Bean Validation when left null, so code creating a
    // row must set invoicedCost, adjInvoicedCost, allocatedCost and passedCost. qtyInvoiced,
    // vatRate and expectedCost may stay null.
    @Basic(optional = false)
    @NotNull
    @Column(name = "invoiced_cost")
    private BigDecimal invoicedCost;
    
    @Basic(optional = false)
    @NotNull
    @Column(name = "adj_invoiced_cost")
    private BigDecimal adjInvoicedCost;
    
    @Basic(optional = false)
    @NotNull
    @Column(name = "allocated_cost")
    private BigDecimal allocatedCost;
    
    @Basic(optional = false)
    @NotNull
    @Column(name = "passed_cost")
    private BigDecimal passedCost;
    
    @Basic(optional = false)
    @NotNull
    @Column(name = "lock_count")
    private int lockCount;
    
    // productClass is a Character wrapper, so unlike the int columns it starts as null and must be
    // set before validation passes.
    @Basic(optional = false)
    @NotNull
    @Column(name = "product_class")
    private Character productClass;
    
    // The three collections are inverse sides, each owned by the named field on its child entity.
    // Changes made only to these collections are not written; the child's own reference must be
    // set.
    @OneToMany(mappedBy = "piDetail")
    private Collection<GiDetail> giDetailCollection;
    @OneToMany(mappedBy = "piDetail")
    private Collection<CnDetail> cnDetailCollection;
    @OneToMany(mappedBy = "pidetail")
    private Collection<CnPidXref> cnPidXrefCollection;
    
    // productType and piHead are declared non-optional, so both must be set before a new row is
    // persisted, while poDetail may stay null.
    @JoinColumn(name = "product_type", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private ProductType productType;
    @JoinColumn(name = "po_detail", referencedColumnName = "nsuk")
    @ManyToOne
    private PoDetail poDetail;
    
    @JoinColumn(name = "pi_head", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private PiHead piHead;

    public PiDetail() {
    }

    public PiDetail(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // This sets every column declared not null, but not productType or piHead, which still have to
    // be set through their setters before persisting.
    public PiDetail(Integer nsuk, int vatCode, BigDecimal invoicedCost, BigDecimal adjInvoicedCost, BigDecimal allocatedCost, BigDecimal passedCost, int lockCount, Character productClass) {
        this.nsuk = nsuk;
        this.vatCode = vatCode;
        this.invoicedCost = invoicedCost;
        this.adjInvoicedCost = adjInvoicedCost;
        this.allocatedCost = allocatedCost;
        this.passedCost = passedCost;
        this.lockCount = lockCount;
        this.productClass = productClass;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public BigDecimal getQtyInvoiced() {
        return qtyInvoiced;
    }

    public void setQtyInvoiced(BigDecimal qtyInvoiced) {
        this.qtyInvoiced = qtyInvoiced;
    }

    public int getVatCode() {
        return vatCode;
    }

    public void setVatCode(int vatCode) {
        this.vatCode = vatCode;
    }

    public BigDecimal getVatRate() {
        return vatRate;
    }

    public void setVatRate(BigDecimal vatRate) {
        this.vatRate = vatRate;
    }

    public BigDecimal getExpectedCost() {
        return expectedCost;
    }

    public void setExpectedCost(BigDecimal expectedCost) {
        this.expectedCost = expectedCost;
    }

    public BigDecimal getInvoicedCost() {
        return invoicedCost;
    }

    public void setInvoicedCost(BigDecimal invoicedCost) {
        this.invoicedCost = invoicedCost;
    }

    public BigDecimal getAdjInvoicedCost() {
        return adjInvoicedCost;
    }

    public void setAdjInvoicedCost(BigDecimal adjInvoicedCost) {
        this.adjInvoicedCost = adjInvoicedCost;
    }

    public BigDecimal getAllocatedCost() {
        return allocatedCost;
    }

    public void setAllocatedCost(BigDecimal allocatedCost) {
        this.allocatedCost = allocatedCost;
    }

    public BigDecimal getPassedCost() {
        return passedCost;
    }

    public void setPassedCost(BigDecimal passedCost) {
        this.passedCost = passedCost;
    }

    public int getLockCount() {
        return lockCount;
    }

    public void setLockCount(int lockCount) {
        this.lockCount = lockCount;
    }

    public Character getProductClass() {
        return productClass;
    }

    public void setProductClass(Character productClass) {
        this.productClass = productClass;
    }

    // This collection is left out of the JAXB XML form, so marshalling a PiDetail does not include
    // its GiDetail rows. The other two collection getters do the same.
    @XmlTransient
    public Collection<GiDetail> getGiDetailCollection() {
        return giDetailCollection;
    }

    public void setGiDetailCollection(Collection<GiDetail> giDetailCollection) {
        this.giDetailCollection = giDetailCollection;
    }

    @XmlTransient
    public Collection<CnDetail> getCnDetailCollection() {
        return cnDetailCollection;
    }

    public void setCnDetailCollection(Collection<CnDetail> cnDetailCollection) {
        this.cnDetailCollection = cnDetailCollection;
    }

    @XmlTransient
    public Collection<CnPidXref> getCnPidXrefCollection() {
        return cnPidXrefCollection;
    }

    public void setCnPidXrefCollection(Collection<CnPidXref> cnPidXrefCollection) {
        this.cnPidXrefCollection = cnPidXrefCollection;
    }

    public ProductType getProductType() {
        return productType;
    }

    public void setProductType(ProductType productType) {
        this.productType = productType;
    }

    public PoDetail getPoDetail() {
        return poDetail;
    }

    public void setPoDetail(PoDetail poDetail) {
        this.poDetail = poDetail;
    }

    public PiHead getPiHead() {
        return piHead;
    }

    public void setPiHead(PiHead piHead) {
        this.piHead = piHead;
    }

    // The hash is nsuk's own hash, so nsuk 7 gives 7 and a row with a null nsuk gives 0, matching
    // equals, which also looks only at nsuk.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PiDetail)) {
            return false;
        }
        PiDetail other = (PiDetail) object;
        // Equality depends on nsuk alone. Two instances are equal when both have a null nsuk or
        // both hold the same value, whatever their cost columns hold.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.PiDetail[ nsuk=" + nsuk + " ]";
    }
    
}
