/*
 * Maps the custbals table, where each row holds a BigDecimal balance for a depot and cod pair
 * stored as plain columns, tied to one FirstOfMonth row through the period column.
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
@Table(name = "custbals")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Custbals.findAll", query = "SELECT c FROM Custbals c")})
public class Custbals implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // BigDecimal keeps the exact decimal value read from the column, so adding balances together
    // picks up no binary floating-point error.
    @Column(name = "balance")
    private BigDecimal balance;
    // The cod and depot fields are plain values rather than a join to Cust, so JPA does not check
    // that a matching Cust exists.
    @Column(name = "cod")
    private String cod;
    @Column(name = "depot")
    private Integer depot;
    // This link joins on FirstOfMonth's date column instead of an id, so the period column holds
    // the same value as that date. A balance row loads its FirstOfMonth eagerly by JPA default.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;

    public Custbals() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public FirstOfMonth getPeriod() {
        return period;
    }

    public void setPeriod(FirstOfMonth period) {
        this.period = period;
    }
}
