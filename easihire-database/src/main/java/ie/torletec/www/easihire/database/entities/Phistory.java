/*
 * Maps one row of the phistory table to a JPA entity and exposes each column and foreign key
 * through a getter and setter pair. The ManyToOne fields turn the supp, pcost, period, depot,
 * location and cust columns into Supplier, Pcost, FirstOfMonth, Depot and Cust entities.
 * NltransHist rows point back to a Phistory through their historyRow field. Identity rests on the
 * database-generated ser alone, which drives equals, hashCode and toString. The named queries
 * fetch rows by equality on any single basic attribute.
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

/**
 * The Phistory Entity Bean maps to the phistory database table
 */
@Entity
@Table(name = "phistory")
@XmlRootElement
@NamedQueries({
    // Each named query compares one attribute with =, so passing null, for example findByNote with
    // note null, matches no rows under SQL null rules.
    @NamedQuery(name = "Phistory.findAll", query = "SELECT p FROM Phistory p"),
    @NamedQuery(name = "Phistory.findBySer", query = "SELECT p FROM Phistory p WHERE p.ser = :ser"),
    @NamedQuery(name = "Phistory.findByAssetReg", query = "SELECT p FROM Phistory p WHERE p.assetReg = :assetReg"),
    @NamedQuery(name = "Phistory.findByPdesc", query = "SELECT p FROM Phistory p WHERE p.pdesc = :pdesc"),
    @NamedQuery(name = "Phistory.findByReg", query = "SELECT p FROM Phistory p WHERE p.reg = :reg"),
    @NamedQuery(name = "Phistory.findByTyp", query = "SELECT p FROM Phistory p WHERE p.typ = :typ"),
    @NamedQuery(name = "Phistory.findByDat", query = "SELECT p FROM Phistory p WHERE p.dat = :dat"),
    @NamedQuery(name = "Phistory.findByUnitCost", query = "SELECT p FROM Phistory p WHERE p.unitCost = :unitCost"),
    @NamedQuery(name = "Phistory.findByUnitDepn", query = "SELECT p FROM Phistory p WHERE p.unitDepn = :unitDepn"),
    @NamedQuery(name = "Phistory.findByQty", query = "SELECT p FROM Phistory p WHERE p.qty = :qty"),
    @NamedQuery(name = "Phistory.findByUnitSell", query = "SELECT p FROM Phistory p WHERE p.unitSell = :unitSell"),
    @NamedQuery(name = "Phistory.findByUnitPlondi", query = "SELECT p FROM Phistory p WHERE p.unitPlondi = :unitPlondi"),
    @NamedQuery(name = "Phistory.findByInvoiceRef", query = "SELECT p FROM Phistory p WHERE p.invoiceRef = :invoiceRef"),
    @NamedQuery(name = "Phistory.findByQtyLeft", query = "SELECT p FROM Phistory p WHERE p.qtyLeft = :qtyLeft"),
    @NamedQuery(name = "Phistory.findByNote", query = "SELECT p FROM Phistory p WHERE p.note = :note")})
public class Phistory implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database assigns ser through an identity column when the row is inserted, so a new
    // instance has a null ser until the insert is flushed. The one-argument constructor builds an
    // instance for a row whose ser is already known.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ser")
    private Integer ser;
    @Column(name = "asset_reg")
    private Character assetReg;
    // Bean Validation rejects a pdesc longer than four characters, so a five-character value fails
    // before it reaches the column. reg and invoiceRef have the same kind of bound, at six and
    // twelve characters.
    @Size(max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    @Size(max = 6)
    @Column(name = "reg")
    private String reg;
    @Column(name = "typ")
    private Integer typ;
    
    // Only the date part is stored, so a Date holding a time of day comes back from the database
    // with that time cleared.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Column(name = "unit_cost")
    private BigDecimal unitCost;
    @Column(name = "unit_depn")
    private BigDecimal unitDepn;
    @Column(name = "qty")
    private Integer qty;
    @Column(name = "unit_sell")
    private BigDecimal unitSell;
    @Column(name = "unit_plondi")
    private BigDecimal unitPlondi;
    @Size(max = 12)
    @Column(name = "invoice_ref")
    private String invoiceRef;
    @Column(name = "qty_left")
    private Integer qtyLeft;
    @Column(name = "note")
    private Integer note;
    
    // This is the inverse side of the link, owned by the historyRow field of NltransHist. Adding
    // to this collection alone writes nothing; each NltransHist must have its historyRow set for
    // the link to be saved.
    @OneToMany(mappedBy="historyRow")
    private Collection<NltransHist> nltransHistCollection;
    @JoinColumn(name = "supp", referencedColumnName = "cod")
    @ManyToOne
    private Supplier supp;
    @JoinColumn(name = "pcost", referencedColumnName = "ser")
    @ManyToOne
    private Pcost pcost;
    @JoinColumn(name = "nominal_period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth nominalPeriod;
   
    @JoinColumn(name = "sales_period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth salesPeriod;
    // The depot column is mapped twice, here and inside the cust join below. This mapping is
    // read-only, so the stored depot value always comes from the Cust that is set. For example, a
    // Cust with depot D and cod C writes depot=D and cust=C.
    @JoinColumn(name = "depot", referencedColumnName = "cod", insertable = false, updatable = false)
    @ManyToOne
    private Depot depot;
    // location refers to a Depot through its own column, separate from the depot column, so a row
    // can name two different depots.
    @JoinColumn(name = "location", referencedColumnName = "cod")
    @ManyToOne
    private Depot location;
    // Cust has a two-column key, so this join matches both its depot and its cod columns. This is
    // the mapping that writes the depot column of phistory.
    @JoinColumns({
        @JoinColumn(name = "depot", referencedColumnName = "depot"),
        @JoinColumn(name = "cust", referencedColumnName = "cod")})
    @ManyToOne
    private Cust cust;

    public Phistory() {
    }

    public Phistory(Integer ser) {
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

    public Integer getTyp() {
        return typ;
    }

    public void setTyp(Integer typ) {
        this.typ = typ;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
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

    public BigDecimal getUnitSell() {
        return unitSell;
    }

    public void setUnitSell(BigDecimal unitSell) {
        this.unitSell = unitSell;
    }

    public BigDecimal getUnitPlondi() {
        return unitPlondi;
    }

    public void setUnitPlondi(BigDecimal unitPlondi) {
        this.unitPlondi = unitPlondi;
    }

    public String getInvoiceRef() {
        return invoiceRef;
    }

    public void setInvoiceRef(String invoiceRef) {
        this.invoiceRef = invoiceRef;
    }

    public Integer getQtyLeft() {
        return qtyLeft;
    }

    public void setQtyLeft(Integer qtyLeft) {
        this.qtyLeft = qtyLeft;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    // This collection is left out of the JAXB XML form, so marshalling a Phistory does not include
    // its NltransHist rows.
    @XmlTransient
    public Collection<NltransHist> getNltransHistCollection() {
        return nltransHistCollection;
    }

    public void setNltransHistCollection(Collection<NltransHist> nltransHistCollection) {
        this.nltransHistCollection = nltransHistCollection;
    }

    public Supplier getSupp() {
        return supp;
    }

    public void setSupp(Supplier supp) {
        this.supp = supp;
    }

    public Pcost getPcost() {
        return pcost;
    }

    public void setPcost(Pcost pcost) {
        this.pcost = pcost;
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

    public Depot getDepot() {
        return depot;
    }

    // This changes only the in-memory reference. The depot column is written through setCust,
    // because the depot mapping is not insertable or updatable.
    public void setDepot(Depot depot) {
        this.depot = depot;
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

    // The hash is ser's own hash, so ser 42 gives 42 and a row with a null ser gives 0. Like
    // equals, it uses ser alone.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (ser != null ? ser.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Phistory)) {
            return false;
        }
        Phistory other = (Phistory) object;
        // Equality depends on ser alone. Two instances are equal when both have a null ser or both
        // hold the same value, and all other columns are ignored.
        if ((this.ser == null && other.ser != null) || (this.ser != null && !this.ser.equals(other.ser))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Phistory[ ser=" + ser + " ]";
    }
    
}
