/*
 * Maps the sitesa table, where each row records a code, a depot, a site, a product, an integer
 * quantity and a decimal goods value, and links to a FirstOfMonth row for its period. Only the
 * period is a JPA relationship. Depot and site are plain integers that nothing here ties to other
 * tables.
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
@Table(name = "sitesa")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Sitesa.findAll", query = "SELECT s FROM Sitesa s")})
public class Sitesa implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "cod")
    private String cod;
    @Column(name = "depot")
    private Integer depot;
    // Held as BigDecimal to keep the exact stored decimal. Use compareTo rather than equals when
    // testing values, because equals treats 5.0 and 5.00 as different.
    @Column(name = "goods")
    private BigDecimal goods;
    @Column(name = "product")
    private String product;
    // An Integer here, whereas Stocklist keeps its quantity as a BigDecimal, so moving values
    // between the two may need an explicit conversion.
    @Column(name = "qty")
    private Integer qty;
    @Column(name = "site")
    private Integer site;
    // The period column holds the value of FirstOfMonth's date column rather than its id, so a
    // FirstOfMonth with that date must already exist when this row is saved. No cascade is set, so
    // persisting a Sitesa does not persist a new FirstOfMonth. ManyToOne fetches eagerly by
    // default, so loading a Sitesa also loads its period.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;

    public Sitesa() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    public BigDecimal getGoods() {
        return goods;
    }

    public void setGoods(BigDecimal goods) {
        this.goods = goods;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Integer getSite() {
        return site;
    }

    public void setSite(Integer site) {
        this.site = site;
    }

    public FirstOfMonth getPeriod() {
        return period;
    }

    public void setPeriod(FirstOfMonth period) {
        this.period = period;
    }
}
