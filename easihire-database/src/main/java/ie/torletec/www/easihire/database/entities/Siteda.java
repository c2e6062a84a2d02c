/*
 * Maps each row of the siteda table, which holds depot, customer, site and pdesc codes together
 * with a quantity and a goods amount for one period. The period is a many-to-one link to
 * FirstOfMonth through that entity's date column, and the other codes are plain values. The
 * database assigns the id on insert, and equals and hashCode rely on that id alone.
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

/**
 * JPA Siteda Entity Class
 */
@Entity
@Table(name = "siteda")
@XmlRootElement
@NamedQueries(
        {
            // The code finders compare plain columns and can return many rows; only findById goes
            // through the primary key. No query here filters on period, so selecting rows by month
            // needs a Criteria query on Siteda_.period.
            @NamedQuery(name = "Siteda.findAll", query = "SELECT s FROM Siteda s")
            , @NamedQuery(name = "Siteda.findByDepot", query = "SELECT s FROM Siteda s WHERE s.depot = :depot")
            , @NamedQuery(name = "Siteda.findByCust", query = "SELECT s FROM Siteda s WHERE s.cust = :cust")
            , @NamedQuery(name = "Siteda.findBySite", query = "SELECT s FROM Siteda s WHERE s.site = :site")
            , @NamedQuery(name = "Siteda.findByPdesc", query = "SELECT s FROM Siteda s WHERE s.pdesc = :pdesc")
            , @NamedQuery(name = "Siteda.findByQty", query = "SELECT s FROM Siteda s WHERE s.qty = :qty")
            , @NamedQuery(name = "Siteda.findByGoods", query = "SELECT s FROM Siteda s WHERE s.goods = :goods")
            , @NamedQuery(name = "Siteda.findById", query = "SELECT s FROM Siteda s WHERE s.id = :id")
        })
public class Siteda implements Serializable {

    private static final long serialVersionUID = 1L;
    @Column(name = "depot")
    private Integer depot;
    // Validated to at most 7 characters; null and the empty string both pass, because neither a
    // minimum nor NotNull is set.
    @Size(max = 7)
    @Column(name = "cust")
    private String cust;
    @Column(name = "site")
    private Integer site;
    @Size(max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    @Column(name = "qty")
    private Integer qty;
    // BigDecimal keeps the exact decimal value read from the column, without the rounding that a
    // double would bring.
    @Column(name = "goods")
    private BigDecimal goods;
    // IDENTITY generation leaves id null on a new instance until the insert runs, so until then
    // its hashCode is 0.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The period column holds a value of FirstOfMonth's date column, not its primary key; a null
    // column gives a null period, because the link is optional by default.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;

    public Siteda() {
    }

    // Builds an instance that carries only an id, with every other field left null.
    public Siteda(Integer id) {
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

    public Integer getSite() {
        return site;
    }

    public void setSite(Integer site) {
        this.site = site;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public BigDecimal getGoods() {
        return goods;
    }

    public void setGoods(BigDecimal goods) {
        this.goods = goods;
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
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Siteda)) {
            return false;
        }
        Siteda other = (Siteda) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Siteda[ id=" + id + " ]";
    }
}
