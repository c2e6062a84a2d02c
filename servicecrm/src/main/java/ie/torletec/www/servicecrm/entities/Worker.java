/*
 * Maps one row of the worker table: a name, four address lines, two contact numbers, a deleted
 * flag, created and updated timestamps, and many-to-one links to a Supplier and a ProductType. Its
 * key nsuk comes from a database identity column on insert, so it stays null until the persist is
 * flushed. WsJob rows point at a worker through their engineer column, and the collection here is
 * the inverse side of that link. Equality and hashing rest solely on nsuk.
 */
package ie.torletec.www.servicecrm.entities;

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
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "worker")
@XmlRootElement
@NamedQueries({
    // findAll has no filter on the deleted column, so rows flagged as deleted come back too.
    @NamedQuery(name = "Worker.findAll", query = "SELECT w FROM Worker w"),
    @NamedQuery(name = "Worker.findByNsuk", query = "SELECT w FROM Worker w WHERE w.nsuk = :nsuk")})
public class Worker implements Serializable {

    private static final long serialVersionUID = 1L;
    // With IDENTITY generation the database assigns the value during the INSERT, and the provider
    // then writes it into this field. Code that needs the key of a new Worker must therefore let
    // the persist flush first.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // name, deleted, created and updated are all optional=false, and nothing in this class fills
    // them in. Callers must set all four before persisting, or the provider or the database can
    // reject the row.
    @Basic(optional = false)
    @Column(name = "name")
    private String name;
    @Column(name = "addr1")
    private String addr1;
    @Column(name = "addr2")
    private String addr2;
    @Column(name = "addr3")
    private String addr3;
    @Column(name = "addr4")
    private String addr4;
    @Column(name = "contact_no")
    private String contactNo;
    @Column(name = "alt_contact_no")
    private String altContactNo;
    // Deletion here is a flag on the row, so find and findAll still return flagged workers, and
    // only callers that test this column skip them.
    @Basic(optional = false)
    @Column(name = "deleted")
    private Character deleted;
    // TIMESTAMP keeps the time of day as well as the date, unlike the DATE columns on WsJob.
    @Basic(optional = false)
    @Column(name = "created")
    @Temporal(TemporalType.TIMESTAMP)
    private Date created;
    @Basic(optional = false)
    @Column(name = "updated")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updated;
    // This is the inverse of WsJob.engineer, so assigning a job to this worker means setting
    // engineer on the WsJob; adding to this collection alone writes nothing.
    @OneToMany(mappedBy = "engineer")
    private Collection<WsJob> wsJobCollection;
    // supplier_cod stores the supplier's cod value, and it is null when the worker has no
    // supplier, since the ManyToOne is optional by default.
    @JoinColumn(name = "supplier_cod", referencedColumnName = "cod")
    @ManyToOne
    private Supplier supplierCod;
    // costing_id holds a ProductType's nsuk, but the field carries the whole entity despite its Id
    // suffix.
    @JoinColumn(name = "costing_id", referencedColumnName = "nsuk")
    @ManyToOne
    private ProductType costingId;

    public Worker() {
    }

    public Worker(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddr1() {
        return addr1;
    }

    public void setAddr1(String addr1) {
        this.addr1 = addr1;
    }

    public String getAddr2() {
        return addr2;
    }

    public void setAddr2(String addr2) {
        this.addr2 = addr2;
    }

    public String getAddr3() {
        return addr3;
    }

    public void setAddr3(String addr3) {
        this.addr3 = addr3;
    }

    public String getAddr4() {
        return addr4;
    }

    public void setAddr4(String addr4) {
        this.addr4 = addr4;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getAltContactNo() {
        return altContactNo;
    }

    public void setAltContactNo(String altContactNo) {
        this.altContactNo = altContactNo;
    }

    public Character getDeleted() {
        return deleted;
    }

    public void setDeleted(Character deleted) {
        this.deleted = deleted;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    @XmlTransient
    public Collection<WsJob> getWsJobCollection() {
        return wsJobCollection;
    }

    public void setWsJobCollection(Collection<WsJob> wsJobCollection) {
        this.wsJobCollection = wsJobCollection;
    }

    public Supplier getSupplierCod() {
        return supplierCod;
    }

    public void setSupplierCod(Supplier supplierCod) {
        this.supplierCod = supplierCod;
    }

    public ProductType getCostingId() {
        return costingId;
    }

    public void setCostingId(ProductType costingId) {
        this.costingId = costingId;
    }

    @Override
    public int hashCode() {
        // A Worker that is not yet persisted has a null nsuk, so it hashes to 0 and equals
        // nothing. Once the insert assigns the key, the hash changes, which strands it in any hash
        // set it was already in.
        return (nsuk != null ? nsuk.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Worker)) {
            return false;
        }
        Worker other = (Worker) object;
        return this.nsuk != null && this.nsuk.equals(other.nsuk);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.Worker[ nsuk=" + nsuk + " ]";
    }
}
