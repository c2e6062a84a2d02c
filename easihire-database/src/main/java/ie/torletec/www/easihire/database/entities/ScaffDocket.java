/*
 * Maps one row of the scaff_docket table, keyed by nsuk, which the database generates on insert.
 * docketNo, issueDate, deleted, created and updated are required, and so are the SdType and
 * SdStatus relations; the signing Worker, the ScaffoldingJob and the Cust are optional, with Cust
 * joined through the depot and cod column pair. The docket reaches its SdLine rows through cascade
 * ALL, while each SdLine stores the link in its own docketId field. Equality and hashing use nsuk
 * alone.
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
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "scaff_docket")
@XmlRootElement
@NamedQueries({
    // Each named query binds one parameter by name and matches by equality; findByDeleted takes a
    // Character, and the date queries compare whole Date values.
    @NamedQuery(name = "ScaffDocket.findAll", query = "SELECT s FROM ScaffDocket s"),
    @NamedQuery(name = "ScaffDocket.findByNsuk", query = "SELECT s FROM ScaffDocket s WHERE s.nsuk = :nsuk"),
    @NamedQuery(name = "ScaffDocket.findByIssuedToId", query = "SELECT s FROM ScaffDocket s WHERE s.issuedToId = :issuedToId"),
    @NamedQuery(name = "ScaffDocket.findByDocketNo", query = "SELECT s FROM ScaffDocket s WHERE s.docketNo = :docketNo"),
    @NamedQuery(name = "ScaffDocket.findByIssueDate", query = "SELECT s FROM ScaffDocket s WHERE s.issueDate = :issueDate"),
    @NamedQuery(name = "ScaffDocket.findByDocketDate", query = "SELECT s FROM ScaffDocket s WHERE s.docketDate = :docketDate"),
    @NamedQuery(name = "ScaffDocket.findByReceivedDate", query = "SELECT s FROM ScaffDocket s WHERE s.receivedDate = :receivedDate"),
    @NamedQuery(name = "ScaffDocket.findByDeleted", query = "SELECT s FROM ScaffDocket s WHERE s.deleted = :deleted"),
    @NamedQuery(name = "ScaffDocket.findByCreated", query = "SELECT s FROM ScaffDocket s WHERE s.created = :created"),
    @NamedQuery(name = "ScaffDocket.findByUpdated", query = "SELECT s FROM ScaffDocket s WHERE s.updated = :updated")})
public class ScaffDocket implements Serializable {
    private static final long serialVersionUID = 1L;
    // With IDENTITY the database assigns nsuk on insert, so a new docket has a null nsuk until it
    // is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // issuedToId is a plain Integer column, not a relation, so nothing checks that it matches
    // another row when the docket is saved.
    @Column(name = "issued_to_id")
    private Integer issuedToId;
    // docketNo is a primitive int, so it holds 0 until set and NotNull cannot fail on it.
    @Basic(optional = false)
    @NotNull
    @Column(name = "docket_no")
    private int docketNo;
    // A required DATE column: the time of day is dropped on store, and validation rejects a null
    // issueDate on persist.
    @Basic(optional = false)
    @NotNull
    @Column(name = "issue_date")
    @Temporal(TemporalType.DATE)
    private Date issueDate;
    // Optional DATE columns; both may stay null, and neither is set by any code of this entity.
    @Column(name = "docket_date")
    @Temporal(TemporalType.DATE)
    private Date docketDate;
    @Column(name = "received_date")
    @Temporal(TemporalType.DATE)
    private Date receivedDate;
    // deleted is a required single Character; the entity sets no default, so a caller must supply
    // it before persist or validation rejects the row.
    @Basic(optional = false)
    @NotNull
    @Column(name = "deleted")
    private Character deleted;
    // created and updated are full TIMESTAMP values and, like deleted, have no default or
    // lifecycle callback here, so every caller must set both before the first persist.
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
    // Optional link to the Worker whose nsuk is in signer_id; null leaves the docket without a
    // signer.
    @JoinColumn(name = "signer_id", referencedColumnName = "nsuk")
    @ManyToOne
    private Worker signerId;
    // optional = false marks the type as required, and the six-argument constructor does not set
    // it, so setDocketTypeId must be called before persist.
    @JoinColumn(name = "docket_type_id", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private SdType docketTypeId;
    // Required status with the same rule as the type: it must be set through setStatusId before
    // persist.
    @JoinColumn(name = "status_id", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private SdStatus statusId;
    // Optional link to a ScaffoldingJob by its nsuk; null means the docket is not tied to a job.
    @JoinColumn(name = "job_id", referencedColumnName = "nsuk")
    @ManyToOne
    private ScaffoldingJob jobId;
    // Composite foreign key: the depot and cod columns of this table match the same-named columns
    // of Cust, so both are needed to resolve the customer.
    @JoinColumns({
        @JoinColumn(name = "depot", referencedColumnName = "depot"),
        @JoinColumn(name = "cod", referencedColumnName = "cod")})
    @ManyToOne
    private Cust cust;
    // Cascade ALL carries persist, merge and remove from the docket to each SdLine in this
    // collection, so removing a docket removes the lines held here; docketId on each line is the
    // owning side, so a line added here links only if its docketId points back to this docket.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "docketId")
    private Collection<SdLine> sdLineCollection;

    public ScaffDocket() {
    }

    public ScaffDocket(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the six required basic fields but neither docketTypeId nor statusId, and leaves the
    // generated nsuk as passed in, usually null for a new docket.
    public ScaffDocket(Integer nsuk, int docketNo, Date issueDate, Character deleted, Date created, Date updated) {
        this.nsuk = nsuk;
        this.docketNo = docketNo;
        this.issueDate = issueDate;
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

    public Integer getIssuedToId() {
        return issuedToId;
    }

    public void setIssuedToId(Integer issuedToId) {
        this.issuedToId = issuedToId;
    }

    public int getDocketNo() {
        return docketNo;
    }

    public void setDocketNo(int docketNo) {
        this.docketNo = docketNo;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public Date getDocketDate() {
        return docketDate;
    }

    public void setDocketDate(Date docketDate) {
        this.docketDate = docketDate;
    }

    public Date getReceivedDate() {
        return receivedDate;
    }

    public void setReceivedDate(Date receivedDate) {
        this.receivedDate = receivedDate;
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

    public Worker getSignerId() {
        return signerId;
    }

    public void setSignerId(Worker signerId) {
        this.signerId = signerId;
    }

    public SdType getDocketTypeId() {
        return docketTypeId;
    }

    public void setDocketTypeId(SdType docketTypeId) {
        this.docketTypeId = docketTypeId;
    }

    public SdStatus getStatusId() {
        return statusId;
    }

    public void setStatusId(SdStatus statusId) {
        this.statusId = statusId;
    }

    public ScaffoldingJob getJobId() {
        return jobId;
    }

    public void setJobId(ScaffoldingJob jobId) {
        this.jobId = jobId;
    }

    public Cust getCust() {
        return cust;
    }

    public void setCust(Cust cust) {
        this.cust = cust;
    }

    // XmlTransient keeps JAXB from writing the lines, so XML output of a docket has no SdLine
    // entries.
    @XmlTransient
    public Collection<SdLine> getSdLineCollection() {
        return sdLineCollection;
    }

    public void setSdLineCollection(Collection<SdLine> sdLineCollection) {
        this.sdLineCollection = sdLineCollection;
    }

    // The hash is nsuk's hash, or 0 while nsuk is null, so it changes once the database assigns
    // nsuk.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Equal when the other object is a ScaffDocket with an equal nsuk; with a null nsuk on both
    // sides the result is true, so two unsaved dockets compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ScaffDocket)) {
            return false;
        }
        ScaffDocket other = (ScaffDocket) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    // Prints only the class name and nsuk, for example "…ScaffDocket[ nsuk=12 ]", without touching
    // the lines or any relation.
    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.ScaffDocket[ nsuk=" + nsuk + " ]";
    }
    
}
