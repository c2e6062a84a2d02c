/*
 * Maps one row of the cc_head table to a JPA entity. The database generates its key on insert. A
 * head holds a claim number, an entry date, three required int counters, optional goods, vat and
 * total amounts, and links to a supplier, contact, operator, depot and status. Its CcDetail rows
 * hang off it through a one-to-many list that each detail's ccHead field owns, so persisting,
 * merging or removing a head carries that operation to every detail in the list. Named queries
 * find heads by any single column.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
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
@Table(name = "cc_head")
@XmlRootElement
@NamedQueries({
    // Each named query matches one column by equality, and callers bind the parameter named after
    // the field, for example setParameter("claimNumber", 1042) with CcHead.findByClaimNumber. Only
    // findByNsuk is keyed on the primary key, so the others can return several rows.
    @NamedQuery(name = "CcHead.findAll", query = "SELECT c FROM CcHead c"),
    @NamedQuery(name = "CcHead.findByNsuk", query = "SELECT c FROM CcHead c WHERE c.nsuk = :nsuk"),
    @NamedQuery(name = "CcHead.findByClaimNumber", query = "SELECT c FROM CcHead c WHERE c.claimNumber = :claimNumber"),
    @NamedQuery(name = "CcHead.findByDateEntered", query = "SELECT c FROM CcHead c WHERE c.dateEntered = :dateEntered"),
    @NamedQuery(name = "CcHead.findByNote", query = "SELECT c FROM CcHead c WHERE c.note = :note"),
    @NamedQuery(name = "CcHead.findByInternalNote", query = "SELECT c FROM CcHead c WHERE c.internalNote = :internalNote"),
    @NamedQuery(name = "CcHead.findByRtiReference", query = "SELECT c FROM CcHead c WHERE c.rtiReference = :rtiReference"),
    @NamedQuery(name = "CcHead.findByLockCount", query = "SELECT c FROM CcHead c WHERE c.lockCount = :lockCount"),
    @NamedQuery(name = "CcHead.findByCompleted", query = "SELECT c FROM CcHead c WHERE c.completed = :completed"),
    @NamedQuery(name = "CcHead.findByClaimType", query = "SELECT c FROM CcHead c WHERE c.claimType = :claimType"),
    @NamedQuery(name = "CcHead.findByGoods", query = "SELECT c FROM CcHead c WHERE c.goods = :goods"),
    @NamedQuery(name = "CcHead.findByVat", query = "SELECT c FROM CcHead c WHERE c.vat = :vat"),
    @NamedQuery(name = "CcHead.findByTotal", query = "SELECT c FROM CcHead c WHERE c.total = :total")})
public class CcHead implements Serializable {

    private static final long serialVersionUID = 1L;
    // With IDENTITY generation the database fills nsuk during the insert, so a newly built head
    // has a null nsuk until the provider flushes it; equals and hashCode depend on this value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // A primitive int can never be null, so NotNull is always met and an unset claim number is
    // stored as 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "claim_number")
    private int claimNumber;
    // TemporalType.DATE keeps only the calendar day, so a Date with a time of day is read back
    // without it, and findByDateEntered matches on the day alone.
    @Basic(optional = false)
    @NotNull
    @Column(name = "date_entered")
    @Temporal(TemporalType.DATE)
    private Date dateEntered;
    @Column(name = "note")
    private Integer note;
    @Column(name = "internal_note")
    private Integer internalNote;
    // Validation rejects an rtiReference longer than 20 characters; null passes.
    @Size(max = 20)
    @Column(name = "rti_reference")
    private String rtiReference;
    // lockCount, completed and claimType are required ints that default to 0 when not set; nothing
    // here checks their range.
    @Basic(optional = false)
    @NotNull
    @Column(name = "lock_count")
    private int lockCount;
    @Basic(optional = false)
    @NotNull
    @Column(name = "completed")
    private int completed;
    @Basic(optional = false)
    @NotNull
    @Column(name = "claim_type")
    private int claimType;
    // goods, vat and total are nullable and stored as given; nothing in the entity derives total
    // from goods plus vat, so callers keep them in step.
    @Column(name = "goods")
    private BigDecimal goods;
    @Column(name = "vat")
    private BigDecimal vat;
    @Column(name = "total")
    private BigDecimal total;
    // optional=false means a head must have setSupplier called before it is persisted; the join
    // column points at the supplier's cod column.
    @JoinColumn(name = "supplier", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Supplier supplier;
    // contact, enteredBy and status may stay null; contact and status join on nsuk, enteredBy on
    // cod.
    @JoinColumn(name = "contact", referencedColumnName = "nsuk")
    @ManyToOne
    private Scontact contact;
    @JoinColumn(name = "entered_by", referencedColumnName = "cod")
    @ManyToOne
    private Operator enteredBy;
    // Like supplier, location is required and must be set before persist.
    @JoinColumn(name = "location", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Depot location;
    @JoinColumn(name = "status", referencedColumnName = "nsuk")
    @ManyToOne
    private CcStatus status;
    // The list starts null and is set only through setCcDetailCollection. A detail added to it is
    // linked in the database only if that detail's own ccHead is also set, because the detail side
    // owns the join.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "ccHead")
    private Collection<CcDetail> ccDetailCollection;

    public CcHead() {
    }

    public CcHead(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills every non-optional column except the required supplier and location links, which still
    // need their setters before persist.
    public CcHead(Integer nsuk, int claimNumber, Date dateEntered, int lockCount, int completed, int claimType) {
        this.nsuk = nsuk;
        this.claimNumber = claimNumber;
        this.dateEntered = dateEntered;
        this.lockCount = lockCount;
        this.completed = completed;
        this.claimType = claimType;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(int claimNumber) {
        this.claimNumber = claimNumber;
    }

    public Date getDateEntered() {
        return dateEntered;
    }

    public void setDateEntered(Date dateEntered) {
        this.dateEntered = dateEntered;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public Integer getInternalNote() {
        return internalNote;
    }

    public void setInternalNote(Integer internalNote) {
        this.internalNote = internalNote;
    }

    public String getRtiReference() {
        return rtiReference;
    }

    public void setRtiReference(String rtiReference) {
        this.rtiReference = rtiReference;
    }

    public int getLockCount() {
        return lockCount;
    }

    public void setLockCount(int lockCount) {
        this.lockCount = lockCount;
    }

    public int getCompleted() {
        return completed;
    }

    public void setCompleted(int completed) {
        this.completed = completed;
    }

    public int getClaimType() {
        return claimType;
    }

    public void setClaimType(int claimType) {
        this.claimType = claimType;
    }

    public BigDecimal getGoods() {
        return goods;
    }

    public void setGoods(BigDecimal goods) {
        this.goods = goods;
    }

    public BigDecimal getVat() {
        return vat;
    }

    public void setVat(BigDecimal vat) {
        this.vat = vat;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public Supplier getSupplier() {
        return supplier;
    }

    public void setSupplier(Supplier supplier) {
        this.supplier = supplier;
    }

    public Scontact getContact() {
        return contact;
    }

    public void setContact(Scontact contact) {
        this.contact = contact;
    }

    public Operator getEnteredBy() {
        return enteredBy;
    }

    public void setEnteredBy(Operator enteredBy) {
        this.enteredBy = enteredBy;
    }

    public Depot getLocation() {
        return location;
    }

    public void setLocation(Depot location) {
        this.location = location;
    }

    public CcStatus getStatus() {
        return status;
    }

    public void setStatus(CcStatus status) {
        this.status = status;
    }

    // XmlTransient keeps the detail list out of a head's XML form.
    @XmlTransient
    public Collection<CcDetail> getCcDetailCollection() {
        return ccDetailCollection;
    }

    public void setCcDetailCollection(Collection<CcDetail> ccDetailCollection) {
        this.ccDetailCollection = ccDetailCollection;
    }

    // The hash uses nsuk alone and is 0 while nsuk is null, so it changes once the database
    // assigns the key.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Two heads are equal when their nsuk values are equal or both null; a null argument or
    // another type gives false, and no other field is compared.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CcHead)) {
            return false;
        }
        CcHead other = (CcHead) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the class name and key, ending for example in CcHead[ nsuk=7 ].
        return "ie.torletec.www.easihire.database.entities.CcHead[ nsuk=" + nsuk + " ]";
    }
}
