/*
 * Maps each row of table ioh_codetail to a mutable bean so JPA can load, persist and query it,
 * with JAXB able to marshal it as an XML root element. Except for the database-generated id, all
 * columns are plain scalars; most are nullable wrapper types, and only qty and discount are
 * declared non-null. The named JPQL queries below each match one attribute by equality. Identity
 * for equals and hashCode comes from id alone, so two instances count as the same row exactly when
 * their ids match.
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
@Table(name = "ioh_codetail")
@XmlRootElement
@NamedQueries({
    // Each findBy query binds a named parameter spelled like the field it tests; because the test
    // is "=", binding null matches no rows under SQL null comparison, and findAll returns rows in
    // no defined order.
    @NamedQuery(name = "IohCodetail.findAll", query = "SELECT i FROM IohCodetail i"),
    @NamedQuery(name = "IohCodetail.findByContract", query = "SELECT i FROM IohCodetail i WHERE i.contract = :contract"),
    @NamedQuery(name = "IohCodetail.findByLin", query = "SELECT i FROM IohCodetail i WHERE i.lin = :lin"),
    @NamedQuery(name = "IohCodetail.findByProduct", query = "SELECT i FROM IohCodetail i WHERE i.product = :product"),
    @NamedQuery(name = "IohCodetail.findByUnitSell", query = "SELECT i FROM IohCodetail i WHERE i.unitSell = :unitSell"),
    @NamedQuery(name = "IohCodetail.findByVcode", query = "SELECT i FROM IohCodetail i WHERE i.vcode = :vcode"),
    @NamedQuery(name = "IohCodetail.findByQty", query = "SELECT i FROM IohCodetail i WHERE i.qty = :qty"),
    @NamedQuery(name = "IohCodetail.findByDiscount", query = "SELECT i FROM IohCodetail i WHERE i.discount = :discount"),
    @NamedQuery(name = "IohCodetail.findByUnitCost", query = "SELECT i FROM IohCodetail i WHERE i.unitCost = :unitCost"),
    @NamedQuery(name = "IohCodetail.findByLocation", query = "SELECT i FROM IohCodetail i WHERE i.location = :location"),
    @NamedQuery(name = "IohCodetail.findByInvoiceWhen", query = "SELECT i FROM IohCodetail i WHERE i.invoiceWhen = :invoiceWhen"),
    @NamedQuery(name = "IohCodetail.findByNotes", query = "SELECT i FROM IohCodetail i WHERE i.notes = :notes"),
    @NamedQuery(name = "IohCodetail.findByPicked", query = "SELECT i FROM IohCodetail i WHERE i.picked = :picked"),
    @NamedQuery(name = "IohCodetail.findByOperator", query = "SELECT i FROM IohCodetail i WHERE i.operator = :operator"),
    @NamedQuery(name = "IohCodetail.findByQuotation", query = "SELECT i FROM IohCodetail i WHERE i.quotation = :quotation"),
    @NamedQuery(name = "IohCodetail.findByProductType", query = "SELECT i FROM IohCodetail i WHERE i.productType = :productType"),
    @NamedQuery(name = "IohCodetail.findByBarcode", query = "SELECT i FROM IohCodetail i WHERE i.barcode = :barcode"),
    @NamedQuery(name = "IohCodetail.findByReturnDocket", query = "SELECT i FROM IohCodetail i WHERE i.returnDocket = :returnDocket"),
    @NamedQuery(name = "IohCodetail.findById", query = "SELECT i FROM IohCodetail i WHERE i.id = :id")})
public class IohCodetail implements Serializable {
    // Fixed so serialized instances stay readable across rebuilds as long as the field layout
    // stays compatible.
    private static final long serialVersionUID = 1L;
    @Column(name = "contract")
    private Integer contract;
    @Column(name = "lin")
    private Integer lin;
    // Bean Validation rejects a value longer than 7 characters when the entity is validated, while
    // null passes; quotation (8) and barcode (13) follow the same rule with their own limits.
    @Size(max = 7)
    @Column(name = "product")
    private String product;
    @Column(name = "unit_sell")
    private BigDecimal unitSell;
    @Column(name = "vcode")
    private Integer vcode;
    // Declared non-null both to the provider (optional = false) and to Bean Validation, so a row
    // can't be saved with qty left null; discount below has the same pair of rules.
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty")
    private BigDecimal qty;
    @Basic(optional = false)
    @NotNull
    @Column(name = "discount")
    private BigDecimal discount;
    @Column(name = "unit_cost")
    private BigDecimal unitCost;
    @Column(name = "location")
    private Integer location;
    @Column(name = "invoice_when")
    private Character invoiceWhen;
    @Column(name = "notes")
    private Integer notes;
    @Column(name = "picked")
    private Character picked;
    @Column(name = "operator")
    private Integer operator;
    @Size(max = 8)
    @Column(name = "quotation")
    private String quotation;
    @Column(name = "product_type")
    private Integer productType;
    @Size(max = 13)
    @Column(name = "barcode")
    private String barcode;
    @Column(name = "return_docket")
    private Integer returnDocket;
    // IDENTITY leaves the value to the database column, so id stays null on a new instance until
    // the insert runs.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    // No-argument constructor the JPA provider calls before filling fields from a row.
    public IohCodetail() {
    }

    // Sets only the key, leaving every other field null, including qty and discount, which must be
    // set before the entity can be saved.
    public IohCodetail(Integer id) {
        this.id = id;
    }

    // Fills the key plus the two non-null columns; for example new IohCodetail(null,
    // BigDecimal.ONE, BigDecimal.ZERO) passes validation and leaves id for the database to assign.
    public IohCodetail(Integer id, BigDecimal qty, BigDecimal discount) {
        this.id = id;
        this.qty = qty;
        this.discount = discount;
    }

    public Integer getContract() {
        return contract;
    }

    public void setContract(Integer contract) {
        this.contract = contract;
    }

    public Integer getLin() {
        return lin;
    }

    public void setLin(Integer lin) {
        this.lin = lin;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public BigDecimal getUnitSell() {
        return unitSell;
    }

    public void setUnitSell(BigDecimal unitSell) {
        this.unitSell = unitSell;
    }

    public Integer getVcode() {
        return vcode;
    }

    public void setVcode(Integer vcode) {
        this.vcode = vcode;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public BigDecimal getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(BigDecimal unitCost) {
        this.unitCost = unitCost;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Character getInvoiceWhen() {
        return invoiceWhen;
    }

    public void setInvoiceWhen(Character invoiceWhen) {
        this.invoiceWhen = invoiceWhen;
    }

    public Integer getNotes() {
        return notes;
    }

    public void setNotes(Integer notes) {
        this.notes = notes;
    }

    public Character getPicked() {
        return picked;
    }

    public void setPicked(Character picked) {
        this.picked = picked;
    }

    public Integer getOperator() {
        return operator;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    public String getQuotation() {
        return quotation;
    }

    public void setQuotation(String quotation) {
        this.quotation = quotation;
    }

    public Integer getProductType() {
        return productType;
    }

    public void setProductType(Integer productType) {
        this.productType = productType;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public Integer getReturnDocket() {
        return returnDocket;
    }

    public void setReturnDocket(Integer returnDocket) {
        this.returnDocket = returnDocket;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    // Hash is taken from id only: 0 while id is null, and the id's own value once set (id 42 gives
    // 42), so it agrees with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // The instanceof test also returns false for a null argument, and it accepts subclasses of
    // this entity.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof IohCodetail)) {
            return false;
        }
        IohCodetail other = (IohCodetail) object;
        // Traced: ids 5 and 5 are equal; null against 5 fails the first clause; 5 against null
        // fails the second because Integer.equals(null) is false; null against null reaches the
        // final true.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so an unsaved instance prints "id=null".
        return "ie.torletec.www.easihire.database.entities.IohCodetail[ id=" + id + " ]";
    }
    
}
