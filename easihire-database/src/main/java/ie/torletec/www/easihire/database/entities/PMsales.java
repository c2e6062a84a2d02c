/*
 * Maps a row of the p_msales table to a JPA entity holding integer store, dept, deptGroup and
 * product codes, a supplier code, six required BigDecimal amounts, an optional salesRep and a
 * required many-to-one link to FirstOfMonth. The database assigns nsuk on insert, and equals and
 * hashCode depend only on it. The full constructor fills every required scalar column but not mth,
 * so mth must be set through setMth before the row is persisted. Every named query except findAll
 * filters by equality on a single field.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "p_msales")
@XmlRootElement
@NamedQueries({
    // BigDecimal parameters are compared by numeric value in SQL, so 2.50 matches a stored 2.5,
    // unlike BigDecimal.equals in Java.
    @NamedQuery(name = "PMsales.findAll", query = "SELECT p FROM PMsales p"),
    @NamedQuery(name = "PMsales.findByNsuk", query = "SELECT p FROM PMsales p WHERE p.nsuk = :nsuk"),
    @NamedQuery(name = "PMsales.findByStore", query = "SELECT p FROM PMsales p WHERE p.store = :store"),
    @NamedQuery(name = "PMsales.findByDept", query = "SELECT p FROM PMsales p WHERE p.dept = :dept"),
    @NamedQuery(name = "PMsales.findByDeptGroup", query = "SELECT p FROM PMsales p WHERE p.deptGroup = :deptGroup"),
    @NamedQuery(name = "PMsales.findBySupplier", query = "SELECT p FROM PMsales p WHERE p.supplier = :supplier"),
    @NamedQuery(name = "PMsales.findByProduct", query = "SELECT p FROM PMsales p WHERE p.product = :product"),
    @NamedQuery(name = "PMsales.findByQuantity", query = "SELECT p FROM PMsales p WHERE p.quantity = :quantity"),
    @NamedQuery(name = "PMsales.findByCost", query = "SELECT p FROM PMsales p WHERE p.cost = :cost"),
    @NamedQuery(name = "PMsales.findBySales", query = "SELECT p FROM PMsales p WHERE p.sales = :sales"),
    @NamedQuery(name = "PMsales.findBySalesv", query = "SELECT p FROM PMsales p WHERE p.salesv = :salesv"),
    @NamedQuery(name = "PMsales.findByMargin", query = "SELECT p FROM PMsales p WHERE p.margin = :margin"),
    @NamedQuery(name = "PMsales.findByMarkUp", query = "SELECT p FROM PMsales p WHERE p.markUp = :markUp"),
    @NamedQuery(name = "PMsales.findBySalesRep", query = "SELECT p FROM PMsales p WHERE p.salesRep = :salesRep")})
public class PMsales implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY generation leaves nsuk null until the insert runs; the provider then fills it from
    // the database.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // @NotNull can never fail on a primitive int, so an unset store is saved as 0 rather than
    // rejected; the same holds for dept, deptGroup and product.
    @Basic(optional = false)
    @NotNull
    @Column(name = "store")
    private int store;
    @Basic(optional = false)
    @NotNull
    @Column(name = "dept")
    private int dept;
    @Basic(optional = false)
    @NotNull
    @Column(name = "dept_group")
    private int deptGroup;
    // Supplier must be 1 to 6 characters: "" and "ABCDEFG" both fail validation, and null fails
    // @NotNull.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 6)
    @Column(name = "supplier")
    private String supplier;
    @Basic(optional = false)
    @NotNull
    @Column(name = "product")
    private int product;
    // Unlike the int columns, these BigDecimal fields start out null, so @NotNull rejects any left
    // unset when validation runs.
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
    // Nullable Integer: unlike the int columns, this one may be left empty.
    @Column(name = "sales_rep")
    private Integer salesRep;
    // The mth foreign-key column stores the value of FirstOfMonth's date column, not its id;
    // optional=false makes the link required.
    @JoinColumn(name = "mth", referencedColumnName = "date")
    @ManyToOne(optional = false)
    private FirstOfMonth mth;

    // No-argument constructor JPA uses when loading rows.
    public PMsales() {
    }

    // Sets only nsuk; the int fields stay 0, and the BigDecimal fields and mth stay null.
    public PMsales(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills each required scalar column in parameter order; salesRep and mth are left to their
    // setters.
    public PMsales(Integer nsuk, int store, int dept, int deptGroup, String supplier, int product, BigDecimal quantity, BigDecimal cost, BigDecimal sales, BigDecimal salesv, BigDecimal margin, BigDecimal markUp) {
        this.nsuk = nsuk;
        this.store = store;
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

    public int getDept() {
        return dept;
    }

    public void setDept(int dept) {
        this.dept = dept;
    }

    public int getDeptGroup() {
        return deptGroup;
    }

    public void setDeptGroup(int deptGroup) {
        this.deptGroup = deptGroup;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public int getProduct() {
        return product;
    }

    public void setProduct(int product) {
        this.product = product;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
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

    public BigDecimal getMargin() {
        return margin;
    }

    public void setMargin(BigDecimal margin) {
        this.margin = margin;
    }

    public BigDecimal getMarkUp() {
        return markUp;
    }

    public void setMarkUp(BigDecimal markUp) {
        this.markUp = markUp;
    }

    public Integer getSalesRep() {
        return salesRep;
    }

    public void setSalesRep(Integer salesRep) {
        this.salesRep = salesRep;
    }

    public FirstOfMonth getMth() {
        return mth;
    }

    public void setMth(FirstOfMonth mth) {
        this.mth = mth;
    }

    // Hash is nsuk's value, or 0 when it is null, so nsuk 100 hashes to 100 and the hash changes
    // once the insert assigns a key.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PMsales)) {
            return false;
        }
        PMsales other = (PMsales) object;
        // Matches when both keys are null or Integer.equals holds, so two unsaved rows with null
        // nsuk compare equal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the qualified class name and key, e.g. ...PMsales[ nsuk=null ] before the
        // insert.
        return "ie.torletec.www.easihire.database.entities.PMsales[ nsuk=" + nsuk + " ]";
    }
    
}
