/*
 * Maps the stocklist table, where each row holds a depot, a lin number, a product code and a
 * decimal quantity under a generated id.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "stocklist")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Stocklist.findAll", query = "SELECT s FROM Stocklist s")})
public class Stocklist implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "depot")
    private Integer depot;
    // Nothing here keeps lin unique within a depot. Because findAll has no ORDER BY, reading rows
    // in lin order needs an explicit sort in the query.
    @Column(name = "lin")
    private Integer lin;
    @Column(name = "product")
    private String product;
    // A BigDecimal, unlike the integer qty in Sitesa, so fractional amounts are stored exactly.
    // Compare with compareTo rather than equals.
    @Column(name = "qty")
    private BigDecimal qty;

    public Stocklist() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public Integer getLin() {
        return lin;
    }

    public void setLin(Integer lin) {
        this.lin = lin;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }
}
