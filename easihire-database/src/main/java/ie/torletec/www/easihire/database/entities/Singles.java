/*
 * Maps the singles table, keyed by a generated id, with a required cod of up to six characters,
 * optional serial, reference, barcode and date columns, and a required lock count. Its plant
 * status, Pdesc, Depot location and AssetReg are foreign keys, while WorkshopTrigger rows point
 * back at it. The Pdesc and AssetReg links share the asset_reg column, and only the Pdesc
 * association writes it. Each named query tests one column for equality, and equality and hashing
 * use only the id.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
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

@Entity
@Table(name = "singles")
@XmlRootElement
@NamedQueries({
    // Date queries such as findByLastServiceDate compare whole days, because those fields are
    // mapped as DATE with no time part; findByPicked takes a Character.
    @NamedQuery(name = "Singles.findAll", query = "SELECT s FROM Singles s")
    , @NamedQuery(name = "Singles.findByCod", query = "SELECT s FROM Singles s WHERE s.cod = :cod")
    , @NamedQuery(name = "Singles.findBySerialNo", query = "SELECT s FROM Singles s WHERE s.serialNo = :serialNo")
    , @NamedQuery(name = "Singles.findByLastServiceDate", query = "SELECT s FROM Singles s WHERE s.lastServiceDate = :lastServiceDate")
    , @NamedQuery(name = "Singles.findByServicePeriod", query = "SELECT s FROM Singles s WHERE s.servicePeriod = :servicePeriod")
    , @NamedQuery(name = "Singles.findByLastHireDate", query = "SELECT s FROM Singles s WHERE s.lastHireDate = :lastHireDate")
    , @NamedQuery(name = "Singles.findByPicked", query = "SELECT s FROM Singles s WHERE s.picked = :picked")
    , @NamedQuery(name = "Singles.findByRef1", query = "SELECT s FROM Singles s WHERE s.ref1 = :ref1")
    , @NamedQuery(name = "Singles.findByRef2", query = "SELECT s FROM Singles s WHERE s.ref2 = :ref2")
    , @NamedQuery(name = "Singles.findByRef3", query = "SELECT s FROM Singles s WHERE s.ref3 = :ref3")
    , @NamedQuery(name = "Singles.findByRef4", query = "SELECT s FROM Singles s WHERE s.ref4 = :ref4")
    , @NamedQuery(name = "Singles.findByBarcode", query = "SELECT s FROM Singles s WHERE s.barcode = :barcode")
    , @NamedQuery(name = "Singles.findByDate1", query = "SELECT s FROM Singles s WHERE s.date1 = :date1")
    , @NamedQuery(name = "Singles.findByDate2", query = "SELECT s FROM Singles s WHERE s.date2 = :date2")
    , @NamedQuery(name = "Singles.findByLockCount", query = "SELECT s FROM Singles s WHERE s.lockCount = :lockCount")
    , @NamedQuery(name = "Singles.findById", query = "SELECT s FROM Singles s WHERE s.id = :id")})
public class Singles implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required, 1 to 6 characters long; Bean Validation, when active, checks this on persist and
    // update.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 6)
    @Column(name = "cod")
    private String cod;
    @Size(max = 100)
    @Column(name = "serial_no")
    private String serialNo;
    // TemporalType.DATE stores only the calendar day, so any time of day on the Date is dropped on
    // write.
    @Column(name = "last_service_date")
    @Temporal(TemporalType.DATE)
    private Date lastServiceDate;
    // Free text of up to 20 characters; nothing in this class parses it or combines it with
    // lastServiceDate.
    @Size(max = 20)
    @Column(name = "service_period")
    private String servicePeriod;
    @Column(name = "last_hire_date")
    @Temporal(TemporalType.DATE)
    private Date lastHireDate;
    // A single-character column; Character rather than char lets a NULL read back as null.
    @Column(name = "picked")
    private Character picked;
    @Size(max = 30)
    @Column(name = "ref1")
    private String ref1;
    @Size(max = 30)
    @Column(name = "ref2")
    private String ref2;
    @Size(max = 30)
    @Column(name = "ref3")
    private String ref3;
    @Size(max = 30)
    @Column(name = "ref4")
    private String ref4;
    @Size(max = 30)
    @Column(name = "barcode")
    private String barcode;
    @Column(name = "date1")
    @Temporal(TemporalType.DATE)
    private Date date1;
    @Column(name = "date2")
    @Temporal(TemporalType.DATE)
    private Date date2;
    // Primitive int, so a new instance carries 0 unless set.
    @Basic(optional = false)
    @NotNull
    @Column(name = "lock_count")
    private int lockCount;
    // Filled by the identity column on insert and null until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Nullable link to a PlantStatus through its nsuk key.
    @JoinColumn(name = "stat", referencedColumnName = "nsuk")
    @ManyToOne
    private PlantStatus stat;
    // A two-column foreign key: pdesc matches Pdesc.cod and asset_reg matches Pdesc.asset_reg, so
    // a Pdesc is identified by both values together. Because this mapping writes asset_reg,
    // setting pdesc also decides the asset register stored for the row.
    @JoinColumns({
        @JoinColumn(name = "pdesc", referencedColumnName = "cod")
        , @JoinColumn(name = "asset_reg", referencedColumnName = "asset_reg")})
    @ManyToOne(optional = false)
    private Pdesc pdesc;
    @JoinColumn(name = "location", referencedColumnName = "cod")
    @ManyToOne
    private Depot location;
    // Read-only view of the same asset_reg column: insertable and updatable are false, so the
    // stored value always follows pdesc. Without these flags the column would be mapped twice for
    // writing.
    @JoinColumn(name = "asset_reg", referencedColumnName = "cod", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private AssetReg assetReg;
    // WorkshopTrigger's singlesId field owns this relationship, so editing the collection alone
    // changes no row.
    @OneToMany(mappedBy = "singlesId")
    private Collection<WorkshopTrigger> workshopTriggerCollection;

    public Singles() {
    }

    public Singles(Integer id) {
        this.id = id;
    }

    // Sets the @NotNull columns but not pdesc, which is required and must be assigned before
    // persisting; assetReg need not be set for the insert, since its column comes from pdesc.
    public Singles(Integer id, String cod, int lockCount) {
        this.id = id;
        this.cod = cod;
        this.lockCount = lockCount;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public Date getLastServiceDate() {
        return lastServiceDate;
    }

    public void setLastServiceDate(Date lastServiceDate) {
        this.lastServiceDate = lastServiceDate;
    }

    public String getServicePeriod() {
        return servicePeriod;
    }

    public void setServicePeriod(String servicePeriod) {
        this.servicePeriod = servicePeriod;
    }

    public Date getLastHireDate() {
        return lastHireDate;
    }

    public void setLastHireDate(Date lastHireDate) {
        this.lastHireDate = lastHireDate;
    }

    public Character getPicked() {
        return picked;
    }

    public void setPicked(Character picked) {
        this.picked = picked;
    }

    public String getRef1() {
        return ref1;
    }

    public void setRef1(String ref1) {
        this.ref1 = ref1;
    }

    public String getRef2() {
        return ref2;
    }

    public void setRef2(String ref2) {
        this.ref2 = ref2;
    }

    public String getRef3() {
        return ref3;
    }

    public void setRef3(String ref3) {
        this.ref3 = ref3;
    }

    public String getRef4() {
        return ref4;
    }

    public void setRef4(String ref4) {
        this.ref4 = ref4;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public Date getDate1() {
        return date1;
    }

    public void setDate1(Date date1) {
        this.date1 = date1;
    }

    public Date getDate2() {
        return date2;
    }

    public void setDate2(Date date2) {
        this.date2 = date2;
    }

    public int getLockCount() {
        return lockCount;
    }

    public void setLockCount(int lockCount) {
        this.lockCount = lockCount;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public PlantStatus getStat() {
        return stat;
    }

    public void setStat(PlantStatus stat) {
        this.stat = stat;
    }

    public Pdesc getPdesc() {
        return pdesc;
    }

    public void setPdesc(Pdesc pdesc) {
        this.pdesc = pdesc;
    }

    public Depot getLocation() {
        return location;
    }

    public void setLocation(Depot location) {
        this.location = location;
    }

    public AssetReg getAssetReg() {
        return assetReg;
    }

    // Changes only the in-memory object; the stored asset_reg column is written through pdesc
    // alone.
    public void setAssetReg(AssetReg assetReg) {
        this.assetReg = assetReg;
    }

    // Kept out of JAXB XML, so marshalling a Singles row does not load its workshop triggers.
    @XmlTransient
    public Collection<WorkshopTrigger> getWorkshopTriggerCollection() {
        return workshopTriggerCollection;
    }

    public void setWorkshopTriggerCollection(Collection<WorkshopTrigger> workshopTriggerCollection) {
        this.workshopTriggerCollection = workshopTriggerCollection;
    }

    // Hashes only the id: an unsaved instance hashes to 0, and the hash changes once the insert
    // assigns an id.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Singles)) {
            return false;
        }
        Singles other = (Singles) object;
        // Two instances with the same id, e.g. both 42, are equal even if cod or location differ.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Singles[ id=" + id + " ]";
    }
    
}
