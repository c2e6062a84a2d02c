/*
 * Maps each gi_detail row to a JPA entity keyed by a database-generated nsuk, carrying a required
 * received date, required quantity and cost columns, and optional codes. It ties the row to eight
 * other entities through many-to-one links, two of them declared required, and exposes four
 * inverse one-to-many collections, three of which cascade every entity operation to their
 * children. The eighteen named queries each filter on one scalar column only, and equals and
 * hashCode go by nsuk alone. JAXB can marshal an instance, with the four collections left out.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "gi_detail")
@XmlRootElement
@NamedQueries({
    // Every query compares one column by equality and takes a parameter named after the field;
    // none of them reaches through a relationship, so filtering by head, depot or product needs a
    // separate query.
    @NamedQuery(name = "GiDetail.findAll", query = "SELECT g FROM GiDetail g"),
    @NamedQuery(name = "GiDetail.findByNsuk", query = "SELECT g FROM GiDetail g WHERE g.nsuk = :nsuk"),
    @NamedQuery(name = "GiDetail.findByDateReceived", query = "SELECT g FROM GiDetail g WHERE g.dateReceived = :dateReceived"),
    @NamedQuery(name = "GiDetail.findByQtyReceived", query = "SELECT g FROM GiDetail g WHERE g.qtyReceived = :qtyReceived"),
    @NamedQuery(name = "GiDetail.findByQtyInvoiced", query = "SELECT g FROM GiDetail g WHERE g.qtyInvoiced = :qtyInvoiced"),
    @NamedQuery(name = "GiDetail.findByQtyAbsorbed", query = "SELECT g FROM GiDetail g WHERE g.qtyAbsorbed = :qtyAbsorbed"),
    @NamedQuery(name = "GiDetail.findByQtyReturned", query = "SELECT g FROM GiDetail g WHERE g.qtyReturned = :qtyReturned"),
    @NamedQuery(name = "GiDetail.findByQtyClaimed", query = "SELECT g FROM GiDetail g WHERE g.qtyClaimed = :qtyClaimed"),
    @NamedQuery(name = "GiDetail.findByQtyPassed", query = "SELECT g FROM GiDetail g WHERE g.qtyPassed = :qtyPassed"),
    @NamedQuery(name = "GiDetail.findByUnitNetCost", query = "SELECT g FROM GiDetail g WHERE g.unitNetCost = :unitNetCost"),
    @NamedQuery(name = "GiDetail.findByCosted", query = "SELECT g FROM GiDetail g WHERE g.costed = :costed"),
    @NamedQuery(name = "GiDetail.findBySerialNumber", query = "SELECT g FROM GiDetail g WHERE g.serialNumber = :serialNumber"),
    @NamedQuery(name = "GiDetail.findByLockCount", query = "SELECT g FROM GiDetail g WHERE g.lockCount = :lockCount"),
    @NamedQuery(name = "GiDetail.findByOrderType", query = "SELECT g FROM GiDetail g WHERE g.orderType = :orderType"),
    @NamedQuery(name = "GiDetail.findByOriginalGid", query = "SELECT g FROM GiDetail g WHERE g.originalGid = :originalGid"),
    @NamedQuery(name = "GiDetail.findByCodContract", query = "SELECT g FROM GiDetail g WHERE g.codContract = :codContract"),
    @NamedQuery(name = "GiDetail.findByCodLin", query = "SELECT g FROM GiDetail g WHERE g.codLin = :codLin"),
    @NamedQuery(name = "GiDetail.findByCodLocation", query = "SELECT g FROM GiDetail g WHERE g.codLocation = :codLocation")})
public class GiDetail implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY leaves nsuk null until the insert runs, which is when hashCode and equals start
    // giving per-row results.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // optional=false marks the column as non-null for JPA, while @NotNull makes bean validation
    // reject a null before the insert; the no-argument constructor leaves this date and the
    // BigDecimal quantities null, so they must be set before persist.
    @Basic(optional = false)
    @NotNull
    @Column(name = "date_received")
    @Temporal(TemporalType.DATE)
    private Date dateReceived;
    // Quantities are BigDecimal, and BigDecimal.equals counts scale, so 1.0 and 1.00 are unequal
    // in Java; compare them with compareTo when checking values read from these columns.
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty_received")
    private BigDecimal qtyReceived;
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty_invoiced")
    private BigDecimal qtyInvoiced;
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty_absorbed")
    private BigDecimal qtyAbsorbed;
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty_returned")
    private BigDecimal qtyReturned;
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty_claimed")
    private BigDecimal qtyClaimed;
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty_passed")
    private BigDecimal qtyPassed;
    @Basic(optional = false)
    @NotNull
    @Column(name = "unit_net_cost")
    private BigDecimal unitNetCost;
    // Being a primitive int, costed can never be null, so @NotNull has nothing to reject here and
    // an instance that never sets it is stored with 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "costed")
    private int costed;
    @Size(max = 20)
    @Column(name = "serial_number")
    private String serialNumber;
    // lockCount is an ordinary column with no @Version, so JPA never changes it; its value moves
    // only when code calls setLockCount.
    @Basic(optional = false)
    @NotNull
    @Column(name = "lock_count")
    private int lockCount;
    // Unlike the int columns, orderType is an Integer and may be stored as NULL.
    @Column(name = "order_type")
    private Integer orderType;
    @Basic(optional = false)
    @NotNull
    @Column(name = "original_gid")
    private int originalGid;
    // codContract, codLin and codLocation are raw Integer columns with no join; cod_location is
    // separate from the location column, which is mapped below as a Depot relationship.
    @Column(name = "cod_contract")
    private Integer codContract;
    @Column(name = "cod_lin")
    private Integer codLin;
    @Column(name = "cod_location")
    private Integer codLocation;
    // mappedBy makes PtSerial the owning side, so adding an item to this collection alone writes
    // nothing; the link is stored from the PtSerial's giDetail field, and with no cascade,
    // persisting this entity does not persist its PtSerial rows.
    @OneToMany(mappedBy = "giDetail")
    private Collection<PtSerial> ptSerialCollection;
    // Each plain @ManyToOne here is optional by default, so its join column may be NULL and the
    // getter then returns null.
    @JoinColumn(name = "product_type", referencedColumnName = "nsuk")
    @ManyToOne
    private ProductType productType;
    @JoinColumn(name = "po_detail", referencedColumnName = "nsuk")
    @ManyToOne
    private PoDetail poDetail;
    @JoinColumn(name = "pi_detail", referencedColumnName = "nsuk")
    @ManyToOne
    private PiDetail piDetail;
    // Pdesc is joined on two columns at once: gi_detail.asset_reg must match Pdesc's asset_reg and
    // gi_detail.pdesc must match its cod, so both columns are written together from the one Pdesc
    // object set here.
    @JoinColumns({
        @JoinColumn(name = "asset_reg", referencedColumnName = "asset_reg"),
        @JoinColumn(name = "pdesc", referencedColumnName = "cod")})
    @ManyToOne
    private Pdesc pdesc;
    // Declared non-optional, so every GiDetail is expected to carry its head before it is
    // persisted; the full constructor does not set it.
    @JoinColumn(name = "gi_head", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private GiHead_1 giHead;
    // This link joins on the date column of FirstOfMonth rather than an nsuk key, so stock_period
    // holds that date value.
    @JoinColumn(name = "stock_period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth stockPeriod;
    // The Java field is called location but holds a Depot found by its cod, and it is required; in
    // JPQL, g.location is therefore a Depot, not a number, unlike g.codLocation.
    @JoinColumn(name = "location", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Depot location;
    @JoinColumn(name = "cc_detail", referencedColumnName = "nsuk")
    @ManyToOne
    private CcDetail ccDetail;
    // CascadeType.ALL passes persist, merge, remove, refresh and detach on this GiDetail on to
    // every FreezeGid in the collection, so removing the GiDetail removes them too; with no
    // orphanRemoval, taking an item out of the collection does not delete it.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "giDetail")
    private Collection<FreezeGid> freezeGidCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "giDetail")
    private Collection<FleetGidXref> fleetGidXrefCollection;
    // mappedBy must match the field name in CodAllocation exactly, so it refers to a field spelled
    // gidetail, not giDetail.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "gidetail")
    private Collection<CodAllocation> codAllocationCollection;

    public GiDetail() {
    }

    public GiDetail(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets every column marked @NotNull but leaves all relationships null, including the required
    // giHead and location, which must still be set before persist.
    public GiDetail(Integer nsuk, Date dateReceived, BigDecimal qtyReceived, BigDecimal qtyInvoiced, BigDecimal qtyAbsorbed, BigDecimal qtyReturned, BigDecimal qtyClaimed, BigDecimal qtyPassed, BigDecimal unitNetCost, int costed, int lockCount, int originalGid) {
        this.nsuk = nsuk;
        this.dateReceived = dateReceived;
        this.qtyReceived = qtyReceived;
        this.qtyInvoiced = qtyInvoiced;
        this.qtyAbsorbed = qtyAbsorbed;
        this.qtyReturned = qtyReturned;
        this.qtyClaimed = qtyClaimed;
        this.qtyPassed = qtyPassed;
        this.unitNetCost = unitNetCost;
        this.costed = costed;
        this.lockCount = lockCount;
        this.originalGid = originalGid;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Date getDateReceived() {
        return dateReceived;
    }

    public void setDateReceived(Date dateReceived) {
        this.dateReceived = dateReceived;
    }

    public BigDecimal getQtyReceived() {
        return qtyReceived;
    }

    public void setQtyReceived(BigDecimal qtyReceived) {
        this.qtyReceived = qtyReceived;
    }

    public BigDecimal getQtyInvoiced() {
        return qtyInvoiced;
    }

    public void setQtyInvoiced(BigDecimal qtyInvoiced) {
        this.qtyInvoiced = qtyInvoiced;
    }

    public BigDecimal getQtyAbsorbed() {
        return qtyAbsorbed;
    }

    public void setQtyAbsorbed(BigDecimal qtyAbsorbed) {
        this.qtyAbsorbed = qtyAbsorbed;
    }

    public BigDecimal getQtyReturned() {
        return qtyReturned;
    }

    public void setQtyReturned(BigDecimal qtyReturned) {
        this.qtyReturned = qtyReturned;
    }

    public BigDecimal getQtyClaimed() {
        return qtyClaimed;
    }

    public void setQtyClaimed(BigDecimal qtyClaimed) {
        this.qtyClaimed = qtyClaimed;
    }

    public BigDecimal getQtyPassed() {
        return qtyPassed;
    }

    public void setQtyPassed(BigDecimal qtyPassed) {
        this.qtyPassed = qtyPassed;
    }

    public BigDecimal getUnitNetCost() {
        return unitNetCost;
    }

    public void setUnitNetCost(BigDecimal unitNetCost) {
        this.unitNetCost = unitNetCost;
    }

    public int getCosted() {
        return costed;
    }

    public void setCosted(int costed) {
        this.costed = costed;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public int getLockCount() {
        return lockCount;
    }

    public void setLockCount(int lockCount) {
        this.lockCount = lockCount;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public int getOriginalGid() {
        return originalGid;
    }

    public void setOriginalGid(int originalGid) {
        this.originalGid = originalGid;
    }

    public Integer getCodContract() {
        return codContract;
    }

    public void setCodContract(Integer codContract) {
        this.codContract = codContract;
    }

    public Integer getCodLin() {
        return codLin;
    }

    public void setCodLin(Integer codLin) {
        this.codLin = codLin;
    }

    public Integer getCodLocation() {
        return codLocation;
    }

    public void setCodLocation(Integer codLocation) {
        this.codLocation = codLocation;
    }

    // @XmlTransient keeps this collection, and the three others marked the same way, out of the
    // XML form, while the many-to-one getters without it are still marshalled.
    @XmlTransient
    public Collection<PtSerial> getPtSerialCollection() {
        return ptSerialCollection;
    }

    public void setPtSerialCollection(Collection<PtSerial> ptSerialCollection) {
        this.ptSerialCollection = ptSerialCollection;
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

    public PiDetail getPiDetail() {
        return piDetail;
    }

    public void setPiDetail(PiDetail piDetail) {
        this.piDetail = piDetail;
    }

    public Pdesc getPdesc() {
        return pdesc;
    }

    public void setPdesc(Pdesc pdesc) {
        this.pdesc = pdesc;
    }

    public GiHead_1 getGiHead() {
        return giHead;
    }

    public void setGiHead(GiHead_1 giHead) {
        this.giHead = giHead;
    }

    public FirstOfMonth getStockPeriod() {
        return stockPeriod;
    }

    public void setStockPeriod(FirstOfMonth stockPeriod) {
        this.stockPeriod = stockPeriod;
    }

    public Depot getLocation() {
        return location;
    }

    public void setLocation(Depot location) {
        this.location = location;
    }

    public CcDetail getCcDetail() {
        return ccDetail;
    }

    public void setCcDetail(CcDetail ccDetail) {
        this.ccDetail = ccDetail;
    }

    @XmlTransient
    public Collection<FreezeGid> getFreezeGidCollection() {
        return freezeGidCollection;
    }

    public void setFreezeGidCollection(Collection<FreezeGid> freezeGidCollection) {
        this.freezeGidCollection = freezeGidCollection;
    }

    @XmlTransient
    public Collection<FleetGidXref> getFleetGidXrefCollection() {
        return fleetGidXrefCollection;
    }

    public void setFleetGidXrefCollection(Collection<FleetGidXref> fleetGidXrefCollection) {
        this.fleetGidXrefCollection = fleetGidXrefCollection;
    }

    @XmlTransient
    public Collection<CodAllocation> getCodAllocationCollection() {
        return codAllocationCollection;
    }

    public void setCodAllocationCollection(Collection<CodAllocation> codAllocationCollection) {
        this.codAllocationCollection = codAllocationCollection;
    }

    // Uses only nsuk, so it is 0 before the insert and changes once the IDENTITY key is assigned;
    // keep unsaved instances out of hash-based collections.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // null or a non-GiDetail gives false; two instances with null nsuk both pass the checks and
    // return true; otherwise the result is nsuk.equals(other.nsuk), e.g. 12 and 12 give true, 12
    // and 13 false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GiDetail)) {
            return false;
        }
        GiDetail other = (GiDetail) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    // Prints only nsuk, so no other column or relationship is read to build the text.
    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.GiDetail[ nsuk=" + nsuk + " ]";
    }
    
}
