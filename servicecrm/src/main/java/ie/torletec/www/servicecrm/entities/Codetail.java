/*
 * JPA entity for one detail line of a contract, identified by the embedded CodetailPK triple of
 * location, contract and lin. The product type column is mapped twice: productType is the writable
 * integer, and productTypeBean is a read-only relation on the same column. chead is a read-only
 * relation joined on the contract and location columns, which also belong to the key. As a result,
 * changing either relation object alone never changes what is stored; the scalar and key fields
 * decide the links.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;

@Entity
@NamedQueries({
    // Filters only on id.contract and id.lin through :contractNumber and :lineNumber; location is
    // not constrained, so the result list can hold rows from several locations that share the same
    // contract and line number.
    @NamedQuery(name="Codetail.findByContractAndLine", query="SELECT c from Codetail c where c.id.contract = :contractNumber and c.id.lin = :lineNumber")})

public class Codetail implements Serializable {
    private static final long serialVersionUID = 1L;

    // Entity identity is the whole location/contract/lin triple, so CodetailPK's equals and
    // hashCode decide when two instances are the same row.
    @EmbeddedId
    private CodetailPK id;
    
    private String barcode;
    private BigDecimal discount;
    @Column(name = "invoice_when")
    private String invoiceWhen;
    private Integer notes;
    private Integer operator;
    private String picked;
    private String product;
    // This field is the one that writes product_type; to change the stored type, set this value
    // rather than productTypeBean.
    @Column(name="product_type")
    private Integer productType;
    // Shares product_type with productType but is neither inserted nor updated, so it only
    // reflects the column's value as loaded.
    @JoinColumn(name = "product_type", insertable = false, updatable = false, nullable = false) 
    @ManyToOne
    private ProductType productTypeBean;
    
    private BigDecimal qty;
    private String quotation;
    
    // Cost and sell prices are kept as BigDecimal, so arithmetic on them avoids binary
    // floating-point rounding.
    @Column(name = "unit_cost")
    private BigDecimal unitCost;
    
    @Column(name = "unit_sell")
    private BigDecimal unitSell;
    private Integer vcode;
    
    // Both join columns are also columns of the embedded id, and the relation is read-only, so the
    // linked Chead follows from the key's contract and location values.
    @JoinColumns({
        @JoinColumn(name = "contract", referencedColumnName = "contract", insertable = false, updatable = false, nullable = false),
        @JoinColumn(name = "location", referencedColumnName = "location", insertable = false, updatable = false, nullable = false) })
    @ManyToOne
    private Chead chead;

    public CodetailPK getId() {
        return id;
    }

    public void setId(CodetailPK id) {
        this.id = id;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public String getInvoiceWhen() {
        return invoiceWhen;
    }

    public void setInvoiceWhen(String invoiceWhen) {
        this.invoiceWhen = invoiceWhen;
    }

    public Integer getNotes() {
        return notes;
    }

    public void setNotes(Integer notes) {
        this.notes = notes;
    }

    public Integer getOperator() {
        return operator;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    public String getPicked() {
        return picked;
    }

    public void setPicked(String picked) {
        this.picked = picked;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public Integer getProductType() {
        return productType;
    }

    // Setting this value is what persists a new product type; productTypeBean stays as it was
    // loaded until the entity is read again.
    public void setProductType(Integer productType) {
        this.productType = productType;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public String getQuotation() {
        return quotation;
    }

    public void setQuotation(String quotation) {
        this.quotation = quotation;
    }

    public BigDecimal getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(BigDecimal unitCost) {
        this.unitCost = unitCost;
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

    public Chead getChead() {
        return chead;
    }

    // Replaces only the in-memory reference; the stored contract and location come from the id, so
    // this call alone does not re-link the row.
    public void setChead(Chead chead) {
        this.chead = chead;
    }

    public ProductType getProductTypeBean() {
        return productTypeBean;
    }

    // Has no effect on product_type in the database, because the mapping is not insertable or
    // updatable.
    public void setProductTypeBean(ProductType productTypeBean) {
        this.productTypeBean = productTypeBean;
    }
    
    
    
}
