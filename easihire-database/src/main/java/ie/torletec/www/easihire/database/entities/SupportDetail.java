/*
 * Maps the support_detail table to a JPA entity, one line under a Support. Each row carries a
 * product number, a BigDecimal amount, a note number and links to a Vat and a Nominal row. The
 * generated nsuk column is the key, and equals and hashCode depend only on it. This side owns the
 * Support relationship: the support_ser foreign key is written from supportSer, and that is what
 * fills Support's supportDetailCollection when it is loaded.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;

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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "support_detail")
@XmlRootElement
@NamedQueries({
    // Each named query filters on one column by equality; findByNsuk looks a row up by its primary
    // key.
    @NamedQuery(name = "SupportDetail.findAll", query = "SELECT s FROM SupportDetail s"),
    @NamedQuery(name = "SupportDetail.findByProduct", query = "SELECT s FROM SupportDetail s WHERE s.product = :product"),
    @NamedQuery(name = "SupportDetail.findByAmount", query = "SELECT s FROM SupportDetail s WHERE s.amount = :amount"),
    @NamedQuery(name = "SupportDetail.findByNote", query = "SELECT s FROM SupportDetail s WHERE s.note = :note"),
    @NamedQuery(name = "SupportDetail.findByNsuk", query = "SELECT s FROM SupportDetail s WHERE s.nsuk = :nsuk")})
public class SupportDetail implements Serializable {

    private static final long serialVersionUID = 1L;
    @Column(name = "product")
    private Integer product;
    // BigDecimal keeps decimal amounts exact rather than rounding them through binary floating
    // point.
    @Column(name = "amount")
    private BigDecimal amount;
    @Column(name = "note")
    private Integer note;
    // The database assigns nsuk on insert, so it is null until the entity is persisted and
    // flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Joins the vcode column to Vat's cod; a null field writes a null vcode.
    @JoinColumn(name = "vcode", referencedColumnName = "cod")
    @ManyToOne
    private Vat vcode;
    // Owning side of the Support link: set this field, not Support's collection, to change which
    // Support a detail row belongs to.
    @JoinColumn(name = "support_ser", referencedColumnName = "ser")
    @ManyToOne
    private Support supportSer;
    // Joins nominal_code to Nominal's cod in the same way as vcode.
    @JoinColumn(name = "nominal_code", referencedColumnName = "cod")
    @ManyToOne
    private Nominal nominalCode;

    public SupportDetail() {
    }

    public SupportDetail(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getProduct() {
        return product;
    }

    public void setProduct(Integer product) {
        this.product = product;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Vat getVcode() {
        return vcode;
    }

    public void setVcode(Vat vcode) {
        this.vcode = vcode;
    }

    public Support getSupportSer() {
        return supportSer;
    }

    public void setSupportSer(Support supportSer) {
        this.supportSer = supportSer;
    }

    public Nominal getNominalCode() {
        return nominalCode;
    }

    public void setNominalCode(Nominal nominalCode) {
        this.nominalCode = nominalCode;
    }

    // Returns 0 while nsuk is null and nsuk's hash once the insert has assigned it.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // nsuk alone decides equality; a null or non-SupportDetail argument gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SupportDetail)) {
            return false;
        }
        SupportDetail other = (SupportDetail) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows the fully qualified class name and nsuk only.
        return "ie.torletec.www.easihire.database.entities.SupportDetail[ nsuk=" + nsuk + " ]";
    }

}
