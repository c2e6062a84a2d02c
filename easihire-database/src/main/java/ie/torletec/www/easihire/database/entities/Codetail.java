/*
 * Maps table codetail, whose rows are keyed by an embedded CodetailPK built from contract, lin and
 * location. Each row carries pricing and quantity columns, optional links to Vat, ProductType,
 * Operator and Barcode, and a required parent Chead reached through the location and contract
 * parts of that same key. Two one-to-many collections, feature cross-references and allocations,
 * are owned by the child entities' codetail field; only the allocations cascade. Equality and
 * hashing rest on the composite key alone. The named queries filter by each key part or by a
 * single column.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "codetail")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Codetail.findAll", query = "SELECT c FROM Codetail c"),
    @NamedQuery(name = "Codetail.findByContract", query = "SELECT c FROM Codetail c WHERE c.codetailPK.contract = :contract"),
    @NamedQuery(name = "Codetail.findByLin", query = "SELECT c FROM Codetail c WHERE c.codetailPK.lin = :lin"),
    @NamedQuery(name = "Codetail.findByProduct", query = "SELECT c FROM Codetail c WHERE c.product = :product"),
    @NamedQuery(name = "Codetail.findByUnitSell", query = "SELECT c FROM Codetail c WHERE c.unitSell = :unitSell"),
    @NamedQuery(name = "Codetail.findByQty", query = "SELECT c FROM Codetail c WHERE c.qty = :qty"),
    @NamedQuery(name = "Codetail.findByDiscount", query = "SELECT c FROM Codetail c WHERE c.discount = :discount"),
    @NamedQuery(name = "Codetail.findByUnitCost", query = "SELECT c FROM Codetail c WHERE c.unitCost = :unitCost"),
    @NamedQuery(name = "Codetail.findByLocation", query = "SELECT c FROM Codetail c WHERE c.codetailPK.location = :location"),
    @NamedQuery(name = "Codetail.findByInvoiceWhen", query = "SELECT c FROM Codetail c WHERE c.invoiceWhen = :invoiceWhen"),
    @NamedQuery(name = "Codetail.findByNotes", query = "SELECT c FROM Codetail c WHERE c.notes = :notes"),
    @NamedQuery(name = "Codetail.findByPicked", query = "SELECT c FROM Codetail c WHERE c.picked = :picked"),
    @NamedQuery(name = "Codetail.findByQuotation", query = "SELECT c FROM Codetail c WHERE c.quotation = :quotation")})
public class Codetail implements Serializable {

    private static final long serialVersionUID = 1L;
    // Composite key, whose identity is judged by CodetailPK's own equals and hashCode. The
    // location and contract columns inside it are the same columns the Chead join reads.
    @EmbeddedId
    protected CodetailPK codetailPK;
    // Bean Validation rejects a product longer than 30 characters; null passes.
    @Size(max = 30)
    @Column(name = "product")
    private String product;
    @Column(name = "unit_sell")
    private BigDecimal unitSell;
    // qty and discount are the only non-key scalar columns that must be present; the
    // three-argument constructor sets both.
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
    @Column(name = "invoice_when")
    private Character invoiceWhen;
    @Column(name = "notes")
    private Integer notes;
    @Column(name = "picked")
    private Character picked;
    // When validated, a quotation may be at most eight characters long; null passes.
    @Size(max = 8)
    @Column(name = "quotation")
    private String quotation;
    // Joins on Vat's cod column. Like the ProductType, Operator and Barcode links, this one is not
    // marked optional=false, so its column may be null.
    @JoinColumn(name = "vcode", referencedColumnName = "cod")
    @ManyToOne
    private Vat vcode;
    @JoinColumn(name = "product_type", referencedColumnName = "nsuk")
    @ManyToOne
    private ProductType productType;
    @JoinColumn(name = "operator", referencedColumnName = "cod")
    @ManyToOne
    private Operator operator;
    // location and contract already belong to codetailPK, and JPA allows only one writable mapping
    // per column. This join is therefore read-only, and the parent follows whatever key is set:
    // calling setChead alone does not move the row to another contract.
    @JoinColumns({
        @JoinColumn(name = "location", referencedColumnName = "location", insertable = false, updatable = false),
        @JoinColumn(name = "contract", referencedColumnName = "contract", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Chead chead;
    // Joins on Barcode's ean column rather than on an nsuk.
    @JoinColumn(name = "barcode", referencedColumnName = "ean")
    @ManyToOne
    private Barcode barcode;
    // Inverse side: the codetail field of CodetailFeatureXref holds the foreign key, so adding to
    // this collection writes nothing unless that field is set too. There is no cascade, so these
    // children must be persisted on their own.
    @OneToMany(mappedBy = "codetail")
    private Collection<CodetailFeatureXref> codetailFeatureXrefCollection;
    // CascadeType.ALL carries persist, merge, remove, refresh and detach to every allocation in
    // this collection, so removing a Codetail also removes its allocations. The link itself is
    // still written from CodAllocation.codetail.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "codetail")
    private Collection<CodAllocation> codAllocationCollection;

    public Codetail() {
    }

    public Codetail(CodetailPK codetailPK) {
        this.codetailPK = codetailPK;
    }

    public Codetail(CodetailPK codetailPK, BigDecimal qty, BigDecimal discount) {
        this.codetailPK = codetailPK;
        this.qty = qty;
        this.discount = discount;
    }

    // The argument order is contract, lin, location, unlike CodetailLocation's location-first
    // constructor. All three are ints, so swapping them silently builds a different key.
    public Codetail(int contract, int lin, int location) {
        this.codetailPK = new CodetailPK(contract, lin, location);
    }

    public CodetailPK getCodetailPK() {
        return codetailPK;
    }

    public void setCodetailPK(CodetailPK codetailPK) {
        this.codetailPK = codetailPK;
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

    public String getQuotation() {
        return quotation;
    }

    public void setQuotation(String quotation) {
        this.quotation = quotation;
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

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public Chead getChead() {
        return chead;
    }

    public void setChead(Chead chead) {
        this.chead = chead;
    }

    public Barcode getBarcode() {
        return barcode;
    }

    public void setBarcode(Barcode barcode) {
        this.barcode = barcode;
    }

    // Marked XmlTransient so JAXB leaves these child rows out of XML output. Their codetail field
    // points back to this line, so including them would make marshalling follow that reference
    // back here.
    @XmlTransient
    public Collection<CodetailFeatureXref> getCodetailFeatureXrefCollection() {
        return codetailFeatureXrefCollection;
    }

    public void setCodetailFeatureXrefCollection(Collection<CodetailFeatureXref> codetailFeatureXrefCollection) {
        this.codetailFeatureXrefCollection = codetailFeatureXrefCollection;
    }

    // Left out of XML for the same reason: CodAllocation.getCodetail leads back to this entity.
    @XmlTransient
    public Collection<CodAllocation> getCodAllocationCollection() {
        return codAllocationCollection;
    }

    public void setCodAllocationCollection(Collection<CodAllocation> codAllocationCollection) {
        this.codAllocationCollection = codAllocationCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Delegates to CodetailPK.hashCode, giving 0 while no key is set.
        hash += (codetailPK != null ? codetailPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Codetail)) {
            return false;
        }
        Codetail other = (Codetail) object;
        // Compares the key objects with CodetailPK.equals. Two lines are equal when their keys
        // match under that method, and two lines with null keys also count as equal.
        if ((this.codetailPK == null && other.codetailPK != null) || (this.codetailPK != null && !this.codetailPK.equals(other.codetailPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Codetail[ codetailPK=" + codetailPK + " ]";
    }
    
}
