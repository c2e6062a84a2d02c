/*
 * Maps one row of s_ysales to a JPA entity that JAXB can also marshal as a root element. A row
 * holds a store and a yr as plain integers, required cost, sales and salesv amounts, and
 * non-optional links to a Supplier and a Dept. It has the same shape as SWsales without the weekNo
 * column. nsuk is generated by the database and alone decides equality and the hash.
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
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "s_ysales")
@XmlRootElement
@NamedQueries({
    // Each named query filters on a single column and is created by its string name. A lookup by
    // store and yr together therefore needs a separate query.
    @NamedQuery(name = "SYsales.findAll", query = "SELECT s FROM SYsales s"),
    @NamedQuery(name = "SYsales.findByNsuk", query = "SELECT s FROM SYsales s WHERE s.nsuk = :nsuk"),
    @NamedQuery(name = "SYsales.findByStore", query = "SELECT s FROM SYsales s WHERE s.store = :store"),
    @NamedQuery(name = "SYsales.findByYr", query = "SELECT s FROM SYsales s WHERE s.yr = :yr"),
    @NamedQuery(name = "SYsales.findByCost", query = "SELECT s FROM SYsales s WHERE s.cost = :cost"),
    @NamedQuery(name = "SYsales.findBySales", query = "SELECT s FROM SYsales s WHERE s.sales = :sales"),
    @NamedQuery(name = "SYsales.findBySalesv", query = "SELECT s FROM SYsales s WHERE s.salesv = :salesv")})
public class SYsales implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // store and yr are primitive ints, so they default to 0 on a new object and can never hold
    // null.
    @Basic(optional = false)
    @NotNull
    @Column(name = "store")
    private int store;
    @Basic(optional = false)
    @NotNull
    @Column(name = "yr")
    private int yr;
    // The three amounts are required. The no-arg and key-only constructors leave them null, so
    // they must be set before persist, for example through the six-argument constructor.
    @Basic(optional = false)
    @NotNull
    @Column(name = "cost")
    private BigDecimal cost;
    @Basic(optional = false)
    @NotNull
    @Column(name = "sales")
    private BigDecimal sales;
    @Basic(optional = false)
    @NotNull
    @Column(name = "salesv")
    private BigDecimal salesv;
    // supplier stores the linked Supplier's cod value, and dept stores the linked Dept's nsuk. No
    // constructor sets either relation.
    @JoinColumn(name = "supplier", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Supplier supplier;
    @JoinColumn(name = "dept", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private Dept dept;

    public SYsales() {
    }

    public SYsales(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public SYsales(Integer nsuk, int store, int yr, BigDecimal cost, BigDecimal sales, BigDecimal salesv) {
        this.nsuk = nsuk;
        this.store = store;
        this.yr = yr;
        this.cost = cost;
        this.sales = sales;
        this.salesv = salesv;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getStore() {
        return store;
    }

    public void setStore(int store) {
        this.store = store;
    }

    public int getYr() {
        return yr;
    }

    public void setYr(int yr) {
        this.yr = yr;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    public BigDecimal getSales() {
        return sales;
    }

    public void setSales(BigDecimal sales) {
        this.sales = sales;
    }

    public BigDecimal getSalesv() {
        return salesv;
    }

    public void setSalesv(BigDecimal salesv) {
        this.salesv = salesv;
    }

    public Supplier getSupplier() {
        return supplier;
    }

    public void setSupplier(Supplier supplier) {
        this.supplier = supplier;
    }

    public Dept getDept() {
        return dept;
    }

    public void setDept(Dept dept) {
        this.dept = dept;
    }

    @Override
    public int hashCode() {
        // hashCode and equals both read nsuk only. nsuk 3 hashes to 3, and two rows with nsuk 3
        // are equal whatever their amounts.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SYsales)) {
            return false;
        }
        SYsales other = (SYsales) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name and the key, for example ...SYsales[ nsuk=3 ], or
        // nsuk=null before insert.
        return "ie.torletec.www.easihire.database.entities.SYsales[ nsuk=" + nsuk + " ]";
    }
    
}
