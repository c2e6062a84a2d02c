/*
 * Maps one row of the sanal table. The row holds String product and cust columns of at most seven
 * characters, an Integer location, Integer cm_qty and ytd_qty columns, BigDecimal cm_sales,
 * cm_cost, ytd_sales and ytd_cost columns, and a FirstOfMonth period reached through the period
 * column. Every data field uses a wrapper type and may be null; only the id, generated by the
 * database on insert, is required. Equality and hashing use the id alone, and each named query
 * filters on one column by equality.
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
@Table(name = "sanal")
@XmlRootElement
@NamedQueries({
    // findByCust binds a String, since cust here is a plain column, unlike the Cust relation in
    // Sallocper; findByPeriod does not exist, so filtering by period needs a JPQL or Criteria
    // query of its own.
    @NamedQuery(name = "Sanal.findAll", query = "SELECT s FROM Sanal s"),
    @NamedQuery(name = "Sanal.findByProduct", query = "SELECT s FROM Sanal s WHERE s.product = :product"),
    @NamedQuery(name = "Sanal.findByLocation", query = "SELECT s FROM Sanal s WHERE s.location = :location"),
    @NamedQuery(name = "Sanal.findByCust", query = "SELECT s FROM Sanal s WHERE s.cust = :cust"),
    @NamedQuery(name = "Sanal.findByCmQty", query = "SELECT s FROM Sanal s WHERE s.cmQty = :cmQty"),
    @NamedQuery(name = "Sanal.findByCmSales", query = "SELECT s FROM Sanal s WHERE s.cmSales = :cmSales"),
    @NamedQuery(name = "Sanal.findByCmCost", query = "SELECT s FROM Sanal s WHERE s.cmCost = :cmCost"),
    @NamedQuery(name = "Sanal.findByYtdQty", query = "SELECT s FROM Sanal s WHERE s.ytdQty = :ytdQty"),
    @NamedQuery(name = "Sanal.findByYtdSales", query = "SELECT s FROM Sanal s WHERE s.ytdSales = :ytdSales"),
    @NamedQuery(name = "Sanal.findByYtdCost", query = "SELECT s FROM Sanal s WHERE s.ytdCost = :ytdCost"),
    @NamedQuery(name = "Sanal.findById", query = "SELECT s FROM Sanal s WHERE s.id = :id")})
public class Sanal implements Serializable {
    private static final long serialVersionUID = 1L;
    // Bean Validation checks Size(max = 7) on persist and update when validation is active: a null
    // product passes, while an eight-character value is rejected before it reaches the database.
    @Size(max = 7)
    @Column(name = "product")
    private String product;
    // location is a plain Integer column, not a relation, so queries compare it by number.
    @Column(name = "location")
    private Integer location;
    @Size(max = 7)
    @Column(name = "cust")
    private String cust;
    // Integer rather than int lets a null column load as null; unboxing getCmQty() into an int
    // without a check throws NullPointerException on such a row.
    @Column(name = "cm_qty")
    private Integer cmQty;
    // BigDecimal keeps exact decimal values; equals also compares scale, so 1.0 and 1.00 differ
    // under equals but not under compareTo.
    @Column(name = "cm_sales")
    private BigDecimal cmSales;
    @Column(name = "cm_cost")
    private BigDecimal cmCost;
    @Column(name = "ytd_qty")
    private Integer ytdQty;
    @Column(name = "ytd_sales")
    private BigDecimal ytdSales;
    @Column(name = "ytd_cost")
    private BigDecimal ytdCost;
    // With IDENTITY the database assigns the id on insert, so a new instance has a null id until
    // it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The period column stores the date key of a FirstOfMonth row; a null column loads as a null
    // period.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;

    public Sanal() {
    }

    // Builds an instance carrying only the id; every other field starts null.
    public Sanal(Integer id) {
        this.id = id;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public String getCust() {
        return cust;
    }

    public void setCust(String cust) {
        this.cust = cust;
    }

    public Integer getCmQty() {
        return cmQty;
    }

    public void setCmQty(Integer cmQty) {
        this.cmQty = cmQty;
    }

    public BigDecimal getCmSales() {
        return cmSales;
    }

    public void setCmSales(BigDecimal cmSales) {
        this.cmSales = cmSales;
    }

    public BigDecimal getCmCost() {
        return cmCost;
    }

    public void setCmCost(BigDecimal cmCost) {
        this.cmCost = cmCost;
    }

    public Integer getYtdQty() {
        return ytdQty;
    }

    public void setYtdQty(Integer ytdQty) {
        this.ytdQty = ytdQty;
    }

    public BigDecimal getYtdSales() {
        return ytdSales;
    }

    public void setYtdSales(BigDecimal ytdSales) {
        this.ytdSales = ytdSales;
    }

    public BigDecimal getYtdCost() {
        return ytdCost;
    }

    public void setYtdCost(BigDecimal ytdCost) {
        this.ytdCost = ytdCost;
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

    // The hash is the id's hash, or 0 while the id is null, so it changes once the database
    // assigns the id.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Equal when the other object is a Sanal with an equal id; with a null id on both sides the
    // result is true.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Sanal)) {
            return false;
        }
        Sanal other = (Sanal) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Prints only the class name and id, for example "…Sanal[ id=7 ]", without reading the period
    // relation.
    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Sanal[ id=" + id + " ]";
    }
    
}
