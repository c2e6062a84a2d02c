/*
 * Maps one row of pcost_history to a JPA entity describing a single entry. Each entry has a
 * required ser number, optional single-character asset_reg and source_type flags, short text
 * codes, a unit cost and depn, a quantity, a date and an invoice reference, plus links to a
 * Supplier and a FirstOfMonth period. Named queries filter by equality on each plain column, and
 * the PcostHistory_ metamodel exposes the same attributes for Criteria queries. As in PcostCtrl,
 * the database creates the id and identity depends on it alone.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "pcost_history")
@XmlRootElement
@NamedQueries({
    // The relationship fields supplier and period have no named query, so filtering on them needs
    // a Criteria query or custom JPQL.
    @NamedQuery(name = "PcostHistory.findAll", query = "SELECT p FROM PcostHistory p")
    , @NamedQuery(name = "PcostHistory.findBySer", query = "SELECT p FROM PcostHistory p WHERE p.ser = :ser")
    , @NamedQuery(name = "PcostHistory.findByAssetReg", query = "SELECT p FROM PcostHistory p WHERE p.assetReg = :assetReg")
    , @NamedQuery(name = "PcostHistory.findByPdesc", query = "SELECT p FROM PcostHistory p WHERE p.pdesc = :pdesc")
    , @NamedQuery(name = "PcostHistory.findByReg", query = "SELECT p FROM PcostHistory p WHERE p.reg = :reg")
    , @NamedQuery(name = "PcostHistory.findByUnitCost", query = "SELECT p FROM PcostHistory p WHERE p.unitCost = :unitCost")
    , @NamedQuery(name = "PcostHistory.findByUnitDepn", query = "SELECT p FROM PcostHistory p WHERE p.unitDepn = :unitDepn")
    , @NamedQuery(name = "PcostHistory.findByQty", query = "SELECT p FROM PcostHistory p WHERE p.qty = :qty")
    , @NamedQuery(name = "PcostHistory.findByDat", query = "SELECT p FROM PcostHistory p WHERE p.dat = :dat")
    , @NamedQuery(name = "PcostHistory.findByInvoiceRef", query = "SELECT p FROM PcostHistory p WHERE p.invoiceRef = :invoiceRef")
    , @NamedQuery(name = "PcostHistory.findBySourceType", query = "SELECT p FROM PcostHistory p WHERE p.sourceType = :sourceType")
    , @NamedQuery(name = "PcostHistory.findById", query = "SELECT p FROM PcostHistory p WHERE p.id = :id")})
public class PcostHistory implements Serializable {
    private static final long serialVersionUID = 1L;
    // A primitive int marked required: a new instance holds 0 until setSer is called, so an unset
    // ser is stored as 0 instead of failing as NULL.
    @Basic(optional = false)
    @Column(name = "ser")
    private int ser;
    @Column(name = "asset_reg")
    private Character assetReg;
    // Bean Validation limits are pdesc up to 4 characters, reg up to 6 and invoice_ref up to 10; a
    // 5-character pdesc fails validation, while null passes because @Size skips null values.
    @Size(max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    @Size(max = 6)
    @Column(name = "reg")
    private String reg;
    // The unit amounts and qty are nullable wrappers, and nothing here multiplies them, so callers
    // work out any line total and must handle null.
    @Column(name = "unit_cost")
    private BigDecimal unitCost;
    @Column(name = "unit_depn")
    private BigDecimal unitDepn;
    @Column(name = "qty")
    private Integer qty;
    // Stored as a SQL DATE, so any time of day on the Date is dropped: 14:30 on a given day reads
    // back as midnight of that day.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Size(max = 10)
    @Column(name = "invoice_ref")
    private String invoiceRef;
    @Column(name = "source_type")
    private Character sourceType;
    // The database assigns the id on insert, so it is null until the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Supplier link stored in the supplier column, which holds the value of Supplier's cod column.
    @JoinColumn(name = "supplier", referencedColumnName = "cod")
    @ManyToOne
    private Supplier supplier;
    // Month link stored in the period column against FirstOfMonth's date column, the same join
    // that PcostCtrl uses.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;

    public PcostHistory() {
    }

    public PcostHistory(Integer id) {
        this.id = id;
    }

    // Sets the two values marked non-optional, id and ser, and leaves the rest null.
    public PcostHistory(Integer id, int ser) {
        this.id = id;
        this.ser = ser;
    }

    public int getSer() {
        return ser;
    }

    public void setSer(int ser) {
        this.ser = ser;
    }

    public Character getAssetReg() {
        return assetReg;
    }

    public void setAssetReg(Character assetReg) {
        this.assetReg = assetReg;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public String getReg() {
        return reg;
    }

    public void setReg(String reg) {
        this.reg = reg;
    }

    public BigDecimal getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(BigDecimal unitCost) {
        this.unitCost = unitCost;
    }

    public BigDecimal getUnitDepn() {
        return unitDepn;
    }

    public void setUnitDepn(BigDecimal unitDepn) {
        this.unitDepn = unitDepn;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public String getInvoiceRef() {
        return invoiceRef;
    }

    public void setInvoiceRef(String invoiceRef) {
        this.invoiceRef = invoiceRef;
    }

    public Character getSourceType() {
        return sourceType;
    }

    public void setSourceType(Character sourceType) {
        this.sourceType = sourceType;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Supplier getSupplier() {
        return supplier;
    }

    public void setSupplier(Supplier supplier) {
        this.supplier = supplier;
    }

    public FirstOfMonth getPeriod() {
        return period;
    }

    public void setPeriod(FirstOfMonth period) {
        this.period = period;
    }

    // The hash is the id's int value, or 0 for a null id, which is consistent with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PcostHistory)) {
            return false;
        }
        PcostHistory other = (PcostHistory) object;
        // Returns false when only one id is null or when the two ids differ; equal ids, or two
        // null ids, give true.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Prints only the qualified class name and the id.
    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.PcostHistory[ id=" + id + " ]";
    }
    
}
