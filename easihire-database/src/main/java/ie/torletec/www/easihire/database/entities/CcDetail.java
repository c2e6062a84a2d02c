/*
 * Maps one row of the cc_detail table to a JPA entity keyed by a database-generated nsuk. Each row
 * must belong to a CcHead through a non-optional join and may name a ProductType. GiDetail,
 * CnDetail and CnPidXref rows point back at it, and those links are owned on their side through
 * mappedBy. Quantity and claim figures are non-null BigDecimal columns paired with absorbed
 * counterparts, the named queries each filter one column by exact match, and equality and hashing
 * use only nsuk.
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
@Table(name = "cc_detail")
@XmlRootElement
@NamedQueries({
    // findByNsuk looks up by primary key while the others can return many rows; findByQty and
    // findByClaimValue compare with SQL equality, so the database's numeric comparison decides a
    // match, for example 1.0 against 1.00, not BigDecimal.equals with its scale rule.
    @NamedQuery(name = "CcDetail.findAll", query = "SELECT c FROM CcDetail c"),
    @NamedQuery(name = "CcDetail.findByNsuk", query = "SELECT c FROM CcDetail c WHERE c.nsuk = :nsuk"),
    @NamedQuery(name = "CcDetail.findByParkedOn", query = "SELECT c FROM CcDetail c WHERE c.parkedOn = :parkedOn"),
    @NamedQuery(name = "CcDetail.findByTargetNsuk", query = "SELECT c FROM CcDetail c WHERE c.targetNsuk = :targetNsuk"),
    @NamedQuery(name = "CcDetail.findByQty", query = "SELECT c FROM CcDetail c WHERE c.qty = :qty"),
    @NamedQuery(name = "CcDetail.findByQtyAbsorbed", query = "SELECT c FROM CcDetail c WHERE c.qtyAbsorbed = :qtyAbsorbed"),
    @NamedQuery(name = "CcDetail.findByClaimValue", query = "SELECT c FROM CcDetail c WHERE c.claimValue = :claimValue"),
    @NamedQuery(name = "CcDetail.findByClaimAbsorbed", query = "SELECT c FROM CcDetail c WHERE c.claimAbsorbed = :claimAbsorbed"),
    @NamedQuery(name = "CcDetail.findByComplete", query = "SELECT c FROM CcDetail c WHERE c.complete = :complete"),
    @NamedQuery(name = "CcDetail.findByNote", query = "SELECT c FROM CcDetail c WHERE c.note = :note")})
public class CcDetail implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // parkedOn and complete are primitive int, so @NotNull can never fail for them and a fresh
    // instance holds 0 until set, unlike targetNsuk and note, which are Integer and can hold null.
    @Basic(optional = false)
    @NotNull
    @Column(name = "parked_on")
    private int parkedOn;
    // Mapped as a plain nullable Integer rather than a join, so reading it gives the raw column
    // value and loads no entity.
    @Column(name = "target_nsuk")
    private Integer targetNsuk;
    // The four BigDecimal columns are non-optional and @NotNull; the full constructor sets all of
    // them, but the other two constructors leave them null, so they must be set before the
    // instance passes validation on persist.
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty")
    private BigDecimal qty;
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty_absorbed")
    private BigDecimal qtyAbsorbed;
    @Basic(optional = false)
    @NotNull
    @Column(name = "claim_value")
    private BigDecimal claimValue;
    @Basic(optional = false)
    @NotNull
    @Column(name = "claim_absorbed")
    private BigDecimal claimAbsorbed;
    @Basic(optional = false)
    @NotNull
    @Column(name = "complete")
    private int complete;
    @Column(name = "note")
    private Integer note;
    // Each mappedBy string names the owning field in the other entity (ccDetail, ccDetail and
    // ccdetail) and must match it exactly; because this side is the inverse one, adding to these
    // collections alone writes no foreign key.
    @OneToMany(mappedBy = "ccDetail")
    private Collection<GiDetail> giDetailCollection;
    @OneToMany(mappedBy = "ccDetail")
    private Collection<CnDetail> cnDetailCollection;
    @OneToMany(mappedBy = "ccdetail")
    private Collection<CnPidXref> cnPidXrefCollection;
    @JoinColumn(name = "product_type", referencedColumnName = "nsuk")
    @ManyToOne
    private ProductType productType;
    // optional = false means a CcDetail cannot be persisted without a CcHead set.
    @JoinColumn(name = "cc_head", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private CcHead ccHead;

    public CcDetail() {
    }

    public CcDetail(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills every non-null column but no association, so ccHead still has to be set before
    // persisting; for example, new CcDetail(null, 0, qty, BigDecimal.ZERO, value, BigDecimal.ZERO,
    // 0) leaves nsuk for the database to assign.
    public CcDetail(Integer nsuk, int parkedOn, BigDecimal qty, BigDecimal qtyAbsorbed, BigDecimal claimValue, BigDecimal claimAbsorbed, int complete) {
        this.nsuk = nsuk;
        this.parkedOn = parkedOn;
        this.qty = qty;
        this.qtyAbsorbed = qtyAbsorbed;
        this.claimValue = claimValue;
        this.claimAbsorbed = claimAbsorbed;
        this.complete = complete;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getParkedOn() {
        return parkedOn;
    }

    public void setParkedOn(int parkedOn) {
        this.parkedOn = parkedOn;
    }

    public Integer getTargetNsuk() {
        return targetNsuk;
    }

    public void setTargetNsuk(Integer targetNsuk) {
        this.targetNsuk = targetNsuk;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public BigDecimal getQtyAbsorbed() {
        return qtyAbsorbed;
    }

    public void setQtyAbsorbed(BigDecimal qtyAbsorbed) {
        this.qtyAbsorbed = qtyAbsorbed;
    }

    public BigDecimal getClaimValue() {
        return claimValue;
    }

    public void setClaimValue(BigDecimal claimValue) {
        this.claimValue = claimValue;
    }

    public BigDecimal getClaimAbsorbed() {
        return claimAbsorbed;
    }

    public void setClaimAbsorbed(BigDecimal claimAbsorbed) {
        this.claimAbsorbed = claimAbsorbed;
    }

    public int getComplete() {
        return complete;
    }

    public void setComplete(int complete) {
        this.complete = complete;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    // @XmlTransient on each back-reference getter means marshalling a CcDetail to XML emits none
    // of its child rows.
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

    public CcHead getCcHead() {
        return ccHead;
    }

    public void setCcHead(CcHead ccHead) {
        this.ccHead = ccHead;
    }

    @Override
    public int hashCode() {
        // Uses only nsuk so it agrees with equals; a new instance hashes to 0 and changes value
        // once the key is generated.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CcDetail)) {
            return false;
        }
        CcDetail other = (CcDetail) object;
        // Returns false when exactly one nsuk is null or both are set and differ; two instances
        // that both have a null nsuk compare equal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.CcDetail[ nsuk=" + nsuk + " ]";
    }

}
