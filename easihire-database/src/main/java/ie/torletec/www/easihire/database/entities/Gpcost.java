/*
 * Maps each row of the gpcost table to a JPA entity that can also be written as XML, holding cost,
 * depreciation, quantity, date, supplier and invoice values under a ser key. Every column is a
 * plain value with a getter and setter. Supplier and pdesc are stored as short strings, not as
 * links to other entities. Named queries fetch rows by any single column, and hashCode, equals and
 * toString rest only on ser.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "gpcost")
@XmlRootElement
@NamedQueries({
    // Each query is run by name with a parameter named like the attribute; for example,
    // Gpcost.findByQty with qty set to 3 returns the rows whose qty column is 3.
    @NamedQuery(name = "Gpcost.findAll", query = "SELECT g FROM Gpcost g")
    , @NamedQuery(name = "Gpcost.findBySer", query = "SELECT g FROM Gpcost g WHERE g.ser = :ser")
    , @NamedQuery(name = "Gpcost.findByAssetReg", query = "SELECT g FROM Gpcost g WHERE g.assetReg = :assetReg")
    , @NamedQuery(name = "Gpcost.findByPdesc", query = "SELECT g FROM Gpcost g WHERE g.pdesc = :pdesc")
    , @NamedQuery(name = "Gpcost.findByReg", query = "SELECT g FROM Gpcost g WHERE g.reg = :reg")
    , @NamedQuery(name = "Gpcost.findByUnitCost", query = "SELECT g FROM Gpcost g WHERE g.unitCost = :unitCost")
    , @NamedQuery(name = "Gpcost.findByUnitDepn", query = "SELECT g FROM Gpcost g WHERE g.unitDepn = :unitDepn")
    , @NamedQuery(name = "Gpcost.findByQty", query = "SELECT g FROM Gpcost g WHERE g.qty = :qty")
    , @NamedQuery(name = "Gpcost.findByDat", query = "SELECT g FROM Gpcost g WHERE g.dat = :dat")
    , @NamedQuery(name = "Gpcost.findBySupplier", query = "SELECT g FROM Gpcost g WHERE g.supplier = :supplier")
    , @NamedQuery(name = "Gpcost.findByInvoiceRef", query = "SELECT g FROM Gpcost g WHERE g.invoiceRef = :invoiceRef")
    , @NamedQuery(name = "Gpcost.findBySourceType", query = "SELECT g FROM Gpcost g WHERE g.sourceType = :sourceType")})
public class Gpcost implements Serializable {

    private static final long serialVersionUID = 1L;
    // ser has no generator, so the caller must assign it before persist, and a null ser is
    // rejected when Bean Validation runs.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "ser")
    private Integer ser;
    // assetReg and sourceType each hold a single character.
    @Column(name = "asset_reg")
    private Character assetReg;
    // The length limits here and below (4 for pdesc, 6 for reg and supplier, 10 for invoiceRef)
    // are checked by Bean Validation, not by the setters.
    @Size(max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    @Size(max = 6)
    @Column(name = "reg")
    private String reg;
    // unitCost and unitDepn use BigDecimal, so values keep their exact decimal scale.
    @Column(name = "unit_cost")
    private BigDecimal unitCost;
    @Column(name = "unit_depn")
    private BigDecimal unitDepn;
    @Column(name = "qty")
    private Integer qty;
    // Only the calendar date is stored in dat.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Size(max = 6)
    @Column(name = "supplier")
    private String supplier;
    @Size(max = 10)
    @Column(name = "invoice_ref")
    private String invoiceRef;
    @Column(name = "source_type")
    private Character sourceType;

    public Gpcost() {
    }

    // Sets only the key, and every other column stays null until set.
    public Gpcost(Integer ser) {
        this.ser = ser;
    }

    public Integer getSer() {
        return ser;
    }

    public void setSer(Integer ser) {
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

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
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

    // Hashes only ser, so ser 1001 hashes to 1001 and a null ser to 0. ser should not change while
    // the row is held in a hash-based collection.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (ser != null ? ser.hashCode() : 0);
        return hash;
    }

    // After the instanceof check only ser is compared. Rows with the same ser are equal whatever
    // their costs, a null argument gives false, and two rows with null ser compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Gpcost)) {
            return false;
        }
        Gpcost other = (Gpcost) object;
        if ((this.ser == null && other.ser != null) || (this.ser != null && !this.ser.equals(other.ser))) {
            return false;
        }
        return true;
    }

    // Prints the qualified class name and key, ending in [ ser=1001 ].
    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Gpcost[ ser=" + ser + " ]";
    }
    
}
