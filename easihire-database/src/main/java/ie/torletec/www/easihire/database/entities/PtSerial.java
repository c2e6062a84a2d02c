/*
 * Maps one row of the pt_serial table to a JPA entity that JAXB can also marshal to XML. Each row
 * holds a serial number and an integer status for a ProductType, which it must reference. It may
 * also link to an Iodetail, a GiDetail and a Depot location, and it holds the inverse sides of the
 * WsJobPserMap and CodAllocation rows that point back at it. The named queries select the whole
 * table or match one column, and hashing and equality rest only on the generated nsuk key.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "pt_serial")
@XmlRootElement
@NamedQueries({
    // Each query binds one named parameter that matches its field; for example, findBySerialNo
    // needs setParameter("serialNo", value). Query names must be unique across the persistence
    // unit, so each one carries the entity prefix.
    @NamedQuery(name = "PtSerial.findAll", query = "SELECT p FROM PtSerial p"),
    @NamedQuery(name = "PtSerial.findByNsuk", query = "SELECT p FROM PtSerial p WHERE p.nsuk = :nsuk"),
    @NamedQuery(name = "PtSerial.findBySerialNo", query = "SELECT p FROM PtSerial p WHERE p.serialNo = :serialNo"),
    @NamedQuery(name = "PtSerial.findByStat", query = "SELECT p FROM PtSerial p WHERE p.stat = :stat")})
public class PtSerial implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database identity column assigns this key when the row is inserted, so it stays null on
    // a new instance until it has been persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Bean Validation rejects null and any length outside 1 to 30, so both an empty string and a
    // 31-character value fail.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 30)
    @Column(name = "serial_no")
    private String serialNo;
    // A primitive, so it can never be null and an unset status is stored as 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "stat")
    private int stat;
    // A required link stored in product_type; optional=false lets the provider treat a null
    // ProductType as invalid.
    @JoinColumn(name = "product_type", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private ProductType productType;
    @JoinColumn(name = "io_detail", referencedColumnName = "nsuk")
    @ManyToOne
    private Iodetail ioDetail;
    @JoinColumn(name = "gi_detail", referencedColumnName = "nsuk")
    @ManyToOne
    private GiDetail giDetail;
    // Joins on Depot's cod column rather than on nsuk, unlike the other links in this entity.
    @JoinColumn(name = "location", referencedColumnName = "cod")
    @ManyToOne
    private Depot location;
    // The inverse side, owned by WsJobPserMap.ptSerId. The foreign key is written from that field,
    // so adding to this collection alone changes nothing in the database. Every operation, remove
    // included, cascades from this serial to its mapped rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "ptSerId")
    private Collection<WsJobPserMap> wsJobPserMapCollection;
    // The inverse side, owned by CodAllocation.ptSerial. It has no cascade, so those rows must be
    // saved and removed on their own.
    @OneToMany(mappedBy = "ptSerial")
    private Collection<CodAllocation> codAllocationCollection;

    public PtSerial() {
    }

    public PtSerial(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the three non-null basic columns; productType must still be set before the entity is
    // persisted.
    public PtSerial(Integer nsuk, String serialNo, int stat) {
        this.nsuk = nsuk;
        this.serialNo = serialNo;
        this.stat = stat;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public int getStat() {
        return stat;
    }

    public void setStat(int stat) {
        this.stat = stat;
    }

    public ProductType getProductType() {
        return productType;
    }

    public void setProductType(ProductType productType) {
        this.productType = productType;
    }

    public Iodetail getIoDetail() {
        return ioDetail;
    }

    public void setIoDetail(Iodetail ioDetail) {
        this.ioDetail = ioDetail;
    }

    public GiDetail getGiDetail() {
        return giDetail;
    }

    public void setGiDetail(GiDetail giDetail) {
        this.giDetail = giDetail;
    }

    public Depot getLocation() {
        return location;
    }

    public void setLocation(Depot location) {
        this.location = location;
    }

    // JAXB leaves this collection out of any XML it produces.
    @XmlTransient
    public Collection<WsJobPserMap> getWsJobPserMapCollection() {
        return wsJobPserMapCollection;
    }

    public void setWsJobPserMapCollection(Collection<WsJobPserMap> wsJobPserMapCollection) {
        this.wsJobPserMapCollection = wsJobPserMapCollection;
    }

    @XmlTransient
    public Collection<CodAllocation> getCodAllocationCollection() {
        return codAllocationCollection;
    }

    public void setCodAllocationCollection(Collection<CodAllocation> codAllocationCollection) {
        this.codAllocationCollection = codAllocationCollection;
    }

    // Adds the key's hash to zero, and an Integer's hash is its own value, so nsuk 42 gives 42 and
    // a null key gives 0, in step with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PtSerial)) {
            return false;
        }
        PtSerial other = (PtSerial) object;
        // Only nsuk is compared, so rows with the same key are equal whatever their other fields.
        // Two instances that both have a null key also compare equal, because neither mismatch
        // branch fires.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key after the package prefix, e.g. PtSerial[ nsuk=42 ], so it reads no
        // associations.
        return "ie.torletec.www.easihire.database.entities.PtSerial[ nsuk=" + nsuk + " ]";
    }
    
}
