/*
 * Maps one row of s_msales to a JPA entity that can also be used as a JAXB root element. Each row
 * carries a store number and three BigDecimal amounts, cost, sales and salesv. It also has
 * required links to a Supplier, a FirstOfMonth and a Dept through foreign key columns. The
 * database assigns nsuk on insert, and equals and hashCode compare only that key, so the amounts
 * and links play no part in identity.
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
@Table(name = "s_msales")
@XmlRootElement
@NamedQueries({
    // These queries filter on scalar columns only. None takes supplier, mth or dept; those need a
    // query that navigates the relation, for example s.dept = :dept.
    @NamedQuery(name = "SMsales.findAll", query = "SELECT s FROM SMsales s"),
    @NamedQuery(name = "SMsales.findByNsuk", query = "SELECT s FROM SMsales s WHERE s.nsuk = :nsuk"),
    @NamedQuery(name = "SMsales.findByStore", query = "SELECT s FROM SMsales s WHERE s.store = :store"),
    @NamedQuery(name = "SMsales.findByCost", query = "SELECT s FROM SMsales s WHERE s.cost = :cost"),
    @NamedQuery(name = "SMsales.findBySales", query = "SELECT s FROM SMsales s WHERE s.sales = :sales"),
    @NamedQuery(name = "SMsales.findBySalesv", query = "SELECT s FROM SMsales s WHERE s.salesv = :salesv")})
public class SMsales implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // store is a primitive int, so it can't be null, and a new object holds 0 until it is set.
    @Basic(optional = false)
    @NotNull
    @Column(name = "store")
    private int store;
    // cost, sales and salesv must be non-null when validated and when inserted. The no-arg and
    // key-only constructors leave all three null, so they need setting before persist.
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
    // The supplier column holds the referenced Supplier's cod value, mth holds a FirstOfMonth's
    // date value, and dept holds a Dept's nsuk. All three relations are declared non-optional, so
    // each must be set before insert.
    @JoinColumn(name = "supplier", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Supplier supplier;
    @JoinColumn(name = "mth", referencedColumnName = "date")
    @ManyToOne(optional = false)
    private FirstOfMonth mth;
    @JoinColumn(name = "dept", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private Dept dept;

    public SMsales() {
    }

    public SMsales(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the required scalar columns but not the three relations, which still need their setters
    // before persist. nsuk may be null here because the database assigns it.
    public SMsales(Integer nsuk, int store, BigDecimal cost, BigDecimal sales, BigDecimal salesv) {
        this.nsuk = nsuk;
        this.store = store;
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

    public FirstOfMonth getMth() {
        return mth;
    }

    public void setMth(FirstOfMonth mth) {
        this.mth = mth;
    }

    public Dept getDept() {
        return dept;
    }

    public void setDept(Dept dept) {
        this.dept = dept;
    }

    @Override
    public int hashCode() {
        // A null nsuk hashes to 0. Otherwise the hash is the Integer value itself, such as 17 for
        // nsuk 17.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SMsales)) {
            return false;
        }
        SMsales other = (SMsales) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.SMsales[ nsuk=" + nsuk + " ]";
    }
    
}
