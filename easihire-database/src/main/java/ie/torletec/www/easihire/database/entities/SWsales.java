/*
 * Maps one row of s_wsales to a JPA entity that is also exposed as a JAXB root element. A row
 * holds a store, a yr and a weekNo, three required BigDecimal amounts, and non-optional links to a
 * Supplier and a Dept. Unlike SMsales it has no FirstOfMonth link; it carries the yr and week_no
 * columns as plain integers instead. Identity rests on the database-generated nsuk alone.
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
@Table(name = "s_wsales")
@XmlRootElement
@NamedQueries({
    // findByYr and findByWeekNo each filter on one column. Selecting a single weekNo within a
    // single yr therefore needs a query that binds both parameters together.
    @NamedQuery(name = "SWsales.findAll", query = "SELECT s FROM SWsales s"),
    @NamedQuery(name = "SWsales.findByNsuk", query = "SELECT s FROM SWsales s WHERE s.nsuk = :nsuk"),
    @NamedQuery(name = "SWsales.findByStore", query = "SELECT s FROM SWsales s WHERE s.store = :store"),
    @NamedQuery(name = "SWsales.findByYr", query = "SELECT s FROM SWsales s WHERE s.yr = :yr"),
    @NamedQuery(name = "SWsales.findByWeekNo", query = "SELECT s FROM SWsales s WHERE s.weekNo = :weekNo"),
    @NamedQuery(name = "SWsales.findByCost", query = "SELECT s FROM SWsales s WHERE s.cost = :cost"),
    @NamedQuery(name = "SWsales.findBySales", query = "SELECT s FROM SWsales s WHERE s.sales = :sales"),
    @NamedQuery(name = "SWsales.findBySalesv", query = "SELECT s FROM SWsales s WHERE s.salesv = :salesv")})
public class SWsales implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY generation leaves nsuk null on a new object until the insert returns the database
    // key. After that, equals and hashCode depend on it.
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
    // The Java field weekNo maps to the week_no column. JPQL queries use the field name, so they
    // say s.weekNo, not week_no.
    @Basic(optional = false)
    @NotNull
    @Column(name = "week_no")
    private int weekNo;
    // cost, sales and salesv are non-null BigDecimal columns. A default-built object leaves them
    // null, so they must be set before persist.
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
    // The supplier column holds the linked Supplier's cod value, and dept holds the linked Dept's
    // nsuk. Both relations are non-optional.
    @JoinColumn(name = "supplier", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Supplier supplier;
    @JoinColumn(name = "dept", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private Dept dept;

    public SWsales() {
    }

    public SWsales(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills every scalar column. supplier and dept are still unset afterwards and need their
    // setters before the object is inserted.
    public SWsales(Integer nsuk, int store, int yr, int weekNo, BigDecimal cost, BigDecimal sales, BigDecimal salesv) {
        this.nsuk = nsuk;
        this.store = store;
        this.yr = yr;
        this.weekNo = weekNo;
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

    public int getWeekNo() {
        return weekNo;
    }

    public void setWeekNo(int weekNo) {
        this.weekNo = weekNo;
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
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SWsales)) {
            return false;
        }
        SWsales other = (SWsales) object;
        // With nsuk 8 on both sides, the second test sees equal values and the method returns
        // true. nsuk 8 against 9 returns false.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.SWsales[ nsuk=" + nsuk + " ]";
    }
    
}
