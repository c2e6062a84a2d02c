/*
 * Maps the sallocer table. Each row holds a BigDecimal amount and links a Sallocper through the
 * allocation column and a Sledger through the er column, which matches Sallocee except that there
 * is no discount. Sallocer.findAll loads every row, and the class can be marshalled as an XML root
 * element.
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
@Table(name = "sallocer")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Sallocer.findAll", query = "SELECT s FROM Sallocer s")})
public class Sallocer implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Exact decimal type; use compareTo when checking amounts, because BigDecimal.equals treats
    // 2.5 and 2.50 as different.
    @Column(name = "amount")
    private BigDecimal amount;
    @JoinColumn(name = "allocation", referencedColumnName = "id")
    @ManyToOne
    private Sallocper allocation;
    // The er column stores the referenced Sledger's ser value. The @ManyToOne loads that Sledger
    // eagerly by default, and null means no link.
    @JoinColumn(name = "er", referencedColumnName = "ser")
    @ManyToOne
    private Sledger er;

    public Sallocer() {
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

    public Sallocper getAllocation() {
        return allocation;
    }

    public void setAllocation(Sallocper allocation) {
        this.allocation = allocation;
    }

    public Sledger getEr() {
        return er;
    }

    public void setEr(Sledger er) {
        this.er = er;
    }
}
