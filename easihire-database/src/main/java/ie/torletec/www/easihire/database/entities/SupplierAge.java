/*
 * Maps one row of the supplier_age table to an object that JPA can load, persist and query, and
 * that JAXB can write as a root XML element. Each row holds a supplier's cod, its balance and
 * unallocated amounts, an optional last payment amount and date, a current amount and five amounts
 * named age1 to age5, all tied to one required FirstOfMonth period. Each named query selects the
 * rows where one field equals a bound parameter. Identity rests on the database-assigned id alone,
 * which equals, hashCode and toString all read, so an unsaved instance compares by a null id until
 * its row is inserted.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *
 * Aged balance details of a supplier for a period.
 * 
 */
@Entity
@Table(name = "supplier_age")
@XmlRootElement
@NamedQueries({
    // Each query binds a parameter named after the field it filters on, e.g. findByCod needs
    // setParameter("cod", value). Named query names share one scope across the persistence unit,
    // so the SupplierAge prefix keeps them apart from other entities' queries.
    @NamedQuery(name = "SupplierAge.findAll", query = "SELECT s FROM SupplierAge s"),
    @NamedQuery(name = "SupplierAge.findByCod", query = "SELECT s FROM SupplierAge s WHERE s.cod = :cod"),
    @NamedQuery(name = "SupplierAge.findByBalance", query = "SELECT s FROM SupplierAge s WHERE s.balance = :balance"),
    @NamedQuery(name = "SupplierAge.findByUnallocated", query = "SELECT s FROM SupplierAge s WHERE s.unallocated = :unallocated"),
    @NamedQuery(name = "SupplierAge.findByLastpay", query = "SELECT s FROM SupplierAge s WHERE s.lastpay = :lastpay"),
    @NamedQuery(name = "SupplierAge.findByLastpaid", query = "SELECT s FROM SupplierAge s WHERE s.lastpaid = :lastpaid"),
    @NamedQuery(name = "SupplierAge.findByCurrent", query = "SELECT s FROM SupplierAge s WHERE s.current = :current"),
    @NamedQuery(name = "SupplierAge.findByAge1", query = "SELECT s FROM SupplierAge s WHERE s.age1 = :age1"),
    @NamedQuery(name = "SupplierAge.findByAge2", query = "SELECT s FROM SupplierAge s WHERE s.age2 = :age2"),
    @NamedQuery(name = "SupplierAge.findByAge3", query = "SELECT s FROM SupplierAge s WHERE s.age3 = :age3"),
    @NamedQuery(name = "SupplierAge.findByAge4", query = "SELECT s FROM SupplierAge s WHERE s.age4 = :age4"),
    @NamedQuery(name = "SupplierAge.findByAge5", query = "SELECT s FROM SupplierAge s WHERE s.age5 = :age5"),
    @NamedQuery(name = "SupplierAge.findById", query = "SELECT s FROM SupplierAge s WHERE s.id = :id")})
public class SupplierAge implements Serializable {
    // Java deserialization rejects a stream whose recorded version differs from this value.
    private static final long serialVersionUID = 1L;
    // Required and 1 to 7 characters when Bean Validation runs before persist or update, so
    // "ABC1234" passes while "" or an eight-character value is rejected; optional=false also marks
    // the column as non-nullable to JPA.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 7)
    @Column(name = "cod")
    private String cod;
    // Required; a null balance fails validation, and optional=false marks the column as
    // non-nullable.
    @Basic(optional = false)
    @NotNull
    @Column(name = "balance")
    private BigDecimal balance;
    @Basic(optional = false)
    @NotNull
    @Column(name = "unallocated")
    private BigDecimal unallocated;
    // Optional with no validation, so readers must handle null; the full constructor leaves it
    // null.
    @Column(name = "lastpay")
    private BigDecimal lastpay;
    // TemporalType.DATE stores only the calendar date, so any time of day on the Date is not kept
    // in the column.
    @Column(name = "lastpaid")
    @Temporal(TemporalType.DATE)
    private Date lastpaid;
    // Required like balance; the full constructor sets it.
    @Basic(optional = false)
    @NotNull
    @Column(name = "current")
    private BigDecimal current;
    // age1 through age5 below all follow the same rule: each is required, non-null and set by the
    // full constructor.
    @Basic(optional = false)
    @NotNull
    @Column(name = "age1")
    private BigDecimal age1;
    @Basic(optional = false)
    @NotNull
    @Column(name = "age2")
    private BigDecimal age2;
    @Basic(optional = false)
    @NotNull
    @Column(name = "age3")
    private BigDecimal age3;
    @Basic(optional = false)
    @NotNull
    @Column(name = "age4")
    private BigDecimal age4;
    @Basic(optional = false)
    @NotNull
    @Column(name = "age5")
    private BigDecimal age5;
    // The IDENTITY strategy lets the database assign the key on insert, so a new instance keeps a
    // null id until the insert runs, and its equals and hashCode results change at that point.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Required many-to-one link: the period column holds the value of the referenced
    // FirstOfMonth's date column. Because optional=false and no constructor sets it, setPeriod
    // must be called before persisting.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne(optional = false)
    private FirstOfMonth period;

    // JPA and JAXB need this no-argument constructor to create an instance before filling its
    // fields.
    public SupplierAge() {
    }

    // Creates an instance that carries only an id, which is enough for equality checks by id.
    // Every required column stays null, so it fails validation if persisted as is.
    public SupplierAge(Integer id) {
        this.id = id;
    }

    // Sets the id and every @NotNull column; lastpay, lastpaid and period stay null.
    public SupplierAge(Integer id, String cod, BigDecimal balance, BigDecimal unallocated, BigDecimal current, BigDecimal age1, BigDecimal age2, BigDecimal age3, BigDecimal age4, BigDecimal age5) {
        this.id = id;
        this.cod = cod;
        this.balance = balance;
        this.unallocated = unallocated;
        this.current = current;
        this.age1 = age1;
        this.age2 = age2;
        this.age3 = age3;
        this.age4 = age4;
        this.age5 = age5;
    }

    public String getCod() {
        return cod;
    }

    // No check happens here; the 1-to-7 length rule applies only when validation runs.
    public void setCod(String cod) {
        this.cod = cod;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public BigDecimal getUnallocated() {
        return unallocated;
    }

    public void setUnallocated(BigDecimal unallocated) {
        this.unallocated = unallocated;
    }

    public BigDecimal getLastpay() {
        return lastpay;
    }

    public void setLastpay(BigDecimal lastpay) {
        this.lastpay = lastpay;
    }

    public Date getLastpaid() {
        return lastpaid;
    }

    public void setLastpaid(Date lastpaid) {
        this.lastpaid = lastpaid;
    }

    public BigDecimal getCurrent() {
        return current;
    }

    public void setCurrent(BigDecimal current) {
        this.current = current;
    }

    public BigDecimal getAge1() {
        return age1;
    }

    public void setAge1(BigDecimal age1) {
        this.age1 = age1;
    }

    public BigDecimal getAge2() {
        return age2;
    }

    public void setAge2(BigDecimal age2) {
        this.age2 = age2;
    }

    public BigDecimal getAge3() {
        return age3;
    }

    public void setAge3(BigDecimal age3) {
        this.age3 = age3;
    }

    public BigDecimal getAge4() {
        return age4;
    }

    public void setAge4(BigDecimal age4) {
        this.age4 = age4;
    }

    public BigDecimal getAge5() {
        return age5;
    }

    public void setAge5(BigDecimal age5) {
        this.age5 = age5;
    }

    // Returns null until the database has assigned the key.
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public FirstOfMonth getPeriod() {
        return period;
    }

    // Must receive a non-null period before persisting, because the association is declared
    // optional=false.
    public void setPeriod(FirstOfMonth period) {
        this.period = period;
    }

    @Override
    public int hashCode() {
        // The hash is the id's hash, or 0 when the id is null; an Integer hashes to its own value,
        // so id 42 gives 42. It stays consistent with equals, which also compares only the id.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SupplierAge)) {
            return false;
        }
        SupplierAge other = (SupplierAge) object;
        // Returns false when exactly one id is null or when both are set and differ. Rows with ids
        // 5 and 5 are equal even if their balances differ, and two null ids fall through to true.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.SupplierAge[ id=" + id + " ]";
    }
    
}
