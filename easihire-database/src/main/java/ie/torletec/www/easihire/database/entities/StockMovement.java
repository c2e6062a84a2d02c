/*
 * Maps one row of the stock_movement table to a JPA entity. Each row holds quantities, unit costs
 * and prices, two dates, and links to a product type, a period, a supplier, a customer and the
 * depots before and after the movement. The database assigns the key nsuk on insert, and equals
 * and hashCode rest on that key alone. Named queries give a lookup on each column, a
 * strictly-greater-than scan on nsuk and a maximum over nsuk. Two inverse collections expose the
 * StkAdjAllocation rows that point at this movement from either of two sides.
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Persisted to the stock_movement table and also marshalled by JAXB as an XML root element; the
 * two StkAdjAllocation collection getters are marked transient, so those collections stay out of
 * the XML.
 */
@Entity
@Table(name = "stock_movement")
@XmlRootElement
@NamedQueries({
    // Each findBy query compares one column for equality with the parameter of the same name, so a
    // null parameter matches no rows. findByNsukGreaterThan is strict: with keys 5, 9 and 12 and
    // :nsuk = 9, it returns only the row with 12. findMaxNsuk returns a single value rather than
    // an entity, and it returns null when the table is empty.
    @NamedQuery(name = "StockMovement.findAll", query = "SELECT s FROM StockMovement s")
    , @NamedQuery(name = "StockMovement.findByNsuk", query = "SELECT s FROM StockMovement s WHERE s.nsuk = :nsuk")
    , @NamedQuery(name = "StockMovement.findByTyp", query = "SELECT s FROM StockMovement s WHERE s.typ = :typ")
    , @NamedQuery(name = "StockMovement.findByDateEntered", query = "SELECT s FROM StockMovement s WHERE s.dateEntered = :dateEntered")
    , @NamedQuery(name = "StockMovement.findByTimestamp", query = "SELECT s FROM StockMovement s WHERE s.timestamp = :timestamp")
    , @NamedQuery(name = "StockMovement.findByQtyPhysical", query = "SELECT s FROM StockMovement s WHERE s.qtyPhysical = :qtyPhysical")
    , @NamedQuery(name = "StockMovement.findByQtyAllocated", query = "SELECT s FROM StockMovement s WHERE s.qtyAllocated = :qtyAllocated")
    , @NamedQuery(name = "StockMovement.findByQtyOnorder", query = "SELECT s FROM StockMovement s WHERE s.qtyOnorder = :qtyOnorder")
    , @NamedQuery(name = "StockMovement.findByQtyOnhire", query = "SELECT s FROM StockMovement s WHERE s.qtyOnhire = :qtyOnhire")
    , @NamedQuery(name = "StockMovement.findByMovementRef", query = "SELECT s FROM StockMovement s WHERE s.movementRef = :movementRef")
    , @NamedQuery(name = "StockMovement.findByTransRef", query = "SELECT s FROM StockMovement s WHERE s.transRef = :transRef")
    , @NamedQuery(name = "StockMovement.findByUnitsell", query = "SELECT s FROM StockMovement s WHERE s.unitsell = :unitsell")
    , @NamedQuery(name = "StockMovement.findByUnitcost", query = "SELECT s FROM StockMovement s WHERE s.unitcost = :unitcost")
    , @NamedQuery(name = "StockMovement.findByUnitcostBefore", query = "SELECT s FROM StockMovement s WHERE s.unitcostBefore = :unitcostBefore")
    , @NamedQuery(name = "StockMovement.findByUnitcostAfter", query = "SELECT s FROM StockMovement s WHERE s.unitcostAfter = :unitcostAfter")
    , @NamedQuery(name = "StockMovement.findByStkHeader", query = "SELECT s FROM StockMovement s WHERE s.stkHeader = :stkHeader")
    , @NamedQuery(name = "StockMovement.findByQtyUninspected", query = "SELECT s FROM StockMovement s WHERE s.qtyUninspected = :qtyUninspected")
    ,@NamedQuery(name = "StockMovement.findByQtyOncustorder", query = "SELECT s FROM StockMovement s WHERE s.qtyOncustorder = :qtyOncustorder")
    ,@NamedQuery(name = "StockMovement.findByNsukGreaterThan", query = "SELECT s FROM StockMovement s WHERE s.nsuk > :nsuk")
    ,@NamedQuery(name = "StockMovement.findMaxNsuk", query = "SELECT max(s.nsuk) FROM StockMovement s")})
    
public class StockMovement implements Serializable {

    // Kept at 1; changing it makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The database identity column fills nsuk on insert, so a new instance holds null here until
    // the persist is flushed. Because equals and hashCode read this field, such an instance hashes
    // to 0 until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // typ is a primitive int, so @NotNull can never fail on it, and an unset value is stored as 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "typ")
    private int typ;
    // The DATE temporal type keeps only the calendar date, so any time of day set here is dropped
    // when stored; timestamp below keeps both date and time.
    @Basic(optional = false)
    @NotNull
    @Column(name = "date_entered")
    @Temporal(TemporalType.DATE)
    private Date dateEntered;
    @Basic(optional = false)
    @NotNull
    @Column(name = "timestamp")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timestamp;
    // The quantities qtyPhysical, qtyAllocated, qtyOnorder and qtyOnhire are all required: Bean
    // Validation rejects a null in any of them on persist or update.
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty_physical")
    private BigDecimal qtyPhysical;
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty_allocated")
    private BigDecimal qtyAllocated;
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty_onorder")
    private BigDecimal qtyOnorder;
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty_onhire")
    private BigDecimal qtyOnhire;
    // movementRef is a primitive int like typ, so it is 0 when never set.
    @Basic(optional = false)
    @NotNull
    @Column(name = "movement_ref")
    private int movementRef;
    // transRef may be null; when it is given, validation rejects a string longer than 20
    // characters.
    @Size(max = 20)
    @Column(name = "trans_ref")
    private String transRef;
    // The fields from unitsell through qtyOncustorder carry no validation and may be null;
    // stkHeader is a plain Integer value, not a relation.
    @Column(name = "unitsell")
    private BigDecimal unitsell;
    @Column(name = "unitcost")
    private BigDecimal unitcost;
    @Column(name = "unitcost_before")
    private BigDecimal unitcostBefore;
    @Column(name = "unitcost_after")
    private BigDecimal unitcostAfter;
    @Column(name = "stk_header")
    private Integer stkHeader;

    @Column(name = "qty_uninspected")
    private BigDecimal qtyUninspected;

    @Column(name = "qty_oncustorder")
    private BigDecimal qtyOncustorder;
    
    // supplier joins through the supplier column to the cod column of Supplier, and it may be
    // null.
    @JoinColumn(name = "supplier", referencedColumnName = "cod")
    @ManyToOne
    private Supplier supplier;
    
    // productType and period are mandatory links (optional = false), so both must be set before
    // persisting, and no constructor sets them. period joins on the date column of FirstOfMonth.
    @JoinColumn(name = "product_type", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private ProductType productType;
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne(optional = false)
    private FirstOfMonth period;
    // These are four optional links to Depot, each matched against its cod column: depotBefore and
    // depotAfter go through depot_before and depot_after, and locBefore and locAfter go through
    // loc_before and loc_after. Any of them may be null.
    @JoinColumn(name = "depot_before", referencedColumnName = "cod")
    @ManyToOne
    private Depot depotBefore;
    @JoinColumn(name = "loc_before", referencedColumnName = "cod")
    @ManyToOne
    private Depot locBefore;
    @JoinColumn(name = "loc_after", referencedColumnName = "cod")
    @ManyToOne
    private Depot locAfter;
    @JoinColumn(name = "depot_after", referencedColumnName = "cod")
    @ManyToOne
    private Depot depotAfter;
    
    // Composite foreign key: cust_depot matches the depot column and cust_cod matches the cod
    // column of Cust, so the two columns together pick one customer row. Both are null when cust
    // is null.
    @JoinColumns({
        @JoinColumn(name = "cust_depot", referencedColumnName = "depot"),
        @JoinColumn(name = "cust_cod", referencedColumnName = "cod")})
    @ManyToOne
    private Cust cust;
    // These two collections are the inverse side of relations that StkAdjAllocation owns through
    // its origStkMntId and effectedStkMntId fields. Adding an element here does not store the
    // link; it must be set on the StkAdjAllocation side. Both fields are null on an instance built
    // with new.
    @OneToMany(mappedBy = "origStkMntId")
    private Collection<StkAdjAllocation> stkAdjAllocationCollection;
    @OneToMany(mappedBy = "effectedStkMntId")
    private Collection<StkAdjAllocation> stkAdjAllocationCollection1;

    // No-argument constructor for JPA and JAXB; every field keeps its default (null or 0).
    public StockMovement() {
    }

    // Sets only the key. Since equals compares nsuk alone, an instance built here equals a fully
    // loaded one with the same key.
    public StockMovement(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the non-null scalar columns only. productType and period, also required, and all
    // nullable fields are left to the setters.
    public StockMovement(Integer nsuk, int typ, Date dateEntered, Date timestamp, BigDecimal qtyPhysical, BigDecimal qtyAllocated, BigDecimal qtyOnorder, BigDecimal qtyOnhire, int movementRef) {
        this.nsuk = nsuk;
        this.typ = typ;
        this.dateEntered = dateEntered;
        this.timestamp = timestamp;
        this.qtyPhysical = qtyPhysical;
        this.qtyAllocated = qtyAllocated;
        this.qtyOnorder = qtyOnorder;
        this.qtyOnhire = qtyOnhire;
        this.movementRef = movementRef;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    // Changing nsuk changes hashCode, so an instance already stored in a HashSet or used as a
    // HashMap key can no longer be found there.
    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getTyp() {
        return typ;
    }

    public void setTyp(int typ) {
        this.typ = typ;
    }

    public Date getDateEntered() {
        return dateEntered;
    }

    public void setDateEntered(Date dateEntered) {
        this.dateEntered = dateEntered;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public BigDecimal getQtyPhysical() {
        return qtyPhysical;
    }

    public void setQtyPhysical(BigDecimal qtyPhysical) {
        this.qtyPhysical = qtyPhysical;
    }

    public BigDecimal getQtyAllocated() {
        return qtyAllocated;
    }

    public void setQtyAllocated(BigDecimal qtyAllocated) {
        this.qtyAllocated = qtyAllocated;
    }

    public BigDecimal getQtyOnorder() {
        return qtyOnorder;
    }

    public void setQtyOnorder(BigDecimal qtyOnorder) {
        this.qtyOnorder = qtyOnorder;
    }

    public BigDecimal getQtyOnhire() {
        return qtyOnhire;
    }

    public void setQtyOnhire(BigDecimal qtyOnhire) {
        this.qtyOnhire = qtyOnhire;
    }

    public int getMovementRef() {
        return movementRef;
    }

    public void setMovementRef(int movementRef) {
        this.movementRef = movementRef;
    }

    public String getTransRef() {
        return transRef;
    }

    public void setTransRef(String transRef) {
        this.transRef = transRef;
    }

    public BigDecimal getUnitsell() {
        return unitsell;
    }

    public void setUnitsell(BigDecimal unitsell) {
        this.unitsell = unitsell;
    }

    public BigDecimal getUnitcost() {
        return unitcost;
    }

    public void setUnitcost(BigDecimal unitcost) {
        this.unitcost = unitcost;
    }

    public BigDecimal getUnitcostBefore() {
        return unitcostBefore;
    }

    public void setUnitcostBefore(BigDecimal unitcostBefore) {
        this.unitcostBefore = unitcostBefore;
    }

    public BigDecimal getUnitcostAfter() {
        return unitcostAfter;
    }

    public void setUnitcostAfter(BigDecimal unitcostAfter) {
        this.unitcostAfter = unitcostAfter;
    }

    public Integer getStkHeader() {
        return stkHeader;
    }

    public void setStkHeader(Integer stkHeader) {
        this.stkHeader = stkHeader;
    }
    public BigDecimal getQtyUninspected() {
        return qtyUninspected;
    }

    public void setQtyUninspected(BigDecimal qtyUninspected) {
        this.qtyUninspected = qtyUninspected;
    }

    public BigDecimal getQtyOncustorder() {
        return qtyOncustorder;
    }

    public void setQtyOncustorder(BigDecimal qtyOncustorder) {
        this.qtyOncustorder = qtyOncustorder;
    }

    public Supplier getSupplier() {
        return supplier;
    }

    public void setSupplier(Supplier supplier) {
        this.supplier = supplier;
    }

    public ProductType getProductType() {
        return productType;
    }

    public void setProductType(ProductType productType) {
        this.productType = productType;
    }

    public FirstOfMonth getPeriod() {
        return period;
    }

    public void setPeriod(FirstOfMonth period) {
        this.period = period;
    }

    public Depot getDepotBefore() {
        return depotBefore;
    }

    public void setDepotBefore(Depot depotBefore) {
        this.depotBefore = depotBefore;
    }

    public Depot getLocBefore() {
        return locBefore;
    }

    public void setLocBefore(Depot locBefore) {
        this.locBefore = locBefore;
    }

    public Depot getLocAfter() {
        return locAfter;
    }

    public void setLocAfter(Depot locAfter) {
        this.locAfter = locAfter;
    }

    public Depot getDepotAfter() {
        return depotAfter;
    }

    public void setDepotAfter(Depot depotAfter) {
        this.depotAfter = depotAfter;
    }

    public Cust getCust() {
        return cust;
    }

    public void setCust(Cust cust) {
        this.cust = cust;
    }
    // @XmlTransient keeps this collection out of the XML output.
    @XmlTransient
    public Collection<StkAdjAllocation> getStkAdjAllocationCollection() {
        return stkAdjAllocationCollection;
    }

    public void setStkAdjAllocationCollection(Collection<StkAdjAllocation> stkAdjAllocationCollection) {
        this.stkAdjAllocationCollection = stkAdjAllocationCollection;
    }
    // @XmlTransient also keeps this collection out of the XML output.
    @XmlTransient
    public Collection<StkAdjAllocation> getStkAdjAllocationCollection1() {
        return stkAdjAllocationCollection1;
    }

    public void setStkAdjAllocationCollection1(Collection<StkAdjAllocation> stkAdjAllocationCollection1) {
        this.stkAdjAllocationCollection1 = stkAdjAllocationCollection1;
    }

    @Override
    public int hashCode() {
        // The hash comes from nsuk alone: a key of 42 gives Integer.hashCode(42) = 42, and a null
        // key gives 0.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof StockMovement)) {
            return false;
        }
        StockMovement other = (StockMovement) object;
        // The objects are not equal when exactly one side has a null nsuk, or when both keys are
        // non-null and differ. Keys 7 and 7 give true, and two null keys fall through to true.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name and the key, ending for example in StockMovement[
        // nsuk=15 ]; an instance not yet inserted shows nsuk=null.
        return "ie.torletec.www.easihire.database.entities.StockMovement[ nsuk=" + nsuk + " ]";
    }
    
}
