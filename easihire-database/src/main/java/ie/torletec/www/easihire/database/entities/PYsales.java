/*
 * Maps each row of the p_ysales table to a PYsales object, in the same shape as PWsales but with
 * no week number and with store and yr held as int. Rows are fetched through the named queries,
 * each filtering on one field by a parameter of the same name. nsuk is assigned by the database on
 * insert, and equals, hashCode and toString depend on it alone.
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * No query filters by week, since this entity has no such field; bind each parameter with the
 * field's type, for example an int for yr.
 */
@Entity
@Table(name="p_ysales")
@XmlRootElement

@NamedQueries({@NamedQuery(name = "PYsales.findAll",query = "SELECT p FROM PYsales p"),
    @NamedQuery(name = "PYsales.findByNsuk",query = "SELECT p FROM PYsales p WHERE p.nsuk = :nsuk"),
    @NamedQuery(name = "PYsales.findByStore",query = "SELECT p FROM PYsales p WHERE p.store = :store"),
    @NamedQuery(name = "PYsales.findByYr",query = "SELECT p FROM PYsales p WHERE p.yr = :yr"),
    @NamedQuery(name = "PYsales.findByDept",query = "SELECT p FROM PYsales p WHERE p.dept = :dept"),
    @NamedQuery(name = "PYsales.findByDeptGroup",query = "SELECT p FROM PYsales p WHERE p.deptGroup = :deptGroup"),
    @NamedQuery(name = "PYsales.findBySupplier",query = "SELECT p FROM PYsales p WHERE p.supplier = :supplier"),
    @NamedQuery(name = "PYsales.findByProduct",query = "SELECT p FROM PYsales p WHERE p.product = :product"),
    @NamedQuery(name = "PYsales.findByQuantity",query = "SELECT p FROM PYsales p WHERE p.quantity = :quantity"),
    @NamedQuery(name = "PYsales.findByCost",query = "SELECT p FROM PYsales p WHERE p.cost = :cost"),
    @NamedQuery(name = "PYsales.findBySales",query = "SELECT p FROM PYsales p WHERE p.sales = :sales"),
    @NamedQuery(name = "PYsales.findBySalesv",query = "SELECT p FROM PYsales p WHERE p.salesv = :salesv"),
    @NamedQuery(name = "PYsales.findByMargin",query = "SELECT p FROM PYsales p WHERE p.margin = :margin"),
    @NamedQuery(name = "PYsales.findByMarkUp",query = "SELECT p FROM PYsales p WHERE p.markUp = :markUp"),
    @NamedQuery(name = "PYsales.findBySalesRep",query = "SELECT p FROM PYsales p WHERE p.salesRep = :salesRep")
})

public class PYsales implements Serializable {
    // Fixed so that serialized instances stay compatible across compatible class changes.
    private static final long serialVersionUID = 1L;

    // The auto-increment column supplies nsuk at insert time, so a new object holds null here
    // until then.
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)

    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    
    // Held as int, so store and yr accept the full int range; @NotNull on these primitives always
    // passes, and an unset value is written as 0.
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
	
    @Column(name = "dept")
    private int dept;
    
    @Basic(optional = false)
    @NotNull
	
    @Column(name = "dept_group")
    private int deptGroup;
    
    // A null supplier, an empty string or more than six characters fails validation.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 6)
	
    @Column(name = "supplier")
    private String supplier;
    
    @Basic(optional = false)
    @NotNull
	
    @Column(name = "product")
    private int product;
    
    // These BigDecimal fields start null, so @NotNull rejects any that are left unset when the row
    // is validated.
    @Basic(optional = false)
    @NotNull
	
    @Column(name = "quantity")
    private BigDecimal quantity;
    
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
    
    @Basic(optional = false)
    @NotNull
	
    @Column(name = "margin")
    private BigDecimal margin;
    
    @Basic(optional = false)
    @NotNull
	
    @Column(name = "mark_up")
    private BigDecimal markUp;
    
    // Nullable and left unset by both constructors; only setSalesRep fills it.
    @Column(name = "sales_rep")
    private Integer salesRep;

    // JPA needs this no-argument constructor to build instances from query results.
    public PYsales() {
    }

    // Only the key is set; the object still equals the loaded row with the same nsuk.
    public PYsales(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Takes every mandatory column, with no week argument, leaving salesRep null.
    public PYsales(Integer nsuk,int store,int yr,int dept,int deptGroup,String supplier,int product,BigDecimal quantity,BigDecimal cost,BigDecimal sales,BigDecimal salesv,BigDecimal margin,BigDecimal markUp) {
        this.nsuk = nsuk;
        this.store = store;
        this.yr = yr;
        this.dept = dept;
        this.deptGroup = deptGroup;
        this.supplier = supplier;
        this.product = product;
        this.quantity = quantity;
        this.cost = cost;
        this.sales = sales;
        this.salesv = salesv;
        this.margin = margin;
        this.markUp = markUp;
    }

    public Integer getNsuk() {
        return this.nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }
    
    public int getStore() {
        return this.store;
    }

    public void setStore(int store) {
        this.store = store;
    }
    
    public int getYr() {
        return this.yr;
    }

    public void setYr(int yr) {
        this.yr = yr;
    }
    
    public int getDept() {
        return this.dept;
    }

    public void setDept(int dept) {
        this.dept = dept;
    }
    
    public int getDeptGroup() {
        return this.deptGroup;
    }

    public void setDeptGroup(int deptGroup) {
        this.deptGroup = deptGroup;
    }
    
    public String getSupplier() {
        return this.supplier;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }
    
    public int getProduct() {
        return this.product;
    }

    public void setProduct(int product) {
        this.product = product;
    }
    
    // BigDecimal is immutable, so handing out the stored reference cannot change this field.
    public BigDecimal getQuantity() {
        return this.quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }
    
    public BigDecimal getCost() {
        return this.cost;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }
    
    public BigDecimal getSales() {
        return this.sales;
    }

    public void setSales(BigDecimal sales) {
        this.sales = sales;
    }
    
    public BigDecimal getSalesv() {
        return this.salesv;
    }

    public void setSalesv(BigDecimal salesv) {
        this.salesv = salesv;
    }
    
    public BigDecimal getMargin() {
        return this.margin;
    }

    public void setMargin(BigDecimal margin) {
        this.margin = margin;
    }
    
    public BigDecimal getMarkUp() {
        return this.markUp;
    }

    public void setMarkUp(BigDecimal markUp) {
        this.markUp = markUp;
    }
    
    public Integer getSalesRep() {
        return this.salesRep;
    }

    public void setSalesRep(Integer salesRep) {
        this.salesRep = salesRep;
    }
    
    @Override
    public int hashCode() {
        // nsuk 42 hashes to 42; any instance with a null key hashes to 0, matching equals.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails instanceof and returns false.
        if (!(object instanceof PYsales)) {
            return false;
        }
        PYsales other = (PYsales)object;
        // Only keys are compared, so two unsaved instances, both with a null nsuk, are equal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) { 
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Gives "...PYsales[ nsuk=7 ]", or nsuk=null before insert.
        return "ie.torletec.www.easihire.database.entities.PYsales[ nsuk=" + nsuk + " ]";
    }
}
