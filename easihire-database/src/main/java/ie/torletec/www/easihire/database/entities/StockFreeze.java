/*
 * Maps one row of the stock_freeze table as a JPA entity that can also be written as an XML root
 * element. The database generates the id. A row records a period string, a quantity in stock and a
 * value, both as BigDecimal, which must all be present. It has required links to a ProductType and
 * a Nominal and an optional link to a Depot. The named queries select all rows or match one scalar
 * field exactly. Equality and hashing use only the generated id.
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
@Table(name = "stock_freeze")
@XmlRootElement
@NamedQueries({
    // Each query matches one scalar column exactly, so findByValue compares BigDecimal values
    // through the provider's SQL equality.
    @NamedQuery(name = "StockFreeze.findAll", query = "SELECT s FROM StockFreeze s"),
    @NamedQuery(name = "StockFreeze.findByNsuk", query = "SELECT s FROM StockFreeze s WHERE s.nsuk = :nsuk"),
    @NamedQuery(name = "StockFreeze.findByPeriod", query = "SELECT s FROM StockFreeze s WHERE s.period = :period"),
    @NamedQuery(name = "StockFreeze.findByQtyInstock", query = "SELECT s FROM StockFreeze s WHERE s.qtyInstock = :qtyInstock"),
    @NamedQuery(name = "StockFreeze.findByValue", query = "SELECT s FROM StockFreeze s WHERE s.value = :value")})
public class StockFreeze implements Serializable {
    private static final long serialVersionUID = 1L;
    // Assigned by the database on insert, so it stays null on a new instance until flushed.
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Required, and must be 1 to 7 characters long, so an empty string fails validation as well as
    // null.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 7)
    @Column(name = "period")
    private String period;
    
    // Held as BigDecimal, so fractional quantities keep their exact decimal digits.
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty_instock")
    private BigDecimal qtyInstock;
    
    // The escaped quotes make the provider send the column name as a delimited identifier rather
    // than a bare name.
    @Basic(optional = false)
    @NotNull
    @Column(name = "\"value\"")
    private BigDecimal value;
    // Joins on ProductType's nsuk column, and optional = false makes this link required.
    @JoinColumn(name = "product_type", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private ProductType productType;
    // Joins on Nominal's cod column and is required, like productType.
    @JoinColumn(name = "nominal", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Nominal nominal;
    // Has no optional = false, so the depot column may be null, unlike the other two links.
    @JoinColumn(name = "depot", referencedColumnName = "cod")
    @ManyToOne
    private Depot depot;

    public StockFreeze() {
    }

    public StockFreeze(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills every required scalar field but not productType or nominal, which must still be set
    // before persisting.
    public StockFreeze(Integer nsuk, String period, BigDecimal qtyInstock, BigDecimal value) {
        this.nsuk = nsuk;
        this.period = period;
        this.qtyInstock = qtyInstock;
        this.value = value;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public BigDecimal getQtyInstock() {
        return qtyInstock;
    }

    public void setQtyInstock(BigDecimal qtyInstock) {
        this.qtyInstock = qtyInstock;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public ProductType getProductType() {
        return productType;
    }

    public void setProductType(ProductType productType) {
        this.productType = productType;
    }

    public Nominal getNominal() {
        return nominal;
    }

    public void setNominal(Nominal nominal) {
        this.nominal = nominal;
    }

    public Depot getDepot() {
        return depot;
    }

    public void setDepot(Depot depot) {
        this.depot = depot;
    }

    // Returns the nsuk's hash, or 0 before an insert assigns it, so the hash changes at that
    // point.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Equality depends only on nsuk: rows with the same nsuk but different periods are equal, and
    // two instances with null nsuk are equal too.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof StockFreeze)) {
            return false;
        }
        StockFreeze other = (StockFreeze) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name and the nsuk, for example "nsuk=null" before
        // insert.
        return "ie.torletec.www.easihire.database.entities.StockFreeze[ nsuk=" + nsuk + " ]";
    }
    
}
