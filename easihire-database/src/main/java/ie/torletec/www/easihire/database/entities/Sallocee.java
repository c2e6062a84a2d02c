/*
 * Maps the sallocee table. Each row carries an amount and a discount as BigDecimal and links a
 * Sallocper through the allocation column and a Sledger through the ee column. Sallocer has the
 * same shape without the discount column, and Sallocee.findAll loads every row.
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
@Table(name = "sallocee")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Sallocee.findAll", query = "SELECT s FROM Sallocee s")})
public class Sallocee implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // BigDecimal keeps the column's exact decimal value. Compare amounts with compareTo, because
    // equals also compares scale, so 1.0 and 1.00 are not equal.
    @Column(name = "amount")
    private BigDecimal amount;
    @Column(name = "discount")
    private BigDecimal discount;
    // Both @ManyToOne links are fetched eagerly by default, so loading one row also loads its
    // Sallocper and its Sledger.
    @JoinColumn(name = "allocation", referencedColumnName = "id")
    @ManyToOne
    private Sallocper allocation;
    // The ee column stores the referenced Sledger's ser value, and null here means no Sledger is
    // linked.
    @JoinColumn(name = "ee", referencedColumnName = "ser")
    @ManyToOne
    private Sledger ee;

    public Sallocee() {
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

    public Sallocper getAllocation() {
        return allocation;
    }

    public void setAllocation(Sallocper allocation) {
        this.allocation = allocation;
    }

    public Sledger getEe() {
        return ee;
    }

    public void setEe(Sledger ee) {
        this.ee = ee;
    }
}
