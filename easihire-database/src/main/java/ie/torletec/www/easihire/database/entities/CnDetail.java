/*
 * Maps one cn_detail row: invoiced quantity and cost, a VAT rate, a lock counter and a product
 * class. It has many-to-one links to its CnHead, ProductType, Vat, PiDetail and CcDetail, plus a
 * read-side collection of the CnPidXref rows that point back to it. The CnHead and ProductType
 * links are required; the other three may be null. Equality and hashing use only the generated
 * nsuk key.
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

@Entity
@Table(name = "cn_detail")
@XmlRootElement
@NamedQueries({
    // Each query filters on one column through a parameter of the same name; findByLockCount with
    // lockCount 0 returns every row whose lock_count is 0.
    @NamedQuery(name = "CnDetail.findAll", query = "SELECT c FROM CnDetail c"),
    @NamedQuery(name = "CnDetail.findByNsuk", query = "SELECT c FROM CnDetail c WHERE c.nsuk = :nsuk"),
    @NamedQuery(name = "CnDetail.findByQtyInvoiced", query = "SELECT c FROM CnDetail c WHERE c.qtyInvoiced = :qtyInvoiced"),
    @NamedQuery(name = "CnDetail.findByVatRate", query = "SELECT c FROM CnDetail c WHERE c.vatRate = :vatRate"),
    @NamedQuery(name = "CnDetail.findByInvoicedCost", query = "SELECT c FROM CnDetail c WHERE c.invoicedCost = :invoicedCost"),
    @NamedQuery(name = "CnDetail.findByLockCount", query = "SELECT c FROM CnDetail c WHERE c.lockCount = :lockCount"),
    @NamedQuery(name = "CnDetail.findByProductClass", query = "SELECT c FROM CnDetail c WHERE c.productClass = :productClass")})
public class CnDetail implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // optional=false shapes the column mapping, while @NotNull lets Bean Validation, when enabled,
    // reject a null before the insert or update is sent.
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty_invoiced")
    private BigDecimal qtyInvoiced;
    // Unlike qtyInvoiced and invoicedCost, the rate may be null.
    @Column(name = "vat_rate")
    private BigDecimal vatRate;
    @Basic(optional = false)
    @NotNull
    @Column(name = "invoiced_cost")
    private BigDecimal invoicedCost;
    // As a primitive int the count cannot be null, so @NotNull never fails here and an unset count
    // is stored as 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "lock_count")
    private int lockCount;
    @Basic(optional = false)
    @NotNull
    @Column(name = "product_class")
    private Character productClass;
    // Joins on Vat's cod column; a null link leaves vat_code empty.
    @JoinColumn(name = "vat_code", referencedColumnName = "cod")
    @ManyToOne
    private Vat vatCode;
    @JoinColumn(name = "product_type", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private ProductType productType;
    @JoinColumn(name = "pi_detail", referencedColumnName = "nsuk")
    @ManyToOne
    private PiDetail piDetail;
    // This side owns the cn_head foreign key; adding a detail to CnHead's collection writes
    // nothing unless this field is also set.
    @JoinColumn(name = "cn_head", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private CnHead cnHead;
    @JoinColumn(name = "cc_detail", referencedColumnName = "nsuk")
    @ManyToOne
    private CcDetail ccDetail;
    // Inverse side: the foreign key is held by CnPidXref under its cndetail property, so editing
    // this collection alone saves nothing.
    @OneToMany(mappedBy = "cndetail")
    private Collection<CnPidXref> cnPidXrefCollection;

    public CnDetail() {
    }

    public CnDetail(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the five columns declared non-null, but the required CnHead and ProductType links must
    // still be set before persisting.
    public CnDetail(Integer nsuk, BigDecimal qtyInvoiced, BigDecimal invoicedCost, int lockCount, Character productClass) {
        this.nsuk = nsuk;
        this.qtyInvoiced = qtyInvoiced;
        this.invoicedCost = invoicedCost;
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

    public BigDecimal getVatRate() {
        return vatRate;
    }

    public void setVatRate(BigDecimal vatRate) {
        this.vatRate = vatRate;
    }

    public BigDecimal getInvoicedCost() {
        return invoicedCost;
    }

    public void setInvoicedCost(BigDecimal invoicedCost) {
        this.invoicedCost = invoicedCost;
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

    public Vat getVatCode() {
        return vatCode;
    }

    public void setVatCode(Vat vatCode) {
        this.vatCode = vatCode;
    }

    public ProductType getProductType() {
        return productType;
    }

    public void setProductType(ProductType productType) {
        this.productType = productType;
    }

    public PiDetail getPiDetail() {
        return piDetail;
    }

    public void setPiDetail(PiDetail piDetail) {
        this.piDetail = piDetail;
    }

    public CnHead getCnHead() {
        return cnHead;
    }

    public void setCnHead(CnHead cnHead) {
        this.cnHead = cnHead;
    }

    public CcDetail getCcDetail() {
        return ccDetail;
    }

    public void setCcDetail(CcDetail ccDetail) {
        this.ccDetail = ccDetail;
    }

    // @XmlTransient keeps the cross-references out of XML output, so a CnDetail serializes without
    // its CnPidXref rows.
    @XmlTransient
    public Collection<CnPidXref> getCnPidXrefCollection() {
        return cnPidXrefCollection;
    }

    public void setCnPidXrefCollection(Collection<CnPidXref> cnPidXrefCollection) {
        this.cnPidXrefCollection = cnPidXrefCollection;
    }

    @Override
    public int hashCode() {
        // The hash equals nsuk's hash, e.g. 42 for key 42 and 0 for no key, which matches equals
        // comparing only nsuk.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CnDetail)) {
            return false;
        }
        CnDetail other = (CnDetail) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.CnDetail[ nsuk=" + nsuk + " ]";
    }
    
}
