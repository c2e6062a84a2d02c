/*
 * Maps each row of the p_wsales table to a PWsales object through JPA field annotations. Callers
 * fetch rows through the named queries, each filtering on one column by a parameter named after
 * the field, or through findAll. The database assigns nsuk on insert, and equals, hashCode and
 * toString read only nsuk, so an instance has no lasting identity until its row exists. PWsales_
 * gives typed handles to the same fields for criteria queries.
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

@Entity
@Table(name="p_wsales")
@XmlRootElement

@NamedQueries({@NamedQuery(name = "PWsales.findAll",query = "SELECT p FROM PWsales p"),
    @NamedQuery(name = "PWsales.findByNsuk",query = "SELECT p FROM PWsales p WHERE p.nsuk = :nsuk"),
    @NamedQuery(name = "PWsales.findByStore",query = "SELECT p FROM PWsales p WHERE p.store = :store"),
    @NamedQuery(name = "PWsales.findByYr",query = "SELECT p FROM PWsales p WHERE p.yr = :yr"),
    @NamedQuery(name = "PWsales.findByWeekNo",query = "SELECT p FROM PWsales p WHERE p.weekNo = :weekNo"),
    @NamedQuery(name = "PWsales.findByDept",query = "SELECT p FROM PWsales p WHERE p.dept = :dept"),
    @NamedQuery(name = "PWsales.findByDeptGroup",query = "SELECT p FROM PWsales p WHERE p.deptGroup = :deptGroup"),
    @NamedQuery(name = "PWsales.findBySupplier",query = "SELECT p FROM PWsales p WHERE p.supplier = :supplier"),
    @NamedQuery(name = "PWsales.findByProduct",query = "SELECT p FROM PWsales p WHERE p.product = :product"),
    @NamedQuery(name = "PWsales.findByQuantity",query = "SELECT p FROM PWsales p WHERE p.quantity = :quantity"),
    @NamedQuery(name = "PWsales.findByCost",query = "SELECT p FROM PWsales p WHERE p.cost = :cost"),
    @NamedQuery(name = "PWsales.findBySales",query = "SELECT p FROM PWsales p WHERE p.sales = :sales"),
    @NamedQuery(name = "PWsales.findBySalesv",query = "SELECT p FROM PWsales p WHERE p.salesv = :salesv"),
    @NamedQuery(name = "PWsales.findByMargin",query = "SELECT p FROM PWsales p WHERE p.margin = :margin"),
    @NamedQuery(name = "PWsales.findByMarkUp",query = "SELECT p FROM PWsales p WHERE p.markUp = :markUp"),
    @NamedQuery(name = "PWsales.findBySalesRep",query = "SELECT p FROM PWsales p WHERE p.salesRep = :salesRep")
})

public class PWsales implements Serializable {
    // Kept fixed so that serialized instances stay readable after compatible changes to the class.
    private static final long serialVersionUID = 1L;

    // With IDENTITY the key comes from the database's auto-increment column, so nsuk is null on a
    // new object until the insert runs, and equals and hashCode change at that moment.
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)

    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    
    // store, yr and weekNo are held as short, so only values from -32768 to 32767 fit. On
    // primitive fields @NotNull cannot fail, and a column never set is written as 0.
    @Basic(optional = false)
    @NotNull
	
    @Column(name = "store")
    private short store;
    
    @Basic(optional = false)
    @NotNull
	
    @Column(name = "yr")
    private short yr;
    
    @Basic(optional = false)
    @NotNull
	
    @Column(name = "week_no")
    private short weekNo;
    
    @Basic(optional = false)
    @NotNull
	
    @Column(name = "dept")
    private int dept;
    
    @Basic(optional = false)
    @NotNull
	
    @Column(name = "dept_group")
    private int deptGroup;
    
    // Validation rejects null and any length outside 1 to 6, so an empty string and a
    // seven-character code both fail.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 6)
	
    @Column(name = "supplier")
    private String supplier;
    
    @Basic(optional = false)
    @NotNull
	
    @Column(name = "product")
    private int product;
    
    // Unlike the primitive fields, the BigDecimal columns start as null, so @NotNull fails for any
    // left unset.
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
    
    // The only column without optional = false or @NotNull; as an Integer it may stay null, and
    // neither constructor sets it.
    @Column(name = "sales_rep")
    private Integer salesRep;

    public PWsales() {
    }

    // Sets only the key, leaving the primitives at 0 and supplier and the BigDecimal fields null;
    // the result still equals any instance with the same nsuk.
    public PWsales(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills every mandatory column; salesRep must be set separately.
    public PWsales(Integer nsuk,short store,short yr,short weekNo,int dept,int deptGroup,String supplier,int product,BigDecimal quantity,BigDecimal cost,BigDecimal sales,BigDecimal salesv,BigDecimal margin,BigDecimal markUp) {
        this.nsuk = nsuk;
        this.store = store;
        this.yr = yr;
        this.weekNo = weekNo;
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

    // Changing the key of an object already held in a HashSet or used as a HashMap key leaves it
    // in the wrong bucket, so lookups miss it.
    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }
    
    public short getStore() {
        return this.store;
    }

    public void setStore(short store) {
        this.store = store;
    }
    
    public short getYr() {
        return this.yr;
    }

    public void setYr(short yr) {
        this.yr = yr;
    }
    
    public short getWeekNo() {
        return this.weekNo;
    }

    public void setWeekNo(short weekNo) {
        this.weekNo = weekNo;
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
        // For nsuk 42 the result is 42, because Integer.hashCode returns the value itself; every
        // instance with a null key hashes to 0.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false; a subclass instance with
        // the same key passes.
        if (!(object instanceof PWsales)) {
            return false;
        }
        PWsales other = (PWsales)object;
        // Two instances with the same nsuk are equal whatever their other columns hold, and two
        // with a null nsuk both get past this test and compare equal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) { 
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Gives, for example, "...PWsales[ nsuk=7 ]", or nsuk=null before the insert.
        return "ie.torletec.www.easihire.database.entities.PWsales[ nsuk=" + nsuk + " ]";
    }
}
