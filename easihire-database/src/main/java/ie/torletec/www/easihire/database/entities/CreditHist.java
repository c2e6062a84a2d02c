/*
 * Maps the credit_hist table to a JPA entity with a generated integer id and plain columns for
 * depot, cust, a date, balance and overdue amounts, overdue days, status and operator. Depot, cust
 * and operator are held as raw values, not as entity relations, so loading a row loads nothing
 * else. Each named query filters on one column by equality, and equals and hashCode compare the id
 * alone.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "credit_hist")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "CreditHist.findAll", query = "SELECT c FROM CreditHist c"),
    @NamedQuery(name = "CreditHist.findByDepot", query = "SELECT c FROM CreditHist c WHERE c.depot = :depot"),
    @NamedQuery(name = "CreditHist.findByCust", query = "SELECT c FROM CreditHist c WHERE c.cust = :cust"),
    @NamedQuery(name = "CreditHist.findByDat", query = "SELECT c FROM CreditHist c WHERE c.dat = :dat"),
    @NamedQuery(name = "CreditHist.findByBalance", query = "SELECT c FROM CreditHist c WHERE c.balance = :balance"),
    @NamedQuery(name = "CreditHist.findByOverdue", query = "SELECT c FROM CreditHist c WHERE c.overdue = :overdue"),
    @NamedQuery(name = "CreditHist.findByOverdueDays", query = "SELECT c FROM CreditHist c WHERE c.overdueDays = :overdueDays"),
    @NamedQuery(name = "CreditHist.findByStatus", query = "SELECT c FROM CreditHist c WHERE c.status = :status"),
    @NamedQuery(name = "CreditHist.findByOperator", query = "SELECT c FROM CreditHist c WHERE c.operator = :operator"),
    @NamedQuery(name = "CreditHist.findById", query = "SELECT c FROM CreditHist c WHERE c.id = :id")})
public class CreditHist implements Serializable {
    private static final long serialVersionUID = 1L;
    // A bare Integer, not a mapped relation like the Depot-typed depot in CrActivity_; no join is
    // made when a CreditHist loads.
    @Column(name = "depot")
    private Integer depot;
    // Up to seven characters when Bean Validation runs; null is accepted.
    @Size(max = 7)
    @Column(name = "cust")
    private String cust;
    // DATE temporal type keeps only the calendar day: a value read back carries no time of day.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    // Both amounts are BigDecimal, so money values keep exact decimal digits.
    @Column(name = "balance")
    private BigDecimal balance;
    @Column(name = "overdue")
    private BigDecimal overdue;
    // overdueDays, status and operator are nullable Integers; an unset one stays null rather than
    // 0.
    @Column(name = "overdue_days")
    private Integer overdueDays;
    @Column(name = "status")
    private Integer status;
    @Column(name = "operator")
    private Integer operator;
    // The database generates id on insert, so a new CreditHist has a null id until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    public CreditHist() {
    }

    public CreditHist(Integer id) {
        this.id = id;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public String getCust() {
        return cust;
    }

    public void setCust(String cust) {
        this.cust = cust;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public BigDecimal getOverdue() {
        return overdue;
    }

    public void setOverdue(BigDecimal overdue) {
        this.overdue = overdue;
    }

    public Integer getOverdueDays() {
        return overdueDays;
    }

    public void setOverdueDays(Integer overdueDays) {
        this.overdueDays = overdueDays;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getOperator() {
        return operator;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hash equals the id's int value, 0 when id is null; id 7 gives hash 7.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CreditHist)) {
            return false;
        }
        CreditHist other = (CreditHist) object;
        // Unsaved instances, both with null id, are treated as equal; a saved one never equals an
        // unsaved one.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Output shows only the id, for example CreditHist[ id=7 ] after the package prefix.
        return "ie.torletec.www.easihire.database.entities.CreditHist[ id=" + id + " ]";
    }
    
}
