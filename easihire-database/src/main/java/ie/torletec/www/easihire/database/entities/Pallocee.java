/*
 * Maps a row of pallocee that records an amount and a discount against a Pallocper allocation and
 * a Pledger entry. Both links are many-to-one, so several rows may share one allocation or one
 * ledger entry, and neither link is marked required. The id is generated by the database on
 * insert.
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
@Table(name = "pallocee")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Pallocee.findAll", query = "SELECT p FROM Pallocee p")})
public class Pallocee implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "amount")
    private BigDecimal amount;
    // No rule in this class ties discount to amount. Both are independent, nullable decimals, and
    // neither is checked against the other.
    @Column(name = "discount")
    private BigDecimal discount;
    // The join uses Pallocper's allocation column, not its primary key, so the value written here
    // is whatever that column holds on the referenced Pallocper.
    @JoinColumn(name = "allocation", referencedColumnName = "allocation")
    @ManyToOne
    private Pallocper allocation;
    // Joins on Pledger's ser column. Setting ee to null clears the column and leaves the row
    // unlinked.
    @JoinColumn(name = "ee", referencedColumnName = "ser")
    @ManyToOne
    private Pledger ee;

    public Pallocee() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public Pallocper getAllocation() {
        return allocation;
    }

    public void setAllocation(Pallocper allocation) {
        this.allocation = allocation;
    }

    public Pledger getEe() {
        return ee;
    }

    public void setEe(Pledger ee) {
        this.ee = ee;
    }
}
