/*
 * Maps the crates table to a JPA entity of plain columns: short codes, two BigDecimal prices,
 * several integer counts and numbers, and a generated integer id. Nothing here links to other
 * entities, and each named query filters on exactly one column by equality. The database assigns
 * id on insert, and equals and hashCode use only id, so a Crates compares by its row rather than
 * by its contents.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "crates")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Crates.findAll", query = "SELECT c FROM Crates c"),
    @NamedQuery(name = "Crates.findByProduct", query = "SELECT c FROM Crates c WHERE c.product = :product"),
    @NamedQuery(name = "Crates.findByQuotation", query = "SELECT c FROM Crates c WHERE c.quotation = :quotation"),
    @NamedQuery(name = "Crates.findByPackage1", query = "SELECT c FROM Crates c WHERE c.package1 = :package1"),
    @NamedQuery(name = "Crates.findBySellPrice", query = "SELECT c FROM Crates c WHERE c.sellPrice = :sellPrice"),
    @NamedQuery(name = "Crates.findByCostPrice", query = "SELECT c FROM Crates c WHERE c.costPrice = :costPrice"),
    @NamedQuery(name = "Crates.findByQty", query = "SELECT c FROM Crates c WHERE c.qty = :qty"),
    @NamedQuery(name = "Crates.findByQtyBought", query = "SELECT c FROM Crates c WHERE c.qtyBought = :qtyBought"),
    @NamedQuery(name = "Crates.findByQuoteNumber", query = "SELECT c FROM Crates c WHERE c.quoteNumber = :quoteNumber"),
    @NamedQuery(name = "Crates.findByLocation", query = "SELECT c FROM Crates c WHERE c.location = :location"),
    @NamedQuery(name = "Crates.findByPlu", query = "SELECT c FROM Crates c WHERE c.plu = :plu"),
    @NamedQuery(name = "Crates.findById", query = "SELECT c FROM Crates c WHERE c.id = :id")})
public class Crates implements Serializable {
    private static final long serialVersionUID = 1L;
    // The @Size limits are checked by Bean Validation when it runs, for example on persist; a
    // product of eight characters fails, while null passes because no @NotNull is set.
    @Size(max = 7)
    @Column(name = "product")
    private String product;
    @Size(max = 8)
    @Column(name = "quotation")
    private String quotation;
    // The column is named package, a Java keyword, so the field takes the name package1 and the
    // JPQL in Crates.findByPackage1 uses c.package1.
    @Size(max = 4)
    @Column(name = "package")
    private String package1;
    // BigDecimal keeps prices as exact decimals, so equality queries such as findBySellPrice
    // compare stored values without floating-point rounding.
    @Column(name = "sell_price")
    private BigDecimal sellPrice;
    @Column(name = "cost_price")
    private BigDecimal costPrice;
    @Column(name = "qty")
    private Integer qty;
    @Column(name = "qty_bought")
    private Integer qtyBought;
    @Column(name = "quote_number")
    private Integer quoteNumber;
    @Column(name = "location")
    private Integer location;
    @Size(max = 7)
    @Column(name = "plu")
    private String plu;
    // IDENTITY generation leaves id null on a new Crates until the insert runs and the database
    // returns the key.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    public Crates() {
    }

    // Sets only the key, leaving every other field null; an object built this way equals any
    // Crates loaded with the same id.
    public Crates(Integer id) {
        this.id = id;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getQuotation() {
        return quotation;
    }

    public void setQuotation(String quotation) {
        this.quotation = quotation;
    }

    public String getPackage1() {
        return package1;
    }

    public void setPackage1(String package1) {
        this.package1 = package1;
    }

    public BigDecimal getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(BigDecimal sellPrice) {
        this.sellPrice = sellPrice;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Integer getQtyBought() {
        return qtyBought;
    }

    public void setQtyBought(Integer qtyBought) {
        this.qtyBought = qtyBought;
    }

    public Integer getQuoteNumber() {
        return quoteNumber;
    }

    public void setQuoteNumber(Integer quoteNumber) {
        this.quoteNumber = quoteNumber;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public String getPlu() {
        return plu;
    }

    public void setPlu(String plu) {
        this.plu = plu;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode returns the value itself, so id 42 gives hash 42; a null id gives 0.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Crates)) {
            return false;
        }
        Crates other = (Crates) object;
        // Two instances whose id is still null compare equal; otherwise the ids must be equal
        // Integers.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the fully qualified class name and the id, for example ending in Crates[
        // id=42 ].
        return "ie.torletec.www.easihire.database.entities.Crates[ id=" + id + " ]";
    }
    
}
