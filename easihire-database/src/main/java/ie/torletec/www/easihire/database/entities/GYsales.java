/*
 * JPA entity mapped to table g_ysales, where each row is tied to a store and an integer yr. It
 * carries cost, sales and salesv amounts with required DeptGroup and Dept links. Unlike the
 * g_wsales mapping it has no week column, and unlike g_msales it has no FirstOfMonth link. Named
 * queries return all rows or filter on exactly one column, and only the generated key nsuk decides
 * hashCode, equals and toString.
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
@Table(name = "g_ysales")
@XmlRootElement
@NamedQueries({
    // No query combines store and yr. Each named query binds a single parameter whose name matches
    // the field it tests.
    @NamedQuery(name = "GYsales.findAll", query = "SELECT g FROM GYsales g")
    , @NamedQuery(name = "GYsales.findByNsuk", query = "SELECT g FROM GYsales g WHERE g.nsuk = :nsuk")
    , @NamedQuery(name = "GYsales.findByStore", query = "SELECT g FROM GYsales g WHERE g.store = :store")
    , @NamedQuery(name = "GYsales.findByYr", query = "SELECT g FROM GYsales g WHERE g.yr = :yr")
    , @NamedQuery(name = "GYsales.findByCost", query = "SELECT g FROM GYsales g WHERE g.cost = :cost")
    , @NamedQuery(name = "GYsales.findBySales", query = "SELECT g FROM GYsales g WHERE g.sales = :sales")
    , @NamedQuery(name = "GYsales.findBySalesv", query = "SELECT g FROM GYsales g WHERE g.salesv = :salesv")})
public class GYsales implements Serializable {

    private static final long serialVersionUID = 1L;
    // Assigned by the database on insert under IDENTITY, so it reads null on a new instance until
    // the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Basic(optional = false)
    @NotNull
    @Column(name = "store")
    private int store;
    @Basic(optional = false)
    @NotNull
    @Column(name = "yr")
    private int yr;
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
    @JoinColumn(name = "dept_group", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private DeptGroup deptGroup;
    @JoinColumn(name = "dept", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private Dept dept;

    public GYsales() {
    }

    public GYsales(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Covers the scalar columns only. The two non-optional associations, deptGroup and dept, are
    // left null and need setting before the entity is persisted.
    public GYsales(Integer nsuk, int store, int yr, BigDecimal cost, BigDecimal sales, BigDecimal salesv) {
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

    public DeptGroup getDeptGroup() {
        return deptGroup;
    }

    public void setDeptGroup(DeptGroup deptGroup) {
        this.deptGroup = deptGroup;
    }

    public Dept getDept() {
        return dept;
    }

    public void setDept(Dept dept) {
        this.dept = dept;
    }

    @Override
    public int hashCode() {
        // Reduces to the key's own hash: nsuk 3 yields 0 + 3 = 3, and a null key yields 0.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GYsales)) {
            return false;
        }
        GYsales other = (GYsales) object;
        // Returns false when exactly one side has a key, or when both keys are set but differ.
        // Matching keys make the objects equal regardless of the other fields.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows the class name and key only, e.g. ...GYsales[ nsuk=3 ].
        return "ie.torletec.www.easihire.database.entities.GYsales[ nsuk=" + nsuk + " ]";
    }
    
}
