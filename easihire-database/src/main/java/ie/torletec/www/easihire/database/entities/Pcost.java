/*
 * Maps a row of the pcost table to a JPA entity with a database-generated key ser, an optional
 * many-to-one link to a Supplier, and a one-to-many view of the Phistory rows that point back at
 * it. JAXB can marshal it as an XML root element, leaving the Phistory collection out. equals and
 * hashCode compare ser alone. Each named query selects the rows where one attribute equals a bound
 * parameter.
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
@Table(name = "pcost")
@XmlRootElement
@NamedQueries({
    // JPQL here uses attribute names such as unitCost and qtyInvoiced rather than column names
    // like unit_cost, so renaming a field requires editing its query string too.
    @NamedQuery(name = "Pcost.findAll", query = "SELECT p FROM Pcost p"),
    @NamedQuery(name = "Pcost.findBySer", query = "SELECT p FROM Pcost p WHERE p.ser = :ser"),
    @NamedQuery(name = "Pcost.findByAssetReg", query = "SELECT p FROM Pcost p WHERE p.assetReg = :assetReg"),
    @NamedQuery(name = "Pcost.findByPdesc", query = "SELECT p FROM Pcost p WHERE p.pdesc = :pdesc"),
    @NamedQuery(name = "Pcost.findByReg", query = "SELECT p FROM Pcost p WHERE p.reg = :reg"),
    @NamedQuery(name = "Pcost.findByUnitCost", query = "SELECT p FROM Pcost p WHERE p.unitCost = :unitCost"),
    @NamedQuery(name = "Pcost.findByUnitDepn", query = "SELECT p FROM Pcost p WHERE p.unitDepn = :unitDepn"),
    @NamedQuery(name = "Pcost.findByQty", query = "SELECT p FROM Pcost p WHERE p.qty = :qty"),
    @NamedQuery(name = "Pcost.findByDat", query = "SELECT p FROM Pcost p WHERE p.dat = :dat"),
    @NamedQuery(name = "Pcost.findByInvoiceRef", query = "SELECT p FROM Pcost p WHERE p.invoiceRef = :invoiceRef"),
    @NamedQuery(name = "Pcost.findBySourceType", query = "SELECT p FROM Pcost p WHERE p.sourceType = :sourceType"),
    @NamedQuery(name = "Pcost.findByOriginalQty", query = "SELECT p FROM Pcost p WHERE p.originalQty = :originalQty"),
    @NamedQuery(name = "Pcost.findByQtyInvoiced", query = "SELECT p FROM Pcost p WHERE p.qtyInvoiced = :qtyInvoiced")})
public class Pcost implements Serializable {

    private static final long serialVersionUID = 1L;
    // Assigned by the database on insert through IDENTITY; until then ser is null.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ser")
    private Integer ser;
    // A single-character column mapped to Character, so it may be null; sourceType is mapped the
    // same way.
    @Column(name = "asset_reg")
    private Character assetReg;
    // Size limits are Bean Validation checks applied when validation runs: at most 4 characters
    // for pdesc, 6 for reg and 10 for invoiceRef, and null values pass.
    @Size(max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    @Size(max = 6)
    @Column(name = "reg")
    private String reg;
    // BigDecimal.equals also compares scale, so 1.0 and 1.00 differ under equals but not under
    // compareTo; this holds for both unitCost and unitDepn.
    @Column(name = "unit_cost")
    private BigDecimal unitCost;
    @Column(name = "unit_depn")
    private BigDecimal unitDepn;
    // qty, originalQty and qtyInvoiced are nullable Integer columns, so unboxing a null one into
    // an int throws NullPointerException.
    @Column(name = "qty")
    private Integer qty;
    // TemporalType.DATE keeps only the calendar date, so any time of day set on dat is dropped
    // when the row is written.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Size(max = 10)
    @Column(name = "invoice_ref")
    private String invoiceRef;
    @Column(name = "source_type")
    private Character sourceType;
    @Column(name = "original_qty")
    private Integer originalQty;
    @Column(name = "qty_invoiced")
    private Integer qtyInvoiced;
    // Joins on this table's supplier column against Supplier's cod column; with no optional=false
    // the link may be null.
    @JoinColumn(name = "supplier", referencedColumnName = "cod")
    @ManyToOne
    private Supplier supplier;
    // mappedBy makes Phistory's pcost field the owner of the link, so adding a Phistory to this
    // collection alone changes nothing in the database; set its pcost as well.
    @OneToMany(mappedBy = "pcost")
    private Collection<Phistory> phistoryCollection;

    public Pcost() {
    }

    public Pcost(Integer ser) {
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

    public Integer getOriginalQty() {
        return originalQty;
    }

    public void setOriginalQty(Integer originalQty) {
        this.originalQty = originalQty;
    }

    public Integer getQtyInvoiced() {
        return qtyInvoiced;
    }

    public void setQtyInvoiced(Integer qtyInvoiced) {
        this.qtyInvoiced = qtyInvoiced;
    }

    public Supplier getSupplier() {
        return supplier;
    }

    public void setSupplier(Supplier supplier) {
        this.supplier = supplier;
    }

    // @XmlTransient keeps the Phistory collection out of JAXB output, so marshalling a Pcost
    // writes no history rows.
    @XmlTransient
    public Collection<Phistory> getPhistoryCollection() {
        return phistoryCollection;
    }

    public void setPhistoryCollection(Collection<Phistory> phistoryCollection) {
        this.phistoryCollection = phistoryCollection;
    }

    @Override
    public int hashCode() {
        // ser 42 gives hash 42 and null gives 0; changing ser after the instance is in a HashSet
        // leaves it in the wrong bucket.
        int hash = 0;
        hash += (ser != null ? ser.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Pcost)) {
            return false;
        }
        Pcost other = (Pcost) object;
        if ((this.ser == null && other.ser != null) || (this.ser != null && !this.ser.equals(other.ser))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Pcost[ ser=" + ser + " ]";
    }
    
}
