/*
 * Maps one row of the supplier table to a JPA entity keyed by a short code, and exposes it to JAXB
 * and Jackson serialization. It holds address lines, payment and turnover amounts, a suspended
 * flag, and two many-to-one links: one to a Nominal through credit_control and one to a Currency.
 * Its one-to-many collections of workers and products are the inverse side, and their getters are
 * kept out of XML and JSON output. Identity, hashing and equality rest only on the code, so the
 * code decides how instances behave in sets and maps.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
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

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * The XmlRootElement annotation lets JAXB marshal a Supplier as a top-level document, not only as
 * a nested element.
 */
@Entity
@Table(name = "supplier")
@XmlRootElement
@NamedQueries({
    // Each named query is an exact equality match on one field. findByCod returns at most one row
    // because cod is the key. A null parameter matches no rows, because SQL equality with NULL is
    // never true.
    @NamedQuery(name = "Supplier.findAll", query = "SELECT s FROM Supplier s"),
    @NamedQuery(name = "Supplier.findByCod", query = "SELECT s FROM Supplier s WHERE s.cod = :cod"),
    @NamedQuery(name = "Supplier.findByNam", query = "SELECT s FROM Supplier s WHERE s.nam = :nam"),
    @NamedQuery(name = "Supplier.findByAddr1", query = "SELECT s FROM Supplier s WHERE s.addr1 = :addr1"),
    @NamedQuery(name = "Supplier.findByAddr2", query = "SELECT s FROM Supplier s WHERE s.addr2 = :addr2"),
    @NamedQuery(name = "Supplier.findByAddr3", query = "SELECT s FROM Supplier s WHERE s.addr3 = :addr3"),
    @NamedQuery(name = "Supplier.findByLastPaid", query = "SELECT s FROM Supplier s WHERE s.lastPaid = :lastPaid"),
    @NamedQuery(name = "Supplier.findByLastPay", query = "SELECT s FROM Supplier s WHERE s.lastPay = :lastPay"),
    @NamedQuery(name = "Supplier.findByAgreed", query = "SELECT s FROM Supplier s WHERE s.agreed = :agreed"),
    @NamedQuery(name = "Supplier.findByBalance", query = "SELECT s FROM Supplier s WHERE s.balance = :balance"),
    @NamedQuery(name = "Supplier.findByTurnoverYtd", query = "SELECT s FROM Supplier s WHERE s.turnoverYtd = :turnoverYtd"),
    @NamedQuery(name = "Supplier.findByTurnoverCm", query = "SELECT s FROM Supplier s WHERE s.turnoverCm = :turnoverCm"),
    @NamedQuery(name = "Supplier.findByUnallocated", query = "SELECT s FROM Supplier s WHERE s.unallocated = :unallocated"),
    @NamedQuery(name = "Supplier.findBySuspended", query = "SELECT s FROM Supplier s WHERE s.suspended = :suspended"),
    @NamedQuery(name = "Supplier.findByAddr4", query = "SELECT s FROM Supplier s WHERE s.addr4 = :addr4")})
public class Supplier implements Serializable {

    // A fixed serialVersionUID keeps the serialized form readable across builds of this class.
    private static final long serialVersionUID = 1L;
    // The primary key must be 1 to 6 characters. Bean Validation checks this before persist or
    // update, so an empty or longer code is rejected there.
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 6)
    @Column(name = "cod")
    private String cod;
    // 2147483647 is Integer.MAX_VALUE, so validation puts no practical length limit on nam.
    @Size(max = 2147483647)
    @Column(name = "nam")
    private String nam;
    // Address lines are capped at 30 characters. A 31-character value fails validation when the
    // entity is persisted or updated.
    @Size(max = 30)
    @Column(name = "addr1")
    private String addr1;
    @Size(max = 30)
    @Column(name = "addr2")
    private String addr2;
    @Size(max = 30)
    @Column(name = "addr3")
    private String addr3;
    // TemporalType.DATE stores only the calendar date, so any time of day set on this Date is
    // dropped in the database.
    @Column(name = "last_paid")
    @Temporal(TemporalType.DATE)
    private Date lastPaid;
    // Money amounts use BigDecimal so decimal values keep their exact scale. None of them carries
    // NotNull, so each may be null.
    @Column(name = "last_pay")
    private BigDecimal lastPay;
    @Column(name = "agreed")
    private BigDecimal agreed;
    @Column(name = "balance")
    private BigDecimal balance;
    @Column(name = "turnover_ytd")
    private BigDecimal turnoverYtd;
    @Column(name = "turnover_cm")
    private BigDecimal turnoverCm;
    @Column(name = "unallocated")
    private BigDecimal unallocated;
    // A single character with no validation, so any character or null is accepted.
    @Column(name = "suspended")
    private Character suspended;
    @Size(max = 30)
    @Column(name = "addr4")
    private String addr4;
    // Supplier owns this foreign key. Setting creditControl writes the referenced Nominal's cod
    // into credit_control on the next flush.
    @JoinColumn(name = "credit_control", referencedColumnName = "cod")
    @ManyToOne
    private Nominal creditControl;
    @JoinColumn(name = "currency", referencedColumnName = "cod")
    @ManyToOne
    private Currency currency;
    // This is the inverse side: Worker.supplierCod owns the link. Adding or removing workers here
    // changes nothing in the database unless each Worker's own field is set.
    @OneToMany(mappedBy = "supplierCod")
    private Collection<Worker> workerCollection;
    // This is also an inverse side. Only Product.supplier decides which supplier a product row
    // points to.
    @OneToMany(mappedBy = "supplier")
    private Collection<Product> productCollection;

    // JPA requires a no-argument constructor to build instances when loading rows.
    public Supplier() {
    }

    // Builds a Supplier with only its key set, for example new Supplier("ABC123"). Every other
    // field stays null.
    public Supplier(String cod) {
        this.cod = cod;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public String getNam() {
        return nam;
    }

    public void setNam(String nam) {
        this.nam = nam;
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

    public Date getLastPaid() {
        return lastPaid;
    }

    public void setLastPaid(Date lastPaid) {
        this.lastPaid = lastPaid;
    }

    public BigDecimal getLastPay() {
        return lastPay;
    }

    public void setLastPay(BigDecimal lastPay) {
        this.lastPay = lastPay;
    }

    public BigDecimal getAgreed() {
        return agreed;
    }

    public void setAgreed(BigDecimal agreed) {
        this.agreed = agreed;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public BigDecimal getTurnoverYtd() {
        return turnoverYtd;
    }

    public void setTurnoverYtd(BigDecimal turnoverYtd) {
        this.turnoverYtd = turnoverYtd;
    }

    public BigDecimal getTurnoverCm() {
        return turnoverCm;
    }

    public void setTurnoverCm(BigDecimal turnoverCm) {
        this.turnoverCm = turnoverCm;
    }

    public BigDecimal getUnallocated() {
        return unallocated;
    }

    public void setUnallocated(BigDecimal unallocated) {
        this.unallocated = unallocated;
    }

    public Character getSuspended() {
        return suspended;
    }

    public void setSuspended(Character suspended) {
        this.suspended = suspended;
    }

    public String getAddr4() {
        return addr4;
    }

    public void setAddr4(String addr4) {
        this.addr4 = addr4;
    }

    public Nominal getCreditControl() {
        return creditControl;
    }

    public void setCreditControl(Nominal creditControl) {
        this.creditControl = creditControl;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    // Marked transient for JAXB and ignored by Jackson, so serializing a Supplier never pulls in
    // its workers.
    @XmlTransient
    @JsonIgnore
    public Collection<Worker> getWorkerCollection() {
        return workerCollection;
    }

    public void setWorkerCollection(Collection<Worker> workerCollection) {
        this.workerCollection = workerCollection;
    }

    // The same exclusion applies to products, so serialized output carries only the supplier's own
    // columns and its two many-to-one links.
    @XmlTransient
    @JsonIgnore
    public Collection<Product> getProductCollection() {
        return productCollection;
    }

    public void setProductCollection(Collection<Product> productCollection) {
        this.productCollection = productCollection;
    }

    @Override
    public int hashCode() {
        // The hash comes only from cod, or 0 when cod is null. Changing cod while the object sits
        // in a HashSet or HashMap key leaves it filed under the old hash.
        int hash = 0;
        hash += (cod != null ? cod.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Supplier)) {
            return false;
        }
        Supplier other = (Supplier) object;
        // Two Suppliers are equal when both codes are null or the codes match as strings. For
        // example, "A1" against "A1" gives true, and null against "A1" gives false.
        if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text shows only the key, with the fully qualified class name, so printing never
        // touches the lazy collections.
        return "ie.torletec.www.servicecrm.entities.Supplier[ cod=" + cod + " ]";
    }
    
}
