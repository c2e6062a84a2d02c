/*
 * Maps one row of the hmhead table to a JPA entity that JAXB can also marshal as XML. Scalar
 * columns hold a document type and number, date and time fields and status codes. Many-to-one
 * links reach depots, a customer, a driver, an operator, an imaging barcode and a Pdesc record,
 * two of them through two-column keys. Signature-capture queue entries, mobile returns and one
 * HmheadExt row point back to it and follow it through persist, merge, remove, refresh and detach.
 * Identity, equality and hashing rest only on the database-generated id, so they change once the
 * row is inserted.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "hmhead")
@XmlRootElement
@NamedQueries({
    // Each named query matches one attribute by equality against a parameter of the same name;
    // findByDat compares only the calendar date because dat is mapped as DATE, and findByTim
    // compares only the time of day.
    @NamedQuery(name = "Hmhead.findAll", query = "SELECT h FROM Hmhead h"),
    @NamedQuery(name = "Hmhead.findByDocType", query = "SELECT h FROM Hmhead h WHERE h.docType = :docType"),
    @NamedQuery(name = "Hmhead.findByDocNumber", query = "SELECT h FROM Hmhead h WHERE h.docNumber = :docNumber"),
    @NamedQuery(name = "Hmhead.findByDat", query = "SELECT h FROM Hmhead h WHERE h.dat = :dat"),
    @NamedQuery(name = "Hmhead.findByTim", query = "SELECT h FROM Hmhead h WHERE h.tim = :tim"),
    @NamedQuery(name = "Hmhead.findByManualRef", query = "SELECT h FROM Hmhead h WHERE h.manualRef = :manualRef"),
    @NamedQuery(name = "Hmhead.findByNotes", query = "SELECT h FROM Hmhead h WHERE h.notes = :notes"),
    @NamedQuery(name = "Hmhead.findByRequested", query = "SELECT h FROM Hmhead h WHERE h.requested = :requested"),
    @NamedQuery(name = "Hmhead.findByPromised", query = "SELECT h FROM Hmhead h WHERE h.promised = :promised"),
    @NamedQuery(name = "Hmhead.findByCompleted", query = "SELECT h FROM Hmhead h WHERE h.completed = :completed"),
    @NamedQuery(name = "Hmhead.findByInvoiced", query = "SELECT h FROM Hmhead h WHERE h.invoiced = :invoiced"),
    @NamedQuery(name = "Hmhead.findByWorkList", query = "SELECT h FROM Hmhead h WHERE h.workList = :workList"),
    @NamedQuery(name = "Hmhead.findByStatus", query = "SELECT h FROM Hmhead h WHERE h.status = :status"),
    @NamedQuery(name = "Hmhead.findByCod", query = "SELECT h FROM Hmhead h WHERE h.cod = :cod"),
    @NamedQuery(name = "Hmhead.findById", query = "SELECT h FROM Hmhead h WHERE h.id = :id")})
public class Hmhead implements Serializable {
    private static final long serialVersionUID = 1L;
    // Primitive, so it can never be null and reads 0 until set; the no-arg and id-only
    // constructors leave it at 0, which @NotNull still accepts.
    @Basic(optional = false)
    @NotNull
    @Column(name = "doc_type")
    private short docType;
    // Like docType, this defaults to 0 when no value is given.
    @Basic(optional = false)
    @NotNull
    @Column(name = "doc_number")
    private int docNumber;
    // Only the date part is stored, and any time portion of the Date is dropped; the time of day
    // is kept separately in tim.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
 
    // Only the time of day is stored; the date part of the value is not kept.
    @Column(name = "tim")
    @Temporal(TemporalType.TIME)
    private Date tim;
    @Column(name = "manual_ref")
    private Integer manualRef;
    @Column(name = "notes")
    private Integer notes;
    // requested, promised and completed keep both date and time, unlike dat and tim.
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
    // Bean Validation rejects values longer than five characters when the entity is validated, for
    // example a six-letter code; null passes @Size.
    @Size(max = 5)
    @Column(name = "cod")
    private String cod;
    // Null until the database assigns it on insert; equals, hashCode and toString all depend on
    // it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Two-column foreign key: the asset_reg and pdesc columns must together match Pdesc's
    // asset_reg and cod.
    @JoinColumns({
        @JoinColumn(name = "asset_reg", referencedColumnName = "asset_reg"),
        @JoinColumn(name = "pdesc", referencedColumnName = "cod")})
    @ManyToOne
    private Pdesc pdesc;
    @JoinColumn(name = "operator", referencedColumnName = "cod")
    @ManyToOne
    private Operator operator;
    @JoinColumn(name = "image_ref_id", referencedColumnName = "nsuk")
    @ManyToOne
    private ImagingBarcode imageRefId;
    @JoinColumn(name = "driver", referencedColumnName = "nsuk")
    @ManyToOne
    private Driver driver;
    // Declared non-optional, so the provider treats this reference as required when the row is
    // persisted.
    @JoinColumn(name = "location", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Depot location;
    // Read-only view of the depot column: the provider never writes it from this field, and the
    // column is written through the cust join below, which shares it. Calling setDepot alone
    // therefore leaves the stored depot unchanged.
    @JoinColumn(name = "depot", referencedColumnName = "cod", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Depot depot;
    // The customer key is the pair (depot, cust), matched against Cust's depot and cod, so
    // assigning a Cust also sets the depot column.
    @JoinColumns({
        @JoinColumn(name = "depot", referencedColumnName = "depot"),
        @JoinColumn(name = "cust", referencedColumnName = "cod")})
    @ManyToOne
    private Cust cust;
   
    // Inverse side: SigcapQueue.hireMovementId owns the foreign key, so an entry is linked only
    // when that field is set, and adding to this collection alone writes nothing. Cascade ALL
    // carries persist, merge, remove, refresh and detach down to the entries.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "hireMovementId")
    private Collection<SigcapQueue> sigcapQueueCollection;
    // Same pattern as the queue collection, with the key owned by MobileReturn.hmheadId.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "hmheadId")
    private Collection<MobileReturn> mobileReturnCollection;
    // HmheadExt holds the foreign key in its hmhead field; because of the cascade, removing this
    // row also removes its extension.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "hmhead")
    private HmheadExt hmheadExt;

    public Hmhead() {
    }

    // Builds an instance carrying only the key, with every other field null or 0.
    public Hmhead(Integer id) {
        this.id = id;
    }

    // Sets the key plus the two columns marked as required.
    public Hmhead(Integer id, short docType, int docNumber) {
        this.id = id;
        this.docType = docType;
        this.docNumber = docNumber;
    }

    public short getDocType() {
        return docType;
    }

    public void setDocType(short docType) {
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

    public Integer getNotes() {
        return notes;
    }

    public void setNotes(Integer notes) {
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

    public Depot getDepot() {
        return depot;
    }

    public void setDepot(Depot depot) {
        this.depot = depot;
    }

    public Cust getCust() {
        return cust;
    }

    public void setCust(Cust cust) {
        this.cust = cust;
    }


  

    // Excluded from JAXB XML output, as is the mobile-return collection; getHmheadExt has no such
    // mark and is still marshalled.
    @XmlTransient
    public Collection<SigcapQueue> getSigcapQueueCollection() {
        return sigcapQueueCollection;
    }

    public void setSigcapQueueCollection(Collection<SigcapQueue> sigcapQueueCollection) {
        this.sigcapQueueCollection = sigcapQueueCollection;
    }

    @XmlTransient
    public Collection<MobileReturn> getMobileReturnCollection() {
        return mobileReturnCollection;
    }

    public void setMobileReturnCollection(Collection<MobileReturn> mobileReturnCollection) {
        this.mobileReturnCollection = mobileReturnCollection;
    }

    // Hashes only id, so every unsaved instance hashes to 0 and the value changes once an id is
    // assigned; an instance put into a hash-based set before it is persisted may not be found
    // there afterwards.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Two instances are equal when both ids are null or both ids are equal. A null argument or a
    // non-Hmhead fails the instanceof check and yields false, while subclasses pass it.
    @Override
    public boolean equals(Object object) {
        
        if (!(object instanceof Hmhead)) {
            return false;
        }
        Hmhead other = (Hmhead) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // For id 42 this gives the class's fully qualified name followed by "[ id=42 ]".
    @Override
    public String toString() {
        return "ie.torletec.www.assignsignaturecapturejobs.entities.Hmhead[ id=" + id + " ]";
    }

    
     public HmheadExt getHmheadExt() {
        return hmheadExt;
    }

    public void setHmheadExt(HmheadExt hmheadExt) {
        this.hmheadExt = hmheadExt;
    }
}
