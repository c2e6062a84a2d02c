/*
 * JPA entity for one row of the euro_cash table. It holds a depot, a customer code, a ledger
 * transaction number, an operator, a lodgement number and a BigDecimal amount, plus a many-to-one
 * link to a FirstOfMonth row for its period. Each named query matches one scalar column, and none
 * of them filters on period. equals, hashCode and toString read only the generated id.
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
@Table(name = "euro_cash")
@XmlRootElement
@NamedQueries({
    // Parameters bind by field name, for example setParameter("depot", 3) for findByDepot.
    @NamedQuery(name = "EuroCash.findAll", query = "SELECT e FROM EuroCash e")
    , @NamedQuery(name = "EuroCash.findByDepot", query = "SELECT e FROM EuroCash e WHERE e.depot = :depot")
    , @NamedQuery(name = "EuroCash.findByCust", query = "SELECT e FROM EuroCash e WHERE e.cust = :cust")
    , @NamedQuery(name = "EuroCash.findByLedgerTrans", query = "SELECT e FROM EuroCash e WHERE e.ledgerTrans = :ledgerTrans")
    , @NamedQuery(name = "EuroCash.findByOperator", query = "SELECT e FROM EuroCash e WHERE e.operator = :operator")
    , @NamedQuery(name = "EuroCash.findByAmount", query = "SELECT e FROM EuroCash e WHERE e.amount = :amount")
    , @NamedQuery(name = "EuroCash.findByLodgement", query = "SELECT e FROM EuroCash e WHERE e.lodgement = :lodgement")
    , @NamedQuery(name = "EuroCash.findById", query = "SELECT e FROM EuroCash e WHERE e.id = :id")})
public class EuroCash implements Serializable {

    private static final long serialVersionUID = 1L;
    @Column(name = "depot")
    private Integer depot;
    // cust is text of at most 7 characters, and a null value passes @Size.
    @Size(max = 7)
    @Column(name = "cust")
    private String cust;
    @Column(name = "ledger_trans")
    private Integer ledgerTrans;
    @Column(name = "operator")
    private Integer operator;
    // BigDecimal holds the amount as an exact decimal with no binary rounding.
    @Column(name = "amount")
    private BigDecimal amount;
    @Column(name = "lodgement")
    private Integer lodgement;
    // The database assigns the key on insert, so id is null until the row is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The join uses FirstOfMonth's date column as the referenced column, so the stored period
    // value must equal a date in that table. @ManyToOne is optional and eagerly fetched by
    // default, so period may be null and is loaded with the row.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;

    public EuroCash() {
    }

    public EuroCash(Integer id) {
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

    // Changing period rewrites only this row's period column on the next flush and leaves the
    // FirstOfMonth row itself untouched.
    public void setPeriod(FirstOfMonth period) {
        this.period = period;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null id gives 0; otherwise the hash is the id's own value.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EuroCash)) {
            return false;
        }
        EuroCash other = (EuroCash) object;
        // Returns false when exactly one id is null or the two ids differ, so ids 4 and 4 are
        // equal and two null ids also pass.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the class name and key, for example "...EuroCash[ id=11 ]".
        return "ie.torletec.www.easihire.database.entities.EuroCash[ id=" + id + " ]";
    }

}
