/*
 * Maps one row of the hmhead table to a JPA entity that points to six referenced entities through
 * foreign-key columns and holds four child collections whose keys live on the child side. Field
 * annotations put the provider in field access, while JAXB marshals through the public getters and
 * skips the four collection getters. Rows are looked up through named queries that each filter on
 * one column. A child is tied to a head by setting the child's back-reference, because none of the
 * collections here writes a foreign key itself. Equality and hashing rest only on the generated
 * id.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Entity class for hmhead table 
 * 
 */
@Entity
@Table(name = "hmhead")
@XmlRootElement
@NamedQueries({
    // Each query binds one parameter with =, so findByRequested, findByPromised and
    // findByCompleted match only an exact timestamp, not a range, and binding null matches no
    // rows.
    @NamedQuery(name = "Hmhead.findAll", query = "SELECT h FROM Hmhead h")
    , @NamedQuery(name = "Hmhead.findByDocType", query = "SELECT h FROM Hmhead h WHERE h.docType = :docType")
    , @NamedQuery(name = "Hmhead.findByDocNumber", query = "SELECT h FROM Hmhead h WHERE h.docNumber = :docNumber")
    , @NamedQuery(name = "Hmhead.findByDat", query = "SELECT h FROM Hmhead h WHERE h.dat = :dat")
    , @NamedQuery(name = "Hmhead.findByTim", query = "SELECT h FROM Hmhead h WHERE h.tim = :tim")
    , @NamedQuery(name = "Hmhead.findByManualRef", query = "SELECT h FROM Hmhead h WHERE h.manualRef = :manualRef")
    , @NamedQuery(name = "Hmhead.findByNotes", query = "SELECT h FROM Hmhead h WHERE h.notes = :notes")
    , @NamedQuery(name = "Hmhead.findByRequested", query = "SELECT h FROM Hmhead h WHERE h.requested = :requested")
    , @NamedQuery(name = "Hmhead.findByPromised", query = "SELECT h FROM Hmhead h WHERE h.promised = :promised")
    , @NamedQuery(name = "Hmhead.findByCompleted", query = "SELECT h FROM Hmhead h WHERE h.completed = :completed")
    , @NamedQuery(name = "Hmhead.findByInvoiced", query = "SELECT h FROM Hmhead h WHERE h.invoiced = :invoiced")
    , @NamedQuery(name = "Hmhead.findByWorkList", query = "SELECT h FROM Hmhead h WHERE h.workList = :workList")
    , @NamedQuery(name = "Hmhead.findByStatus", query = "SELECT h FROM Hmhead h WHERE h.status = :status")
    , @NamedQuery(name = "Hmhead.findByCod", query = "SELECT h FROM Hmhead h WHERE h.cod = :cod")
    , @NamedQuery(name = "Hmhead.findById", query = "SELECT h FROM Hmhead h WHERE h.id = :id")})
public class Hmhead implements Serializable {
    // Inverse side of a one-to-many whose foreign key is held by OffhireRequestHead's hmheadId
    // field, so adding to this collection alone writes nothing. It is loaded lazily by default and
    // stays null on a new instance until set.
    @OneToMany(mappedBy = "hmheadId")
    private Collection<OffhireRequestHead> offhireRequestHeadCollection;

    private static final long serialVersionUID = 1L;
    // Because docType is a primitive int it can never be null, so @NotNull always passes, and an
    // instance whose docType is never set is stored as 0. docNumber below follows the same rule.
    @Basic(optional = false)
    @NotNull
    @Column(name = "doc_type")
    private int docType;
    @Basic(optional = false)
    @NotNull
    @Column(name = "doc_number")
    private int docNumber;
    // TemporalType.DATE stores only the calendar day, so the time of day on this Date is dropped
    // on write.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    // TemporalType.TIME stores only the time of day, so the date part of this Date is dropped on
    // write.
    @Column(name = "tim")
    @Temporal(TemporalType.TIME)
    private Date tim;
    @Column(name = "manual_ref")
    private Integer manualRef;
    @Column(name = "notes")
    private Short notes;
    // requested, promised and completed keep both date and time, to the precision of the database
    // timestamp column.
    @Column(name = "requested")
    @Temporal(TemporalType.TIMESTAMP)
    private Date requested;
    @Column(name = "promised")
    @Temporal(TemporalType.TIMESTAMP)
    private Date promised;
    @Column(name = "completed")
    @Temporal(TemporalType.TIMESTAMP)
    private Date completed;
    @Column(name = "invoiced")
    private Integer invoiced;
    @Column(name = "work_list")
    private Integer workList;
    @Column(name = "status")
    private Short status;
    // Bean Validation rejects a cod longer than 5 characters, while null passes.
    @Size(max = 5)
    @Column(name = "cod")
    private String cod;
    // Identity column: the database fills the id on insert, so it is null on a new instance until
    // the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;  
    // Composite link: the row points to the Pdesc whose asset_reg and cod match this row's
    // asset_reg and pdesc columns, and both columns must match for the join to find a row.
    @JoinColumns({
        @JoinColumn(name = "asset_reg", referencedColumnName = "asset_reg")
        , @JoinColumn(name = "pdesc", referencedColumnName = "cod")})
    @ManyToOne
    private Pdesc pdesc;
    // operator, imageRefId and driver are optional many-to-one links, which JPA fetches eagerly by
    // default whenever the head is loaded.
    @JoinColumn(name = "operator", referencedColumnName = "cod")
    @ManyToOne
    private Operator operator;
    @JoinColumn(name = "image_ref_id", referencedColumnName = "nsuk")
    @ManyToOne
    private ImagingBarcode imageRefId;
    @JoinColumn(name = "driver", referencedColumnName = "nsuk")
    @ManyToOne
    private Driver driver;
    // optional = false declares that every head has a depot, found by matching this row's location
    // column to the Depot's cod.
    @JoinColumn(name = "location", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Depot location;
    // A customer is keyed by the pair of depot and cod, so this row's depot and cust columns
    // together pick one Cust.
    @JoinColumns({
        @JoinColumn(name = "depot", referencedColumnName = "depot")
        , @JoinColumn(name = "cust", referencedColumnName = "cod")})
    @ManyToOne
    private Cust cust;
    // CascadeType.ALL makes persisting, merging or removing this head do the same to each
    // SigcapQueue in the collection; the foreign key lives on SigcapQueue's hireMovementId.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "hireMovementId")
    private Collection<SigcapQueue> sigcapQueueCollection;
    // No cascade here: removing a head leaves its Hmdetail rows untouched, and the link is written
    // through Hmdetail's hmhead field.
    @OneToMany(mappedBy = "hmhead")
    private Collection<Hmdetail> hmdetailCollection;
    // Cascades like the signature queue above, so removing a head also removes the MobileReturn
    // entries in this collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "hmheadId")
    private Collection<MobileReturn> mobileReturnCollection;

    public Hmhead() {
    }

    // Key-only instance: every reference is null and both primitive numbers are 0.
    public Hmhead(Integer id) {
        this.id = id;
    }

    // Sets the two primitive document numbers along with the key, so neither is left at the
    // default 0.
    public Hmhead(Integer id, int docType, int docNumber) {
        this.id = id;
        this.docType = docType;
        this.docNumber = docNumber;
    }

    public int getDocType() {
        return docType;
    }

    public void setDocType(int docType) {
        this.docType = docType;
    }

    public int getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(int docNumber) {
        this.docNumber = docNumber;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Date getTim() {
        return tim;
    }

    public void setTim(Date tim) {
        this.tim = tim;
    }

    public Integer getManualRef() {
        return manualRef;
    }

    public void setManualRef(Integer manualRef) {
        this.manualRef = manualRef;
    }

    public Short getNotes() {
        return notes;
    }

    public void setNotes(Short notes) {
        this.notes = notes;
    }

    public Date getRequested() {
        return requested;
    }

    public void setRequested(Date requested) {
        this.requested = requested;
    }

    public Date getPromised() {
        return promised;
    }

    public void setPromised(Date promised) {
        this.promised = promised;
    }

    public Date getCompleted() {
        return completed;
    }

    public void setCompleted(Date completed) {
        this.completed = completed;
    }

    public Integer getInvoiced() {
        return invoiced;
    }

    public void setInvoiced(Integer invoiced) {
        this.invoiced = invoiced;
    }

    public Integer getWorkList() {
        return workList;
    }

    public void setWorkList(Integer workList) {
        this.workList = workList;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Pdesc getPdesc() {
        return pdesc;
    }

    public void setPdesc(Pdesc pdesc) {
        this.pdesc = pdesc;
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

    public Driver getDriver() {
        return driver;
    }

    public void setDriver(Driver driver) {
        this.driver = driver;
    }

    public Depot getLocation() {
        return location;
    }

    public void setLocation(Depot location) {
        this.location = location;
    }

    public Cust getCust() {
        return cust;
    }

    public void setCust(Cust cust) {
        this.cust = cust;
    }

    // @XmlTransient leaves this collection out of XML output, as it does for the other three
    // collection getters.
    @XmlTransient
    public Collection<SigcapQueue> getSigcapQueueCollection() {
        return sigcapQueueCollection;
    }

    // Replaces only the collection reference; which rows belong to this head in the database is
    // still decided by each child's hireMovementId.
    public void setSigcapQueueCollection(Collection<SigcapQueue> sigcapQueueCollection) {
        this.sigcapQueueCollection = sigcapQueueCollection;
    }

    @XmlTransient
    public Collection<Hmdetail> getHmdetailCollection() {
        return hmdetailCollection;
    }

    public void setHmdetailCollection(Collection<Hmdetail> hmdetailCollection) {
        this.hmdetailCollection = hmdetailCollection;
    }

    @XmlTransient
    public Collection<OffhireRequestHead> getOffhireRequestHeadCollection() {
        return offhireRequestHeadCollection;
    }

    public void setOffhireRequestHeadCollection(Collection<OffhireRequestHead> offhireRequestHeadCollection) {
        this.offhireRequestHeadCollection = offhireRequestHeadCollection;
    }

    @XmlTransient
    public Collection<MobileReturn> getMobileReturnCollection() {
        return mobileReturnCollection;
    }

    public void setMobileReturnCollection(Collection<MobileReturn> mobileReturnCollection) {
        this.mobileReturnCollection = mobileReturnCollection;
    }

    // The hash is the id's hash, or 0 while id is null, so it agrees with equals and changes once
    // the database assigns the id.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Two heads are equal when they hold the same id value, whatever their other fields hold.
    // Anything that is not an Hmhead, null included, gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Hmhead)) {
            return false;
        }
        Hmhead other = (Hmhead) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the qualified class name and the id only, leaving out every other column and
        // link.
        return "ie.torletec.www.easihire.database.entities.Hmhead[ id=" + id + " ]";
    }
    
}
