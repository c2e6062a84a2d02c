/*
 * Maps scaffolding_job rows describing a job with a date range, a required type, an optional
 * leader and an optional customer. Dockets and time records point back to it through their own
 * jobId fields, which these two collections mirror. The database assigns the key, and equality
 * uses only that key. Callers must set the required start date, deleted flag and both timestamps,
 * since nothing in this class fills them.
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
@Table(name = "scaffolding_job")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ScaffoldingJob.findAll", query = "SELECT s FROM ScaffoldingJob s"),
    @NamedQuery(name = "ScaffoldingJob.findByNsuk", query = "SELECT s FROM ScaffoldingJob s WHERE s.nsuk = :nsuk"),
    @NamedQuery(name = "ScaffoldingJob.findBySite", query = "SELECT s FROM ScaffoldingJob s WHERE s.site = :site"),
    @NamedQuery(name = "ScaffoldingJob.findByDescription", query = "SELECT s FROM ScaffoldingJob s WHERE s.description = :description"),
    @NamedQuery(name = "ScaffoldingJob.findByStartDate", query = "SELECT s FROM ScaffoldingJob s WHERE s.startDate = :startDate"),
    @NamedQuery(name = "ScaffoldingJob.findByEndDate", query = "SELECT s FROM ScaffoldingJob s WHERE s.endDate = :endDate"),
    @NamedQuery(name = "ScaffoldingJob.findByDeleted", query = "SELECT s FROM ScaffoldingJob s WHERE s.deleted = :deleted"),
    @NamedQuery(name = "ScaffoldingJob.findByCreated", query = "SELECT s FROM ScaffoldingJob s WHERE s.created = :created"),
    @NamedQuery(name = "ScaffoldingJob.findByUpdated", query = "SELECT s FROM ScaffoldingJob s WHERE s.updated = :updated")})
public class ScaffoldingJob implements Serializable {

    private static final long serialVersionUID = 1L;
    // The id is generated by the database on insert and stays null on a new job until the insert
    // is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // The site is stored as a plain integer column, not as a relation to another entity.
    @Column(name = "site")
    private Integer site;
    @Size(max = 255)
    @Column(name = "description")
    private String description;
    // Only the date part is kept, and a value is required; endDate below has the same precision
    // but may be null.
    @Basic(optional = false)
    @NotNull
    @Column(name = "start_date")
    @Temporal(TemporalType.DATE)
    private Date startDate;
    @Column(name = "end_date")
    @Temporal(TemporalType.DATE)
    private Date endDate;
    // A required single-character flag; the findByDeleted named query selects rows by its value.
    @Basic(optional = false)
    @NotNull
    @Column(name = "deleted")
    private Character deleted;
    // Stored with full time precision, like updated below, and no callback here sets either one,
    // so the caller supplies both before saving.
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
    // This is the inverse side: adding a docket here writes nothing, so set the docket's jobId for
    // the link to be saved.
    @OneToMany(mappedBy = "jobId")
    private Collection<ScaffDocket> scaffDocketCollection;
    // Also an inverse mapping; the job_id column lives on ScaffTimeRec, so only its setJobId
    // changes the stored link.
    @OneToMany(mappedBy = "jobId")
    private Collection<ScaffTimeRec> scaffTimeRecCollection;
    @JoinColumn(name = "leader_id", referencedColumnName = "nsuk")
    @ManyToOne
    private Worker leaderId;
    // Required type; ScaffoldingJt maps this same column back with cascade ALL, so operations
    // cascaded from a type reach its jobs.
    @JoinColumn(name = "type_id", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private ScaffoldingJt typeId;
    // The customer is identified by the pair of depot and cod columns together, so both must match
    // a Cust row for the link to resolve.
    @JoinColumns({
        @JoinColumn(name = "depot", referencedColumnName = "depot"),
        @JoinColumn(name = "cod", referencedColumnName = "cod")})
    @ManyToOne
    private Cust cust;

    public ScaffoldingJob() {
    }

    public ScaffoldingJob(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills only the required basic columns; the required typeId relation must still be set before
    // persisting.
    public ScaffoldingJob(Integer nsuk, Date startDate, Character deleted, Date created, Date updated) {
        this.nsuk = nsuk;
        this.startDate = startDate;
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

    public Integer getSite() {
        return site;
    }

    public void setSite(Integer site) {
        this.site = site;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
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

    // Leaving the back-reference out of JAXB output prevents an endless cycle from a docket to its
    // job and back to the docket.
    @XmlTransient
    public Collection<ScaffDocket> getScaffDocketCollection() {
        return scaffDocketCollection;
    }

    public void setScaffDocketCollection(Collection<ScaffDocket> scaffDocketCollection) {
        this.scaffDocketCollection = scaffDocketCollection;
    }

    // Excluded for the same reason, since each ScaffTimeRec serialises its own jobId.
    @XmlTransient
    public Collection<ScaffTimeRec> getScaffTimeRecCollection() {
        return scaffTimeRecCollection;
    }

    public void setScaffTimeRecCollection(Collection<ScaffTimeRec> scaffTimeRecCollection) {
        this.scaffTimeRecCollection = scaffTimeRecCollection;
    }

    public Worker getLeaderId() {
        return leaderId;
    }

    public void setLeaderId(Worker leaderId) {
        this.leaderId = leaderId;
    }

    public ScaffoldingJt getTypeId() {
        return typeId;
    }

    public void setTypeId(ScaffoldingJt typeId) {
        this.typeId = typeId;
    }

    public Cust getCust() {
        return cust;
    }

    public void setCust(Cust cust) {
        this.cust = cust;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hashing the id alone keeps it in step with equals, which also compares only nsuk; a new
        // job hashes to 0.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ScaffoldingJob)) {
            return false;
        }
        ScaffoldingJob other = (ScaffoldingJob) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.ScaffoldingJob[ nsuk=" + nsuk + " ]";
    }
    
}
