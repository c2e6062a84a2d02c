/*
 * JPA entity for one sale line of an opportunity, stored as a row of opportunity_sale. The
 * database generates the key nsuk, and one named JPQL query exists per column for lookups by exact
 * value. Each line must reference a VAT code, a product type, its parent Opportunity and an
 * operator. equals and hashCode use only nsuk, so an instance's identity in hashed collections
 * changes once the key is assigned on insert. @XmlRootElement lets JAXB marshal the entity as an
 * XML or JSON root.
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
@Table(name = "opportunity_sale")
@XmlRootElement
@NamedQueries({
    // Each query binds one named parameter of the same name as the attribute, for example
    // setParameter("qty", value). findByNsuk matches the primary key and so returns at most one
    // row. The other queries can return many rows.
    @NamedQuery(name = "OpportunitySale.findAll", query = "SELECT o FROM OpportunitySale o"),
    @NamedQuery(name = "OpportunitySale.findByNsuk", query = "SELECT o FROM OpportunitySale o WHERE o.nsuk = :nsuk"),
    @NamedQuery(name = "OpportunitySale.findByLineNumber", query = "SELECT o FROM OpportunitySale o WHERE o.lineNumber = :lineNumber"),
    @NamedQuery(name = "OpportunitySale.findByStdPrice", query = "SELECT o FROM OpportunitySale o WHERE o.stdPrice = :stdPrice"),
    @NamedQuery(name = "OpportunitySale.findByListPrice", query = "SELECT o FROM OpportunitySale o WHERE o.listPrice = :listPrice"),
    @NamedQuery(name = "OpportunitySale.findByUnitSell", query = "SELECT o FROM OpportunitySale o WHERE o.unitSell = :unitSell"),
    @NamedQuery(name = "OpportunitySale.findByUnitCost", query = "SELECT o FROM OpportunitySale o WHERE o.unitCost = :unitCost"),
    @NamedQuery(name = "OpportunitySale.findByQty", query = "SELECT o FROM OpportunitySale o WHERE o.qty = :qty"),
    @NamedQuery(name = "OpportunitySale.findByDiscount", query = "SELECT o FROM OpportunitySale o WHERE o.discount = :discount"),
    @NamedQuery(name = "OpportunitySale.findByInvoiceWhen", query = "SELECT o FROM OpportunitySale o WHERE o.invoiceWhen = :invoiceWhen"),
    @NamedQuery(name = "OpportunitySale.findByNote", query = "SELECT o FROM OpportunitySale o WHERE o.note = :note"),
    @NamedQuery(name = "OpportunitySale.findByStatus", query = "SELECT o FROM OpportunitySale o WHERE o.status = :status"),
    @NamedQuery(name = "OpportunitySale.findByCustomerLocationId", query = "SELECT o FROM OpportunitySale o WHERE o.customerLocationId = :customerLocationId"),
    @NamedQuery(name = "OpportunitySale.findByCustomerRequestSaleId", query = "SELECT o FROM OpportunitySale o WHERE o.customerRequestSaleId = :customerRequestSaleId")})
public class OpportunitySale implements Serializable {

    // Fixed serial version, so serialized instances stay readable across builds as long as the
    // field layout is compatible.
    private static final long serialVersionUID = 1L;
    // The key is produced by the table's identity column on insert. It stays null on a new
    // instance until the insert is flushed, and the equals/hashCode results change at that point.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // lineNumber is a primitive int, so @NotNull can never fail for it. An unset line number is
    // stored as 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "line_number")
    private int lineNumber;
    @Column(name = "std_price")
    private BigDecimal stdPrice;
    @Column(name = "list_price")
    private BigDecimal listPrice;
    @Column(name = "unit_sell")
    private BigDecimal unitSell;
    @Column(name = "unit_cost")
    private BigDecimal unitCost;
    // qty is required but, unlike lineNumber, is an object. Bean Validation rejects a null qty
    // before the insert.
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty")
    private BigDecimal qty;
    // discount, the price fields, note and the two id columns have no @NotNull, so they may be
    // null and are written as SQL NULL.
    @Column(name = "discount")
    private BigDecimal discount;
    // A single required character. The shown code puts no limit on which characters are allowed.
    @Basic(optional = false)
    @NotNull
    @Column(name = "invoice_when")
    private Character invoiceWhen;
    @Column(name = "note")
    private Integer note;
    @Basic(optional = false)
    @NotNull
    @Column(name = "status")
    private int status;
    @Column(name = "customer_location_id")
    private Integer customerLocationId;
    @Column(name = "customer_request_sale_id")
    private Integer customerRequestSaleId;
    // The join uses the Vat table's cod column rather than its nsuk. optional = false lets the
    // provider treat the reference as mandatory, so a line without a Vat fails on persist.
    @JoinColumn(name = "vcode", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Vat vcode;
    // ProductType, Opportunity and Operator are also mandatory. Operator, like Vat, is joined on
    // its cod column.
    @JoinColumn(name = "product_type", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private ProductType productType;
    @JoinColumn(name = "opportunity", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private Opportunity opportunity;
    @JoinColumn(name = "operator", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Operator operator;

    // The no-argument constructor is required by JPA so the provider can build instances when
    // loading rows.
    public OpportunitySale() {
    }

    // Builds an instance carrying only the key, for example to compare against loaded entities by
    // id.
    public OpportunitySale(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills the scalar columns marked required. The four mandatory associations are not covered,
    // so they must still be set through their setters before persisting.
    public OpportunitySale(Integer nsuk, int lineNumber, BigDecimal qty, Character invoiceWhen, int status) {
        this.nsuk = nsuk;
        this.lineNumber = lineNumber;
        this.qty = qty;
        this.invoiceWhen = invoiceWhen;
        this.status = status;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public BigDecimal getStdPrice() {
        return stdPrice;
    }

    public void setStdPrice(BigDecimal stdPrice) {
        this.stdPrice = stdPrice;
    }

    public BigDecimal getListPrice() {
        return listPrice;
    }

    public void setListPrice(BigDecimal listPrice) {
        this.listPrice = listPrice;
    }

    public BigDecimal getUnitSell() {
        return unitSell;
    }

    public void setUnitSell(BigDecimal unitSell) {
        this.unitSell = unitSell;
    }

    public BigDecimal getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(BigDecimal unitCost) {
        this.unitCost = unitCost;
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

    public Character getInvoiceWhen() {
        return invoiceWhen;
    }

    public void setInvoiceWhen(Character invoiceWhen) {
        this.invoiceWhen = invoiceWhen;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Integer getCustomerLocationId() {
        return customerLocationId;
    }

    public void setCustomerLocationId(Integer customerLocationId) {
        this.customerLocationId = customerLocationId;
    }

    public Integer getCustomerRequestSaleId() {
        return customerRequestSaleId;
    }

    public void setCustomerRequestSaleId(Integer customerRequestSaleId) {
        this.customerRequestSaleId = customerRequestSaleId;
    }

    public Vat getVcode() {
        return vcode;
    }

    public void setVcode(Vat vcode) {
        this.vcode = vcode;
    }

    public ProductType getProductType() {
        return productType;
    }

    public void setProductType(ProductType productType) {
        this.productType = productType;
    }

    public Opportunity getOpportunity() {
        return opportunity;
    }

    public void setOpportunity(Opportunity opportunity) {
        this.opportunity = opportunity;
    }

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    // The hash comes from nsuk alone. It is 0 when nsuk is null, and for nsuk = 42 it is
    // Integer.hashCode = 42. This keeps it consistent with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // The instanceof test returns false for null and for other types. It accepts subclasses, such
    // as provider proxies of this entity.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof OpportunitySale)) {
            return false;
        }
        OpportunitySale other = (OpportunitySale) object;
        // The instances differ only when exactly one key is null or both are set and unequal. With
        // both nsuk values null, neither clause holds and the method returns true.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the fully qualified class name and the key, so loading the associations is
        // never triggered.
        return "ie.torletec.www.easihire.database.entities.OpportunitySale[ nsuk=" + nsuk + " ]";
    }
    
}
