/*
 * Maps one cn_head row holding an entry date, a status, our and the supplier's references, goods,
 * vat and total amounts, and a notes number. Each row is linked to a required Supplier and
 * Operator and an optional Pledger. Its CnDetail rows are reached through cnDetailCollection,
 * whose foreign key CnDetail owns through its cnHead field. Entity operations on a head cascade to
 * the details held in that collection. Equality and hashing rest only on the generated nsuk key.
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
@Table(name = "cn_head")
@XmlRootElement
@NamedQueries({
    // Each query takes one parameter named after the field it filters; findByTotal with total
    // 100.00 returns rows whose total column equals 100.00.
    @NamedQuery(name = "CnHead.findAll", query = "SELECT c FROM CnHead c"),
    @NamedQuery(name = "CnHead.findByNsuk", query = "SELECT c FROM CnHead c WHERE c.nsuk = :nsuk"),
    @NamedQuery(name = "CnHead.findByDateEntered", query = "SELECT c FROM CnHead c WHERE c.dateEntered = :dateEntered"),
    @NamedQuery(name = "CnHead.findByStatus", query = "SELECT c FROM CnHead c WHERE c.status = :status"),
    @NamedQuery(name = "CnHead.findByNotes", query = "SELECT c FROM CnHead c WHERE c.notes = :notes"),
    @NamedQuery(name = "CnHead.findBySupplierRef", query = "SELECT c FROM CnHead c WHERE c.supplierRef = :supplierRef"),
    @NamedQuery(name = "CnHead.findByOurRef", query = "SELECT c FROM CnHead c WHERE c.ourRef = :ourRef"),
    @NamedQuery(name = "CnHead.findByGoods", query = "SELECT c FROM CnHead c WHERE c.goods = :goods"),
    @NamedQuery(name = "CnHead.findByVat", query = "SELECT c FROM CnHead c WHERE c.vat = :vat"),
    @NamedQuery(name = "CnHead.findByTotal", query = "SELECT c FROM CnHead c WHERE c.total = :total")})
public class CnHead implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // TemporalType.DATE keeps only the calendar day, so any time part of the Date is dropped when
    // saved.
    @Basic(optional = false)
    @NotNull
    @Column(name = "date_entered")
    @Temporal(TemporalType.DATE)
    private Date dateEntered;
    // As a primitive int, status cannot be null, so @NotNull cannot fail and an unset status is
    // stored as 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "status")
    private int status;
    // notes is mapped as an Integer column, not as text.
    @Column(name = "notes")
    private Integer notes;
    // Bean Validation rejects references longer than 20 characters, and null passes because @Size
    // ignores null.
    @Size(max = 20)
    @Column(name = "supplier_ref")
    private String supplierRef;
    // ourRef must be present and 1 to 20 characters long, so an empty string fails validation.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 20)
    @Column(name = "our_ref")
    private String ourRef;
    // goods, vat and total are nullable, and nothing here computes them from each other or from
    // the details.
    @Column(name = "goods")
    private BigDecimal goods;
    @Column(name = "vat")
    private BigDecimal vat;
    @Column(name = "total")
    private BigDecimal total;
    // CascadeType.ALL passes persist, merge, remove, refresh and detach on to each CnDetail in the
    // collection. The cn_head key in those rows comes only from each detail's cnHead field, so
    // both sides must be set.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "cnHead")
    private Collection<CnDetail> cnDetailCollection;
    // supplier joins on Supplier's cod, enteredBy on Operator's cod and pledgerSer on Pledger's
    // ser; only pledgerSer may be null.
    @JoinColumn(name = "supplier", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Supplier supplier;
    @JoinColumn(name = "pledger_ser", referencedColumnName = "ser")
    @ManyToOne
    private Pledger pledgerSer;
    @JoinColumn(name = "entered_by", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Operator enteredBy;

    public CnHead() {
    }

    public CnHead(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the key and the three scalar columns declared non-null; Supplier and Operator must
    // still be set before persisting.
    public CnHead(Integer nsuk, Date dateEntered, int status, String ourRef) {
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

    // Left out of XML, so a serialized CnHead carries no detail lines and does not loop through
    // each detail's cnHead back to the head.
    @XmlTransient
    public Collection<CnDetail> getCnDetailCollection() {
        return cnDetailCollection;
    }

    public void setCnDetailCollection(Collection<CnDetail> cnDetailCollection) {
        this.cnDetailCollection = cnDetailCollection;
    }

    public Supplier getSupplier() {
        return supplier;
    }

    public void setSupplier(Supplier supplier) {
        this.supplier = supplier;
    }

    public Pledger getPledgerSer() {
        return pledgerSer;
    }

    public void setPledgerSer(Pledger pledgerSer) {
        this.pledgerSer = pledgerSer;
    }

    public Operator getEnteredBy() {
        return enteredBy;
    }

    public void setEnteredBy(Operator enteredBy) {
        this.enteredBy = enteredBy;
    }

    @Override
    public int hashCode() {
        // The same rule as CnDetail applies: key 42 hashes to 42, and no key hashes to 0.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CnHead)) {
            return false;
        }
        CnHead other = (CnHead) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.CnHead[ nsuk=" + nsuk + " ]";
    }
    
}
