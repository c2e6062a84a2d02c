/*
 * Maps the audit_codetail table as a JPA entity, so each instance is one stored audit row. The row
 * holds audit details (when, who and what kind) alongside a line of contract fields such as
 * product, quantity, prices and barcode. The provider fills fields directly from columns, and
 * callers read or change them through the plain getters and setters. Row identity rests only on
 * the database-generated auditNsuk, which drives equals and hashCode. The named queries give one
 * exact-match lookup per column, plus a query that fetches every row.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * THIS IS THE AUDIT TABLE FOR THE CODETAIL TABLE
 */
@Entity
@Table(name = "audit_codetail")
@XmlRootElement
@NamedQueries( {
    // Each query is run by its name through EntityManager.createNamedQuery, and each one except
    // findAll needs setParameter with the name after the colon. Each is a plain equality test, so
    // a null parameter matches no rows under SQL null rules.
    @NamedQuery(name = "AuditCodetail.findAll", query = "SELECT a FROM AuditCodetail a"),
    @NamedQuery(name = "AuditCodetail.findByAuditNsuk", query = "SELECT a FROM AuditCodetail a WHERE a.auditNsuk = :auditNsuk"),
    @NamedQuery(name = "AuditCodetail.findByAuditTimestamp", query = "SELECT a FROM AuditCodetail a WHERE a.auditTimestamp = :auditTimestamp"),
    @NamedQuery(name = "AuditCodetail.findByAuditOperator", query = "SELECT a FROM AuditCodetail a WHERE a.auditOperator = :auditOperator"),
    @NamedQuery(name = "AuditCodetail.findByAuditType", query = "SELECT a FROM AuditCodetail a WHERE a.auditType = :auditType"),
    @NamedQuery(name = "AuditCodetail.findByContract", query = "SELECT a FROM AuditCodetail a WHERE a.contract = :contract"),
    @NamedQuery(name = "AuditCodetail.findByLin", query = "SELECT a FROM AuditCodetail a WHERE a.lin = :lin"),
    @NamedQuery(name = "AuditCodetail.findByProduct", query = "SELECT a FROM AuditCodetail a WHERE a.product = :product"),
    @NamedQuery(name = "AuditCodetail.findByUnitSell", query = "SELECT a FROM AuditCodetail a WHERE a.unitSell = :unitSell"),
    @NamedQuery(name = "AuditCodetail.findByVcode", query = "SELECT a FROM AuditCodetail a WHERE a.vcode = :vcode"),
    @NamedQuery(name = "AuditCodetail.findByQty", query = "SELECT a FROM AuditCodetail a WHERE a.qty = :qty"),
    @NamedQuery(name = "AuditCodetail.findByDiscount", query = "SELECT a FROM AuditCodetail a WHERE a.discount = :discount"),
    @NamedQuery(name = "AuditCodetail.findByUnitCost", query = "SELECT a FROM AuditCodetail a WHERE a.unitCost = :unitCost"),
    @NamedQuery(name = "AuditCodetail.findByLocation", query = "SELECT a FROM AuditCodetail a WHERE a.location = :location"),
    @NamedQuery(name = "AuditCodetail.findByInvoiceWhen", query = "SELECT a FROM AuditCodetail a WHERE a.invoiceWhen = :invoiceWhen"),
    @NamedQuery(name = "AuditCodetail.findByNotes", query = "SELECT a FROM AuditCodetail a WHERE a.notes = :notes"),
    @NamedQuery(name = "AuditCodetail.findByPicked", query = "SELECT a FROM AuditCodetail a WHERE a.picked = :picked"),
    @NamedQuery(name = "AuditCodetail.findByOperator", query = "SELECT a FROM AuditCodetail a WHERE a.operator = :operator"),
    @NamedQuery(name = "AuditCodetail.findByQuotation", query = "SELECT a FROM AuditCodetail a WHERE a.quotation = :quotation"),
    @NamedQuery(name = "AuditCodetail.findByProductType", query = "SELECT a FROM AuditCodetail a WHERE a.productType = :productType"),
    @NamedQuery(name = "AuditCodetail.findByBarcode", query = "SELECT a FROM AuditCodetail a WHERE a.barcode = :barcode")
})
public class AuditCodetail implements Serializable {

    // Fixed serialization version, so a serialized instance can only be read back by a class that
    // declares the same value.
    private static final long serialVersionUID = 1L;
    // With IDENTITY the database assigns auditNsuk on insert. The field stays null on a new
    // instance until the insert is flushed, and anything keyed on the id (equals, hashCode)
    // changes at that moment.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "audit_nsuk")
    private Integer auditNsuk;
    // TIMESTAMP keeps both the date and the time of day, not just the date.
    @Column(name = "audit_timestamp")
    @Temporal(TemporalType.TIMESTAMP)
    private Date auditTimestamp;
    @Column(name = "audit_operator")
    private Integer auditOperator;
    @Column(name = "audit_type")
    private Integer auditType;
    @Column(name = "contract")
    private Integer contract;
    @Column(name = "lin")
    private Integer lin;
    // Bean Validation rejects a product longer than 7 characters when validation runs on persist
    // or update. For example, an 8-character code fails, while null passes because @Size accepts
    // null. The same rule holds for quotation (8) and barcode (13).
    @Size(max = 7)
    @Column(name = "product")
    private String product;
    // BigDecimal carries the column's decimal value exactly, without binary floating-point
    // rounding. The same holds for qty, discount and unitCost.
    @Column(name = "unit_sell")
    private BigDecimal unitSell;
    @Column(name = "vcode")
    private Integer vcode;
    @Column(name = "qty")
    private BigDecimal qty;
    @Column(name = "discount")
    private BigDecimal discount;
    @Column(name = "unit_cost")
    private BigDecimal unitCost;
    @Column(name = "location")
    private Integer location;
    // Maps a single-character column; null stands for a missing value. The same applies to picked.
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

    // JPA needs this no-argument constructor to build instances when loading rows.
    public AuditCodetail() {
    }

    // Sets only the key and leaves every other field null, for example to build an instance that
    // compares equal to a stored row with that id.
    public AuditCodetail(Integer auditNsuk) {
        this.auditNsuk = auditNsuk;
    }

    public Integer getAuditNsuk() {
        return auditNsuk;
    }

    public void setAuditNsuk(Integer auditNsuk) {
        this.auditNsuk = auditNsuk;
    }

    public Date getAuditTimestamp() {
        return auditTimestamp;
    }

    public void setAuditTimestamp(Date auditTimestamp) {
        this.auditTimestamp = auditTimestamp;
    }

    public Integer getAuditOperator() {
        return auditOperator;
    }

    public void setAuditOperator(Integer auditOperator) {
        this.auditOperator = auditOperator;
    }

    public Integer getAuditType() {
        return auditType;
    }

    public void setAuditType(Integer auditType) {
        this.auditType = auditType;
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

    @Override
    public int hashCode() {
        // Hashes only auditNsuk, so it matches equals. For example, auditNsuk 42 gives 42, and a
        // null id gives 0.
        int hash = 0;
        hash += (auditNsuk != null ? auditNsuk.hashCode() : 0);
        return hash;
    }

    // Compares only auditNsuk and ignores every other field. A null argument or another type fails
    // the instanceof test and yields false. Two instances whose ids are both null count as equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AuditCodetail)) {
            return false;
        }
        AuditCodetail other = (AuditCodetail) object;
        if ((this.auditNsuk == null && other.auditNsuk != null) || (this.auditNsuk != null && !this.auditNsuk.equals(other.auditNsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // For example, auditNsuk 42 prints the qualified class name followed by "[ auditNsuk=42
        // ]".
        return "ie.torletec.www.easihire.database.entities.AuditCodetail[ auditNsuk=" + auditNsuk + " ]";
    }

}
