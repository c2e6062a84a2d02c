/*
 * Maps one row of the pcost_ctrl table to a JPA entity that holds a one-character asset_reg flag,
 * fifteen BigDecimal cost and depn amounts, and a link to a FirstOfMonth period. Named queries let
 * callers fetch all rows or filter by equality on the id, asset_reg or any one amount column;
 * period is the only field without a query. The PcostCtrl_ metamodel mirrors the same attributes
 * for typed Criteria queries. The database creates the id on insert, and equals and hashCode
 * depend on the id alone, so an instance's hash changes when that id is assigned.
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "pcost_ctrl")
@XmlRootElement
@NamedQueries({
    // Callers run these through the entity manager by name, for example
    // createNamedQuery("PcostCtrl.findByAssetReg") followed by setParameter("assetReg", value); a
    // mistyped query or parameter name fails at runtime, not at compile time.
    @NamedQuery(name = "PcostCtrl.findAll", query = "SELECT p FROM PcostCtrl p")
    , @NamedQuery(name = "PcostCtrl.findByAssetReg", query = "SELECT p FROM PcostCtrl p WHERE p.assetReg = :assetReg")
    , @NamedQuery(name = "PcostCtrl.findByPcostCost", query = "SELECT p FROM PcostCtrl p WHERE p.pcostCost = :pcostCost")
    , @NamedQuery(name = "PcostCtrl.findByPcostDepn", query = "SELECT p FROM PcostCtrl p WHERE p.pcostDepn = :pcostDepn")
    , @NamedQuery(name = "PcostCtrl.findBySalesCost", query = "SELECT p FROM PcostCtrl p WHERE p.salesCost = :salesCost")
    , @NamedQuery(name = "PcostCtrl.findBySalesDepn", query = "SELECT p FROM PcostCtrl p WHERE p.salesDepn = :salesDepn")
    , @NamedQuery(name = "PcostCtrl.findByDisposalCost", query = "SELECT p FROM PcostCtrl p WHERE p.disposalCost = :disposalCost")
    , @NamedQuery(name = "PcostCtrl.findByDisposalDepn", query = "SELECT p FROM PcostCtrl p WHERE p.disposalDepn = :disposalDepn")
    , @NamedQuery(name = "PcostCtrl.findByCrDisposalCost", query = "SELECT p FROM PcostCtrl p WHERE p.crDisposalCost = :crDisposalCost")
    , @NamedQuery(name = "PcostCtrl.findByCrDisposalDepn", query = "SELECT p FROM PcostCtrl p WHERE p.crDisposalDepn = :crDisposalDepn")
    , @NamedQuery(name = "PcostCtrl.findByPurchaseCost", query = "SELECT p FROM PcostCtrl p WHERE p.purchaseCost = :purchaseCost")
    , @NamedQuery(name = "PcostCtrl.findByPurchaseDepn", query = "SELECT p FROM PcostCtrl p WHERE p.purchaseDepn = :purchaseDepn")
    , @NamedQuery(name = "PcostCtrl.findByCrPurchaseCost", query = "SELECT p FROM PcostCtrl p WHERE p.crPurchaseCost = :crPurchaseCost")
    , @NamedQuery(name = "PcostCtrl.findByCrPurchaseDepn", query = "SELECT p FROM PcostCtrl p WHERE p.crPurchaseDepn = :crPurchaseDepn")
    , @NamedQuery(name = "PcostCtrl.findByDepreciation", query = "SELECT p FROM PcostCtrl p WHERE p.depreciation = :depreciation")
    , @NamedQuery(name = "PcostCtrl.findByAdjCost", query = "SELECT p FROM PcostCtrl p WHERE p.adjCost = :adjCost")
    , @NamedQuery(name = "PcostCtrl.findByAdjDepn", query = "SELECT p FROM PcostCtrl p WHERE p.adjDepn = :adjDepn")
    , @NamedQuery(name = "PcostCtrl.findById", query = "SELECT p FROM PcostCtrl p WHERE p.id = :id")})
public class PcostCtrl implements Serializable {
    // A fixed serial version keeps serialized instances readable across recompiles, as long as the
    // field layout stays compatible.
    private static final long serialVersionUID = 1L;

    // A nullable single-character column; the Character wrapper rather than char lets a NULL
    // column be held as null.
    @Column(name = "asset_reg")
    private Character assetReg;

    // Every amount is a nullable BigDecimal with no default, so a new instance has all of them
    // null until they are set, and code that sums them must treat null as missing rather than
    // zero.
    @Column(name = "pcost_cost")
    private BigDecimal pcostCost;

    @Column(name = "pcost_depn")
    private BigDecimal pcostDepn;

    @Column(name = "sales_cost")
    private BigDecimal salesCost;

    @Column(name = "sales_depn")
    private BigDecimal salesDepn;

    @Column(name = "disposal_cost")
    private BigDecimal disposalCost;

    @Column(name = "disposal_depn")
    private BigDecimal disposalDepn;

    @Column(name = "cr_disposal_cost")
    private BigDecimal crDisposalCost;

    @Column(name = "cr_disposal_depn")
    private BigDecimal crDisposalDepn;

    @Column(name = "purchase_cost")
    private BigDecimal purchaseCost;

    @Column(name = "purchase_depn")
    private BigDecimal purchaseDepn;

    @Column(name = "cr_purchase_cost")
    private BigDecimal crPurchaseCost;

    @Column(name = "cr_purchase_depn")
    private BigDecimal crPurchaseDepn;

    @Column(name = "depreciation")
    private BigDecimal depreciation;

    @Column(name = "adj_cost")
    private BigDecimal adjCost;

    @Column(name = "adj_depn")
    private BigDecimal adjDepn;

    // The database assigns the id on insert (IDENTITY), so it is null on a new instance until the
    // persist is flushed; optional=false marks the column as required.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    // Many-to-one link stored in the period column, which holds the value of FirstOfMonth's date
    // column; many PcostCtrl rows can point at the same month.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;

    // No-argument constructor that JPA uses to build instances when it loads rows.
    public PcostCtrl() {
    }

    // Sets only the id and leaves every amount and the period null, which is enough to match an
    // existing row through equals.
    public PcostCtrl(Integer id) {
        this.id = id;
    }

    public Character getAssetReg() {
        return assetReg;
    }

    public void setAssetReg(Character assetReg) {
        this.assetReg = assetReg;
    }

    public BigDecimal getPcostCost() {
        return pcostCost;
    }

    public void setPcostCost(BigDecimal pcostCost) {
        this.pcostCost = pcostCost;
    }

    public BigDecimal getPcostDepn() {
        return pcostDepn;
    }

    public void setPcostDepn(BigDecimal pcostDepn) {
        this.pcostDepn = pcostDepn;
    }

    public BigDecimal getSalesCost() {
        return salesCost;
    }

    public void setSalesCost(BigDecimal salesCost) {
        this.salesCost = salesCost;
    }

    public BigDecimal getSalesDepn() {
        return salesDepn;
    }

    public void setSalesDepn(BigDecimal salesDepn) {
        this.salesDepn = salesDepn;
    }

    public BigDecimal getDisposalCost() {
        return disposalCost;
    }

    public void setDisposalCost(BigDecimal disposalCost) {
        this.disposalCost = disposalCost;
    }

    public BigDecimal getDisposalDepn() {
        return disposalDepn;
    }

    public void setDisposalDepn(BigDecimal disposalDepn) {
        this.disposalDepn = disposalDepn;
    }

    public BigDecimal getCrDisposalCost() {
        return crDisposalCost;
    }

    public void setCrDisposalCost(BigDecimal crDisposalCost) {
        this.crDisposalCost = crDisposalCost;
    }

    public BigDecimal getCrDisposalDepn() {
        return crDisposalDepn;
    }

    public void setCrDisposalDepn(BigDecimal crDisposalDepn) {
        this.crDisposalDepn = crDisposalDepn;
    }

    public BigDecimal getPurchaseCost() {
        return purchaseCost;
    }

    public void setPurchaseCost(BigDecimal purchaseCost) {
        this.purchaseCost = purchaseCost;
    }

    public BigDecimal getPurchaseDepn() {
        return purchaseDepn;
    }

    public void setPurchaseDepn(BigDecimal purchaseDepn) {
        this.purchaseDepn = purchaseDepn;
    }

    public BigDecimal getCrPurchaseCost() {
        return crPurchaseCost;
    }

    public void setCrPurchaseCost(BigDecimal crPurchaseCost) {
        this.crPurchaseCost = crPurchaseCost;
    }

    public BigDecimal getCrPurchaseDepn() {
        return crPurchaseDepn;
    }

    public void setCrPurchaseDepn(BigDecimal crPurchaseDepn) {
        this.crPurchaseDepn = crPurchaseDepn;
    }

    public BigDecimal getDepreciation() {
        return depreciation;
    }

    public void setDepreciation(BigDecimal depreciation) {
        this.depreciation = depreciation;
    }

    public BigDecimal getAdjCost() {
        return adjCost;
    }

    public void setAdjCost(BigDecimal adjCost) {
        this.adjCost = adjCost;
    }

    public BigDecimal getAdjDepn() {
        return adjDepn;
    }

    public void setAdjDepn(BigDecimal adjDepn) {
        this.adjDepn = adjDepn;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public FirstOfMonth getPeriod() {
        return period;
    }

    public void setPeriod(FirstOfMonth period) {
        this.period = period;
    }

    // Adds the id's hash to zero; Integer's hash is its own value, so id 42 gives 42 and a null id
    // gives 0, which matches equals so that equal entities share a hash.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Equality uses only the id: two rows with id 7 are equal even if every amount differs, and
    // any argument that is not a PcostCtrl, including null, gives false because instanceof fails
    // on null.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PcostCtrl)) {
            return false;
        }
        PcostCtrl other = (PcostCtrl) object;
        // Returns false when exactly one id is null or when both are set and differ; reaching true
        // means both ids are null or both are equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Shows only the fully qualified class name and the id, so no amounts appear in logs.
    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.PcostCtrl[ id=" + id + " ]";
    }
    
}
