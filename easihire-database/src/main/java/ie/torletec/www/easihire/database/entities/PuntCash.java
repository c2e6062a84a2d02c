/*
 * Maps rows of the punt_cash table through JPA. Each row holds depot, cust, ledger transaction,
 * operator, amount and lodgement values, plus an optional many-to-one period link to FirstOfMonth.
 * Only id is required: the database generates it, and equality and hashing use it alone. Each
 * named query filters on one scalar column, and none filter on period.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "punt_cash")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PuntCash.findAll", query = "SELECT p FROM PuntCash p"),
    @NamedQuery(name = "PuntCash.findByDepot", query = "SELECT p FROM PuntCash p WHERE p.depot = :depot"),
    @NamedQuery(name = "PuntCash.findByCust", query = "SELECT p FROM PuntCash p WHERE p.cust = :cust"),
    @NamedQuery(name = "PuntCash.findByLedgerTrans", query = "SELECT p FROM PuntCash p WHERE p.ledgerTrans = :ledgerTrans"),
    @NamedQuery(name = "PuntCash.findByOperator", query = "SELECT p FROM PuntCash p WHERE p.operator = :operator"),
    @NamedQuery(name = "PuntCash.findByAmount", query = "SELECT p FROM PuntCash p WHERE p.amount = :amount"),
    @NamedQuery(name = "PuntCash.findByLodgement", query = "SELECT p FROM PuntCash p WHERE p.lodgement = :lodgement"),
    @NamedQuery(name = "PuntCash.findById", query = "SELECT p FROM PuntCash p WHERE p.id = :id")})
public class PuntCash implements Serializable {

    private static final long serialVersionUID = 1L;
    // Every scalar column here is a nullable wrapper type with no not-null constraint, so a new
    // object can be persisted with all of them unset.
    @Column(name = "depot")
    private Integer depot;
    // Bean Validation caps cust at 7 characters, so an 8-character value fails.
    @Size(max = 7)
    @Column(name = "cust")
    private String cust;
    @Column(name = "ledger_trans")
    private Integer ledgerTrans;
    @Column(name = "operator")
    private Integer operator;
    @Column(name = "amount")
    private BigDecimal amount;
    @Column(name = "lodgement")
    private Integer lodgement;
    // Declared after the data fields, but it is the key. The identity column fills it on insert,
    // so it is null until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Joins the period column to FirstOfMonth's date column. @ManyToOne defaults to optional, so
    // period may stay null.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;

    public PuntCash() {
    }

    // Sets only id, for building an object by key; the data columns stay null.
    public PuntCash(Integer id) {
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

    public Integer getLedgerTrans() {
        return ledgerTrans;
    }

    public void setLedgerTrans(Integer ledgerTrans) {
        this.ledgerTrans = ledgerTrans;
    }

    public Integer getOperator() {
        return operator;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Integer getLodgement() {
        return lodgement;
    }

    public void setLodgement(Integer lodgement) {
        this.lodgement = lodgement;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public FirstOfMonth getPeriod() {
        return period;
    }

    public void setPeriod(FirstOfMonth period) {
        this.period = period;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // An unsaved object hashes to 0 and a saved one to its id, for example id 7 gives 7.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PuntCash)) {
            return false;
        }
        PuntCash other = (PuntCash) object;
        // Two unsaved objects whose id is null compare equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.PuntCash[ id=" + id + " ]";
    }

}
