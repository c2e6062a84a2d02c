/*
 * Maps the disposals table. Each row, keyed by a database-generated ser, records a date, a
 * quantity, three per-unit money amounts, an invoice reference and the short pdesc and reg
 * strings. It links many-to-one to two FirstOfMonth periods, a Disptypes row, a Depot location, a
 * Cust found by depot and code, and an AssetReg; all of these are nullable and joined on natural
 * columns such as cod or date. NltransDisp and Dispxref rows refer back to it without cascade, so
 * they are saved and removed separately. Equality and hashing rest on ser alone.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "disposals")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Disposals.findAll", query = "SELECT d FROM Disposals d"),
    @NamedQuery(name = "Disposals.findBySer", query = "SELECT d FROM Disposals d WHERE d.ser = :ser"),
    @NamedQuery(name = "Disposals.findByPdesc", query = "SELECT d FROM Disposals d WHERE d.pdesc = :pdesc"),
    @NamedQuery(name = "Disposals.findByReg", query = "SELECT d FROM Disposals d WHERE d.reg = :reg"),
    @NamedQuery(name = "Disposals.findByDat", query = "SELECT d FROM Disposals d WHERE d.dat = :dat"),
    @NamedQuery(name = "Disposals.findByQty", query = "SELECT d FROM Disposals d WHERE d.qty = :qty"),
    @NamedQuery(name = "Disposals.findByUnitCost", query = "SELECT d FROM Disposals d WHERE d.unitCost = :unitCost"),
    @NamedQuery(name = "Disposals.findByUnitDepn", query = "SELECT d FROM Disposals d WHERE d.unitDepn = :unitDepn"),
    @NamedQuery(name = "Disposals.findByUnitSell", query = "SELECT d FROM Disposals d WHERE d.unitSell = :unitSell"),
    @NamedQuery(name = "Disposals.findByInvoiceRef", query = "SELECT d FROM Disposals d WHERE d.invoiceRef = :invoiceRef")})
public class Disposals implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ser")
    private Integer ser;
    // At most 4 characters and nullable; Bean Validation checks the limit before writing.
    @Size(max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    @Size(max = 6)
    @Column(name = "reg")
    private String reg;
    // TemporalType.DATE keeps only the calendar date, so any time of day set on the Date is
    // dropped when the row is stored.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    // Integer, so a null quantity is allowed; BigDecimal keeps the three unit amounts below exact,
    // without binary rounding.
    @Column(name = "qty")
    private Integer qty;
    @Column(name = "unit_cost")
    private BigDecimal unitCost;
    @Column(name = "unit_depn")
    private BigDecimal unitDepn;
    @Column(name = "unit_sell")
    private BigDecimal unitSell;
    @Size(max = 10)
    @Column(name = "invoice_ref")
    private String invoiceRef;
    // Inverse side of NltransDisp.disposalRow; the foreign key lives on the NltransDisp row, and
    // with no cascade those rows are not saved or removed with this one.
    @OneToMany(mappedBy = "disposalRow")
    private Collection<NltransDisp> nltransDispCollection;
    // Joins on FirstOfMonth's date column instead of an id, so the stored value must equal a date
    // present in that table.
    @JoinColumn(name = "nominal_period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth nominalPeriod;
    // Same FirstOfMonth table as nominalPeriod, through a separate sales_period column, so the two
    // periods can differ.
    @JoinColumn(name = "sales_period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth salesPeriod;
    // Joined by the Disptypes code column rather than a generated key.
    @JoinColumn(name = "disposal_type", referencedColumnName = "cod")
    @ManyToOne
    private Disptypes disposalType;
    // The Depot code is stored in location, which is a different column from the depot used in the
    // customer join below.
    @JoinColumn(name = "location", referencedColumnName = "cod")
    @ManyToOne
    private Depot location;
    // Composite join: a customer matches only when the local depot column equals Cust.depot and
    // the local cust column equals Cust.cod, so the same customer code under another depot is a
    // different Cust.
    @JoinColumns({
        @JoinColumn(name = "depot", referencedColumnName = "depot")
        , @JoinColumn(name = "cust", referencedColumnName = "cod")})
    @ManyToOne
    private Cust cust;
    // The asset_reg column holds the AssetReg cod value.
    @JoinColumn(name = "asset_reg", referencedColumnName = "cod")
    @ManyToOne
    private AssetReg assetReg;
    // Inverse side of Dispxref.disposal, not cascaded, so Dispxref rows must be saved and removed
    // on their own.
    @OneToMany(mappedBy = "disposal")
    private Collection<Dispxref> dispxrefCollection;

    public Disposals() {
    }

    public Disposals(Integer ser) {
        this.ser = ser;
    }

    public Integer getSer() {
        return ser;
    }

    public void setSer(Integer ser) {
        this.ser = ser;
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

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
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

    public BigDecimal getUnitSell() {
        return unitSell;
    }

    public void setUnitSell(BigDecimal unitSell) {
        this.unitSell = unitSell;
    }

    public String getInvoiceRef() {
        return invoiceRef;
    }

    public void setInvoiceRef(String invoiceRef) {
        this.invoiceRef = invoiceRef;
    }

    // XmlTransient keeps both collections out of XML, so marshalling writes only this row's own
    // fields and many-to-one links.
    @XmlTransient
    public Collection<NltransDisp> getNltransDispCollection() {
        return nltransDispCollection;
    }

    public void setNltransDispCollection(Collection<NltransDisp> nltransDispCollection) {
        this.nltransDispCollection = nltransDispCollection;
    }

    public FirstOfMonth getNominalPeriod() {
        return nominalPeriod;
    }

    public void setNominalPeriod(FirstOfMonth nominalPeriod) {
        this.nominalPeriod = nominalPeriod;
    }

    public FirstOfMonth getSalesPeriod() {
        return salesPeriod;
    }

    public void setSalesPeriod(FirstOfMonth salesPeriod) {
        this.salesPeriod = salesPeriod;
    }

    public Disptypes getDisposalType() {
        return disposalType;
    }

    public void setDisposalType(Disptypes disposalType) {
        this.disposalType = disposalType;
    }

    public Depot getLocation() {
        return location;
    }

    public void setLocation(Depot location) {
        this.location = location;
    }

    public Cust getCust() {
        return cust;
    }

    public void setCust(Cust cust) {
        this.cust = cust;
    }

    public AssetReg getAssetReg() {
        return assetReg;
    }

    public void setAssetReg(AssetReg assetReg) {
        this.assetReg = assetReg;
    }

    @XmlTransient
    public Collection<Dispxref> getDispxrefCollection() {
        return dispxrefCollection;
    }

    public void setDispxrefCollection(Collection<Dispxref> dispxrefCollection) {
        this.dispxrefCollection = dispxrefCollection;
    }

    @Override
    public int hashCode() {
        // Returns ser's hash, for example 1005 for ser 1005, or 0 before the database assigns ser.
        int hash = 0;
        hash += (ser != null ? ser.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Disposals)) {
            return false;
        }
        Disposals other = (Disposals) object;
        // Only ser is compared: a loaded Disposals and a new Disposals(1005) built with the same
        // key are equal.
        if ((this.ser == null && other.ser != null) || (this.ser != null && !this.ser.equals(other.ser))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Disposals[ ser=" + ser + " ]";
    }

}
