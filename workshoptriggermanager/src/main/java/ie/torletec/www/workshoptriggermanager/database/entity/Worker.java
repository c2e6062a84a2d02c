/*
 * Maps a row of table worker: a name, four address lines, two contact numbers, a deleted flag, and
 * creation and update timestamps. It also links to a supplier, to a product type joined through
 * costing_id, and to the jobs that name this worker as engineer. The database generates the nsuk
 * key, and each named query matches one column exactly. Identity for equals and hashCode is nsuk
 * alone. Nothing in this class fills created or updated, so callers must set them before saving.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Persistent worker record mapped to table worker. The named queries below look rows up, and the
 * getters marked XmlTransient keep relation collections out of XML output.
 */
@Entity
@Table(name = "worker")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Worker.findAll", query = "SELECT w FROM Worker w"),
    @NamedQuery(name = "Worker.findByNsuk", query = "SELECT w FROM Worker w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "Worker.findByName", query = "SELECT w FROM Worker w WHERE w.name = :name"),
    @NamedQuery(name = "Worker.findByAddr1", query = "SELECT w FROM Worker w WHERE w.addr1 = :addr1"),
    @NamedQuery(name = "Worker.findByAddr2", query = "SELECT w FROM Worker w WHERE w.addr2 = :addr2"),
    @NamedQuery(name = "Worker.findByAddr3", query = "SELECT w FROM Worker w WHERE w.addr3 = :addr3"),
    @NamedQuery(name = "Worker.findByAddr4", query = "SELECT w FROM Worker w WHERE w.addr4 = :addr4"),
    @NamedQuery(name = "Worker.findByContactNo", query = "SELECT w FROM Worker w WHERE w.contactNo = :contactNo"),
    @NamedQuery(name = "Worker.findByAltContactNo", query = "SELECT w FROM Worker w WHERE w.altContactNo = :altContactNo"),
    @NamedQuery(name = "Worker.findByDeleted", query = "SELECT w FROM Worker w WHERE w.deleted = :deleted"),
    @NamedQuery(name = "Worker.findByCreated", query = "SELECT w FROM Worker w WHERE w.created = :created"),
    @NamedQuery(name = "Worker.findByUpdated", query = "SELECT w FROM Worker w WHERE w.updated = :updated")})
public class Worker implements Serializable {

    private static final long serialVersionUID = 1L;
    // nsuk is null until the insert runs. AbstractFacade.editReturningObj flushes after the merge,
    // so the copy it returns holds the generated nsuk, but the object passed in does not.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // name is required and must be 1 to 64 characters. An empty string fails validation just as
    // null does.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 64)
    @Column(name = "name")
    private String name;
    @Size(max = 64)
    @Column(name = "addr1")
    private String addr1;
    @Size(max = 65)
    @Column(name = "addr2")
    private String addr2;
    @Size(max = 64)
    @Column(name = "addr3")
    private String addr3;
    @Size(max = 64)
    @Column(name = "addr4")
    private String addr4;
    @Size(max = 20)
    @Column(name = "contact_no")
    private String contactNo;
    @Size(max = 20)
    @Column(name = "alt_contact_no")
    private String altContactNo;
    // deleted is required on every row, so a worker built with the no-argument constructor fails
    // validation until deleted is set.
    @Basic(optional = false)
    @NotNull
    @Column(name = "deleted")
    private Character deleted;
    // created and updated are both required and are stored with date and time. The five-argument
    // constructor takes them along with the other non-null fields.
    @Basic(optional = false)
    @NotNull
    @Column(name = "created")
    @Temporal(TemporalType.TIMESTAMP)
    private Date created;
    @Basic(optional = false)
    @NotNull
    @Column(name = "updated")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updated;
    // This is the inverse side: WsJob.engineer owns the link. A job is listed here only once its
    // engineer field points at this worker and that change is saved.
    @OneToMany(mappedBy = "engineer")
    private Collection<WsJob> wsJobCollection;
    // Holds the Supplier entity itself, not its code. The supplier_cod column gets that supplier's
    // cod, and null leaves the column empty.
    @JoinColumn(name = "supplier_cod", referencedColumnName = "cod")
    @ManyToOne
    private Supplier supplierCod;
    // Despite the name, this holds a ProductType entity. costing_id stores that product type's
    // nsuk.
    @JoinColumn(name = "costing_id", referencedColumnName = "nsuk")
    @ManyToOne
    private ProductType costingId;

    public Worker() {
    }

    public Worker(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets exactly the fields the database requires. An entity built here passes the NotNull
    // checks, and it passes validation as long as name is not empty.
    public Worker(Integer nsuk, String name, Character deleted, Date created, Date updated) {
        this.nsuk = nsuk;
        this.name = name;
        this.deleted = deleted;
        this.created = created;
        this.updated = updated;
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

    // XmlTransient keeps the job list out of marshalled output, so only this worker's own fields
    // appear.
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
        int hash = 0;
        // Uses nsuk alone: for example, nsuk 15 gives 15, and every unsaved worker hashes to 0.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Worker)) {
            return false;
        }
        Worker other = (Worker) object;
        // Only nsuk is compared. Two loaded objects for the same row match even if their other
        // fields differ, and two objects with a null nsuk also match.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.workshoptriggermanager.database.entity.Worker[ nsuk=" + nsuk + " ]";
    }

}
