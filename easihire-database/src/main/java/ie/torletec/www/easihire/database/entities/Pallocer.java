/*
 * Maps a row of pallocer holding one amount against a Pallocper allocation and a Pledger entry. It
 * has the same shape as Pallocee, but with no discount column and with its ledger link held in the
 * er column. Both links are optional many-to-one joins, and the id is assigned by the database.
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
@Table(name = "pallocer")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Pallocer.findAll", query = "SELECT p FROM Pallocer p")})
public class Pallocer implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "amount")
    private BigDecimal amount;
    // References Pallocper through its allocation column rather than its id, so the value written
    // to this row's allocation column is taken from that column of the target.
    @JoinColumn(name = "allocation", referencedColumnName = "allocation")
    @ManyToOne
    private Pallocper allocation;
    // Joins on Pledger's ser column. Many pallocer rows may point at the same Pledger.
    @JoinColumn(name = "er", referencedColumnName = "ser")
    @ManyToOne
    private Pledger er;

    public Pallocer() {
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

    public Pallocper getAllocation() {
        return allocation;
    }

    public void setAllocation(Pallocper allocation) {
        this.allocation = allocation;
    }

    public Pledger getEr() {
        return er;
    }

    public void setEr(Pledger er) {
        this.er = er;
    }
}
