/*
 * Maps each row of the gi_head table to a JPA entity that is also a JAXB root element, so the same
 * object can be loaded, saved and written out as XML. Plain columns sit in fields with getter and
 * setter pairs. Supplier, operators, depot and image reference are many-to-one links, and the
 * detail rows hang off giDetailCollection. Identity rests only on the database-assigned nsuk,
 * which drives hashCode, equals and toString.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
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
@Table(name = "gi_head")
@XmlRootElement
@NamedQueries({
    // Each named query is run by name with a parameter named after the attribute. For example,
    // createNamedQuery("GiHead_1.findByGiNumber").setParameter("giNumber", 5) returns the heads
    // whose gi_number is 5. The JPQL uses the entity name GiHead_1, not the table name.
    @NamedQuery(name = "GiHead_1.findAll", query = "SELECT g FROM GiHead_1 g")
    , @NamedQuery(name = "GiHead_1.findByNsuk", query = "SELECT g FROM GiHead_1 g WHERE g.nsuk = :nsuk")
    , @NamedQuery(name = "GiHead_1.findByGiNumber", query = "SELECT g FROM GiHead_1 g WHERE g.giNumber = :giNumber")
    , @NamedQuery(name = "GiHead_1.findByDateReceived", query = "SELECT g FROM GiHead_1 g WHERE g.dateReceived = :dateReceived")
    , @NamedQuery(name = "GiHead_1.findByDateEntered", query = "SELECT g FROM GiHead_1 g WHERE g.dateEntered = :dateEntered")
    , @NamedQuery(name = "GiHead_1.findByDeliveryRef", query = "SELECT g FROM GiHead_1 g WHERE g.deliveryRef = :deliveryRef")
    , @NamedQuery(name = "GiHead_1.findByInspected", query = "SELECT g FROM GiHead_1 g WHERE g.inspected = :inspected")
    , @NamedQuery(name = "GiHead_1.findByLockCount", query = "SELECT g FROM GiHead_1 g WHERE g.lockCount = :lockCount")
    , @NamedQuery(name = "GiHead_1.findByNote", query = "SELECT g FROM GiHead_1 g WHERE g.note = :note")
    , @NamedQuery(name = "GiHead_1.findByConsignmentStock", query = "SELECT g FROM GiHead_1 g WHERE g.consignmentStock = :consignmentStock")
    , @NamedQuery(name = "GiHead_1.findByCheadContract", query = "SELECT g FROM GiHead_1 g WHERE g.cheadContract = :cheadContract")
    , @NamedQuery(name = "GiHead_1.findByCheadLocation", query = "SELECT g FROM GiHead_1 g WHERE g.cheadLocation = :cheadLocation")})
public class GiHead_1 implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns nsuk on insert through an identity column, so a new head has a null
    // nsuk until it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // giNumber is a primitive int, so a head built without setting it is stored with 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "gi_number")
    private int giNumber;
    // Only the calendar date is kept for dateReceived, while dateEntered below keeps the full
    // timestamp.
    @Column(name = "date_received")
    @Temporal(TemporalType.DATE)
    private Date dateReceived;
    @Basic(optional = false)
    @NotNull
    @Column(name = "date_entered")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateEntered;
    // When Bean Validation runs, a deliveryRef longer than 20 characters is rejected before the
    // row is written.
    @Size(max = 20)
    @Column(name = "delivery_ref")
    private String deliveryRef;
    @Basic(optional = false)
    @NotNull
    @Column(name = "inspected")
    private int inspected;
    @Basic(optional = false)
    @NotNull
    @Column(name = "lock_count")
    private int lockCount;
    @Column(name = "note")
    private Integer note;
    @Column(name = "consignment_stock")
    private Integer consignmentStock;
    @Column(name = "chead_contract")
    private Integer cheadContract;
    @Column(name = "chead_location")
    private Integer cheadLocation;
    // Cascade ALL carries every entity operation from a head to its details. Because mappedBy
    // points at GiDetail.giHead, adding a detail to this collection does not by itself set the
    // foreign key, so each detail's giHead must also be set.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "giHead")
    private Collection<GiDetail> giDetailCollection;
    // optional = false makes the supplier required, and the supplier column joins to the cod
    // column of the supplier's table.
    @JoinColumn(name = "supplier", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Supplier supplier;
    // inspectedBy and operator both refer to Operator through separate columns, so one head can
    // name two different operators.
    @JoinColumn(name = "inspected_by", referencedColumnName = "cod")
    @ManyToOne
    private Operator inspectedBy;
    @JoinColumn(name = "operator", referencedColumnName = "cod")
    @ManyToOne
    private Operator operator;
    @JoinColumn(name = "image_ref_id", referencedColumnName = "nsuk")
    @ManyToOne
    private ImagingBarcode imageRefId;
    @JoinColumn(name = "location", referencedColumnName = "cod")
    @ManyToOne
    private Depot location;

    public GiHead_1() {
    }

    public GiHead_1(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills the key and the four columns marked not null. Supplier, which the mapping also
    // requires, must still be set before the head can be saved.
    public GiHead_1(Integer nsuk, int giNumber, Date dateEntered, int inspected, int lockCount) {
        this.nsuk = nsuk;
        this.giNumber = giNumber;
        this.dateEntered = dateEntered;
        this.inspected = inspected;
        this.lockCount = lockCount;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getGiNumber() {
        return giNumber;
    }

    public void setGiNumber(int giNumber) {
        this.giNumber = giNumber;
    }

    public Date getDateReceived() {
        return dateReceived;
    }

    public void setDateReceived(Date dateReceived) {
        this.dateReceived = dateReceived;
    }

    public Date getDateEntered() {
        return dateEntered;
    }

    public void setDateEntered(Date dateEntered) {
        this.dateEntered = dateEntered;
    }

    public String getDeliveryRef() {
        return deliveryRef;
    }

    public void setDeliveryRef(String deliveryRef) {
        this.deliveryRef = deliveryRef;
    }

    public int getInspected() {
        return inspected;
    }

    public void setInspected(int inspected) {
        this.inspected = inspected;
    }

    public int getLockCount() {
        return lockCount;
    }

    public void setLockCount(int lockCount) {
        this.lockCount = lockCount;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public Integer getConsignmentStock() {
        return consignmentStock;
    }

    public void setConsignmentStock(Integer consignmentStock) {
        this.consignmentStock = consignmentStock;
    }

    public Integer getCheadContract() {
        return cheadContract;
    }

    public void setCheadContract(Integer cheadContract) {
        this.cheadContract = cheadContract;
    }

    public Integer getCheadLocation() {
        return cheadLocation;
    }

    public void setCheadLocation(Integer cheadLocation) {
        this.cheadLocation = cheadLocation;
    }

    // XmlTransient keeps the detail rows out of the XML written for a head.
    @XmlTransient
    public Collection<GiDetail> getGiDetailCollection() {
        return giDetailCollection;
    }

    public void setGiDetailCollection(Collection<GiDetail> giDetailCollection) {
        this.giDetailCollection = giDetailCollection;
    }

    public Supplier getSupplier() {
        return supplier;
    }

    public void setSupplier(Supplier supplier) {
        this.supplier = supplier;
    }

    public Operator getInspectedBy() {
        return inspectedBy;
    }

    public void setInspectedBy(Operator inspectedBy) {
        this.inspectedBy = inspectedBy;
    }

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public ImagingBarcode getImageRefId() {
        return imageRefId;
    }

    public void setImageRefId(ImagingBarcode imageRefId) {
        this.imageRefId = imageRefId;
    }

    public Depot getLocation() {
        return location;
    }

    public void setLocation(Depot location) {
        this.location = location;
    }

    // Hashes only nsuk, so nsuk 42 hashes to 42 and a null nsuk hashes to 0. The key should
    // therefore not change while the head is held in a hash-based set or map.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Compares only nsuk after an instanceof check. A null argument gives false, and two heads
    // with nsuk 7 are equal whatever their other fields. Two heads whose nsuk are both null pass
    // both tests and return true.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GiHead_1)) {
            return false;
        }
        GiHead_1 other = (GiHead_1) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    // Prints the qualified class name followed by the key, ending in [ nsuk=7 ] for a head with
    // nsuk 7.
    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.GiHead_1[ nsuk=" + nsuk + " ]";
    }
    
}
