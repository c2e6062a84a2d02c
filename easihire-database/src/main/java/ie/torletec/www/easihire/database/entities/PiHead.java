/*
 * Maps one row of the pi_head table to a JPA entity keyed by a database-generated integer nsuk. It
 * holds a required entry date, status and our-reference, an optional supplier reference, three
 * money amounts, and required links to one Supplier and one Operator. Its PiDetail rows sit in
 * piDetailCollection, the inverse side of PiDetail's piHead link, and every entity operation
 * cascades to them. The named queries each match a single column by equality, and equals and
 * hashCode depend on nsuk alone. JAXB can marshal the class as an XML root, but the detail
 * collection is left out of the XML.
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

/**
 * Entity class for JPA.
 */
@Entity
@Table(name = "pi_head")
@XmlRootElement
@NamedQueries({
    // Each query compares exactly one attribute with a named parameter of that attribute's type,
    // so findByNotes binds an Integer and findByGoods binds a BigDecimal.
    @NamedQuery(name = "PiHead.findAll", query = "SELECT p FROM PiHead p"),
    @NamedQuery(name = "PiHead.findByNsuk", query = "SELECT p FROM PiHead p WHERE p.nsuk = :nsuk"),
    @NamedQuery(name = "PiHead.findByDateEntered", query = "SELECT p FROM PiHead p WHERE p.dateEntered = :dateEntered"),
    @NamedQuery(name = "PiHead.findByStatus", query = "SELECT p FROM PiHead p WHERE p.status = :status"),
    @NamedQuery(name = "PiHead.findByNotes", query = "SELECT p FROM PiHead p WHERE p.notes = :notes"),
    @NamedQuery(name = "PiHead.findBySupplierRef", query = "SELECT p FROM PiHead p WHERE p.supplierRef = :supplierRef"),
    @NamedQuery(name = "PiHead.findByOurRef", query = "SELECT p FROM PiHead p WHERE p.ourRef = :ourRef"),
    @NamedQuery(name = "PiHead.findByPledgerSer", query = "SELECT p FROM PiHead p WHERE p.pledgerSer = :pledgerSer"),
    @NamedQuery(name = "PiHead.findByGoods", query = "SELECT p FROM PiHead p WHERE p.goods = :goods"),
    @NamedQuery(name = "PiHead.findByVat", query = "SELECT p FROM PiHead p WHERE p.vat = :vat"),
    @NamedQuery(name = "PiHead.findByTotal", query = "SELECT p FROM PiHead p WHERE p.total = :total")})
public class PiHead implements Serializable {

    private static final long serialVersionUID = 1L;
    // With IDENTITY the database assigns the key on insert, so on an instance made with the no-arg
    // constructor this field stays null until the provider writes the row.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // TemporalType.DATE stores only the calendar date, so any time of day on the Date is not kept;
    // NotNull is checked when Bean Validation runs before a write.
    @Basic(optional = false)
    @NotNull
    @Column(name = "date_entered")
    @Temporal(TemporalType.DATE)
    private Date dateEntered;
    // As a primitive int this defaults to 0, so NotNull can never reject it, and an instance from
    // the no-arg constructor carries status 0 until it is set.
    @Basic(optional = false)
    @NotNull
    @Column(name = "status")
    private int status;
    // Held as a nullable Integer rather than as text.
    @Column(name = "notes")
    private Integer notes;
    // May be null, because Size does not reject null, but a value longer than 20 characters fails
    // validation.
    @Size(max = 20)
    @Column(name = "supplier_ref")
    private String supplierRef;
    // Required: null fails NotNull, and an empty string fails the minimum size of 1.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 20)
    @Column(name = "our_ref")
    private String ourRef;
    @Column(name = "pledger_ser")
    private Integer pledgerSer;
    // Nothing in this class derives total from goods and vat; each of the three amounts is set on
    // its own.
    @Column(name = "goods")
    private BigDecimal goods;
    @Column(name = "vat")
    private BigDecimal vat;
    @Column(name = "total")
    private BigDecimal total;
    // mappedBy makes PiDetail.piHead the owning side, so only that field writes the join column. A
    // detail added here without its piHead set is not linked in the database, although it is still
    // cascaded when this head is persisted.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "piHead")
    private Collection<PiDetail> piDetailCollection;
    // Joins the supplier column to Supplier.cod; optional=false means it must be set before the
    // row is written.
    @JoinColumn(name = "supplier", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Supplier supplier;
    // Joins entered_by to Operator.cod and, like supplier, must be set before persisting.
    @JoinColumn(name = "entered_by", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Operator enteredBy;

    // JPA and JAXB both need a no-argument constructor to create instances.
    public PiHead() {
    }

    public PiHead(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills the required scalar columns but not supplier or enteredBy, which still need setters
    // before a persist.
    public PiHead(Integer nsuk, Date dateEntered, int status, String ourRef) {
        this.nsuk = nsuk;
        this.dateEntered = dateEntered;
        this.status = status;
        this.ourRef = ourRef;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Date getDateEntered() {
        return dateEntered;
    }

    public void setDateEntered(Date dateEntered) {
        this.dateEntered = dateEntered;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Integer getNotes() {
        return notes;
    }

    public void setNotes(Integer notes) {
        this.notes = notes;
    }

    public String getSupplierRef() {
        return supplierRef;
    }

    public void setSupplierRef(String supplierRef) {
        this.supplierRef = supplierRef;
    }

    public String getOurRef() {
        return ourRef;
    }

    public void setOurRef(String ourRef) {
        this.ourRef = ourRef;
    }

    public Integer getPledgerSer() {
        return pledgerSer;
    }

    public void setPledgerSer(Integer pledgerSer) {
        this.pledgerSer = pledgerSer;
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

    // Since @Id sits on a field, JPA reads fields directly, so XmlTransient here affects only XML
    // output and leaves the details out of it.
    @XmlTransient
    public Collection<PiDetail> getPiDetailCollection() {
        return piDetailCollection;
    }

    public void setPiDetailCollection(Collection<PiDetail> piDetailCollection) {
        this.piDetailCollection = piDetailCollection;
    }

    public Supplier getSupplier() {
        return supplier;
    }

    public void setSupplier(Supplier supplier) {
        this.supplier = supplier;
    }

    public Operator getEnteredBy() {
        return enteredBy;
    }

    public void setEnteredBy(Operator enteredBy) {
        this.enteredBy = enteredBy;
    }

    // Uses only nsuk, in line with equals: nsuk 42 gives 42 (Integer's hash is its value), and
    // null gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Compares nsuk alone, so two instances with the same key but different data are equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PiHead)) {
            return false;
        }
        PiHead other = (PiHead) object;
        // Trace: when this.nsuk is 5 and other.nsuk is 5, equals is true, the condition fails and
        // true is returned; with 5 and 7 the second clause makes it return false.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the qualified class name and the key, for example "...PiHead[ nsuk=42 ]", or
        // "nsuk=null" before insert.
        return "ie.torletec.www.easihire.database.entities.PiHead[ nsuk=" + nsuk + " ]";
    }
    
}
