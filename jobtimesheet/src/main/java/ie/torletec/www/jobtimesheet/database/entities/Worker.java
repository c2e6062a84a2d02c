/*
 * Maps rows of table worker to a JPA entity that can also be serialized and marshalled by JAXB.
 * The database assigns nsuk on insert. name, deleted, created and updated must be non-null to pass
 * validation, while the address and contact fields are optional and capped in length. costingId
 * links each worker to at most one ProductType through column costing_id. Identity, hashing and
 * toString use nsuk alone, so two copies of one row compare equal even when their other fields
 * differ.
 */
package ie.torletec.www.jobtimesheet.database.entities;

import java.io.Serializable;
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Persistent worker record mapped to table worker. The named queries below look rows up.
 */
@Entity
@Table(name = "worker")
@XmlRootElement
@NamedQueries({
    // Each finder matches one column by equality. findByDeleted takes a Character, and
    // findByCreated and findByUpdated compare the full timestamp, so they match only rows stamped
    // at exactly that instant.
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
    // IDENTITY lets the database fill nsuk during the insert, so a new Worker has a null nsuk
    // until it has been persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // @NotNull together with @Size(min = 1) rejects both null and the empty string, and optional =
    // false marks the column as required for the provider.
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
    // Phone numbers are held as text of up to 20 characters, so leading zeros and symbols such as
    // + are kept.
    @Size(max = 20)
    @Column(name = "contact_no")
    private String contactNo;
    @Size(max = 20)
    @Column(name = "alt_contact_no")
    private String altContactNo;
    // A required single character with no default in this class, so callers must supply it before
    // persisting.
    @Basic(optional = false)
    @NotNull
    @Column(name = "deleted")
    private Character deleted;
    // created and updated keep both date and time. Nothing in this class fills them, so the caller
    // must set both before persist to pass validation.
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
    // costing_id holds the nsuk of the linked ProductType. It may be null because the association
    // is not marked optional = false, and no cascade is declared, so saving a Worker does not save
    // its ProductType.
    @JoinColumn(name = "costing_id", referencedColumnName = "nsuk")
    @ManyToOne
    private ProductType costingId;

    public Worker() {
    }

    public Worker(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Takes exactly the fields marked non-optional, so an instance built here passes the @NotNull
    // checks as long as no argument is null and name is 1 to 64 characters long.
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

    public ProductType getCostingId() {
        return costingId;
    }

    public void setCostingId(ProductType costingId) {
        this.costingId = costingId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A Worker that has not been saved hashes to 0, and its hash changes once the insert
        // assigns nsuk; for example, nsuk 12 gives 12.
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
        // Only nsuk is compared, and two instances whose nsuk is null both count as equal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so log lines identify the row but not its contents.
        return "ie.torletec.www.jobtimesheet.database.entities.Worker[ nsuk=" + nsuk + " ]";
    }
    
}
