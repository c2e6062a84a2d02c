/*
 * Maps one row of the supplier table to a JPA entity that JAXB can write as XML and Jackson as
 * JSON. The caller assigns the string key cod, and equals and hashCode read only that key, so two
 * instances with the same code stand for the same supplier. Money amounts are BigDecimal, and the
 * last-paid date keeps only its date part. The worker and product lists are inverse one-to-many
 * sides that are left out of serialized output. The credit-control nominal and the currency are
 * many-to-one references that this row owns through its own foreign-key columns.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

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
 * Entity class for the SUPPLIER table
 */
@Entity
@Table(name = "supplier")
@XmlRootElement
@NamedQueries({
    // Each query tests one field for equality against a parameter of the same name, so callers
    // bind that name, e.g. setParameter("cod", code); binding null matches no rows, since SQL
    // equality with NULL is never true.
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

    // Inverse side of the relation held by the supplierCod field of Worker; only that field
    // decides the stored link, so adding a worker to this list without setting that field writes
    // nothing.
    @OneToMany(mappedBy = "supplierCod")
    private Collection<Worker> workerCollection;
    private static final long serialVersionUID = 1L;
    // Primary key with no generator: it must be set before persisting, and the NotNull and Size
    // constraints reject a null value or a length outside one to six characters.
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 6)
    @Column(name = "cod")
    private String cod;
    // The limit equals Integer.MAX_VALUE, so name length is in practice unchecked, unlike the
    // address lines, which are capped at 30 characters.
    @Size(max = 2147483647)
    @Column(name = "nam")
    private String nam;
    @Size(max = 30)
    @Column(name = "addr1")
    private String addr1;
    @Size(max = 30)
    @Column(name = "addr2")
    private String addr2;
    @Size(max = 30)
    @Column(name = "addr3")
    private String addr3;
    // Stored as a SQL DATE, so any time of day on the Date is dropped when it is written.
    @Column(name = "last_paid")
    @Temporal(TemporalType.DATE)
    private Date lastPaid;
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
    @Column(name = "suspended")
    private Character suspended;
    @Size(max = 30)
    @Column(name = "addr4")
    private String addr4;
    // Inverse side owned by the supplier field of Product; as with the worker list, that field
    // must be set for the link to be stored.
    @OneToMany(mappedBy = "supplier")
    private Collection<Product> productCollection;
    // Owning side: the credit_control column holds the cod of the referenced Nominal row, or NULL
    // when no nominal is set.
    @JoinColumn(name = "credit_control", referencedColumnName = "cod")
    @ManyToOne
    private Nominal creditControl;
    // Also an owning side: the currency column stores the cod of the Currency row.
    @JoinColumn(name = "currency", referencedColumnName = "cod")
    @ManyToOne
    private Currency currency;

    // JPA and JAXB both need a no-argument constructor to build instances from rows or from XML.
    public Supplier() {
    }

    // Sets only the key; every other field, including the collections, starts as null.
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

    // Left out of XML and JSON output, so serializing a supplier does not walk into its products;
    // on an instance built in code the list may still be null.
    @XmlTransient
    @JsonIgnore
    public Collection<Product> getProductCollection() {
        return productCollection;
    }

    public void setProductCollection(Collection<Product> productCollection) {
        this.productCollection = productCollection;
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

    // Returns the key's hash, or 0 when cod is null; this agrees with equals because both read
    // only cod.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cod != null ? cod.hashCode() : 0);
        return hash;
    }

    // Two suppliers are equal when their codes are equal or both are null; a null or non-Supplier
    // argument gives false, because instanceof is false for null.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Supplier)) {
            return false;
        }
        Supplier other = (Supplier) object;
        if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
            return false;
        }
        return true;
    }

    // Prints the fully qualified class name and the key, e.g. cod=ABC gives ...Supplier[ cod=ABC
    // ].
    @Override
    public String toString() {
        return "ie.torletec.www.workshoptriggermanager.database.entity.Supplier[ cod=" + cod + " ]";
    }

    // Hidden from XML and JSON like the product list; it holds the workers whose supplierCod
    // points at this supplier.
    @XmlTransient
    @JsonIgnore
    public Collection<Worker> getWorkerCollection() {
        return workerCollection;
    }

    public void setWorkerCollection(Collection<Worker> workerCollection) {
        this.workerCollection = workerCollection;
    }
    
}
