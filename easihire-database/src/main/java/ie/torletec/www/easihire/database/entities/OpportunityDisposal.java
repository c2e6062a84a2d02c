/*
 * Maps one row of the opportunity_disposal table to a serializable JPA entity that JAXB can also
 * treat as a root element. Plain columns become fields, and four many-to-one associations resolve
 * foreign keys to Vat, Pdesc, Opportunity and Operator rows. The named queries do equality lookups
 * on single columns. equals and hashCode depend only on the database-generated key nsuk.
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
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * There is one findBy query for each basic column and none for the associations. Each one matches
 * a parameter of the same name for exact equality only.
 */
@Entity
@Table(name = "opportunity_disposal")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "OpportunityDisposal.findAll", query = "SELECT o FROM OpportunityDisposal o"),
    @NamedQuery(name = "OpportunityDisposal.findByNsuk", query = "SELECT o FROM OpportunityDisposal o WHERE o.nsuk = :nsuk"),
    @NamedQuery(name = "OpportunityDisposal.findByLineNumber", query = "SELECT o FROM OpportunityDisposal o WHERE o.lineNumber = :lineNumber"),
    @NamedQuery(name = "OpportunityDisposal.findByReg", query = "SELECT o FROM OpportunityDisposal o WHERE o.reg = :reg"),
    @NamedQuery(name = "OpportunityDisposal.findByUnitSell", query = "SELECT o FROM OpportunityDisposal o WHERE o.unitSell = :unitSell"),
    @NamedQuery(name = "OpportunityDisposal.findByUnitCost", query = "SELECT o FROM OpportunityDisposal o WHERE o.unitCost = :unitCost"),
    @NamedQuery(name = "OpportunityDisposal.findByQty", query = "SELECT o FROM OpportunityDisposal o WHERE o.qty = :qty"),
    @NamedQuery(name = "OpportunityDisposal.findByDiscount", query = "SELECT o FROM OpportunityDisposal o WHERE o.discount = :discount"),
    @NamedQuery(name = "OpportunityDisposal.findByInvoiceWhen", query = "SELECT o FROM OpportunityDisposal o WHERE o.invoiceWhen = :invoiceWhen"),
    @NamedQuery(name = "OpportunityDisposal.findByNote", query = "SELECT o FROM OpportunityDisposal o WHERE o.note = :note"),
    @NamedQuery(name = "OpportunityDisposal.findByStatus", query = "SELECT o FROM OpportunityDisposal o WHERE o.status = :status"),
    @NamedQuery(name = "OpportunityDisposal.findByCustomerLocationId", query = "SELECT o FROM OpportunityDisposal o WHERE o.customerLocationId = :customerLocationId"),
    @NamedQuery(name = "OpportunityDisposal.findByCustomerRequestDisposalId", query = "SELECT o FROM OpportunityDisposal o WHERE o.customerRequestDisposalId = :customerRequestDisposalId")})
public class OpportunityDisposal implements Serializable {
    // Fixed at 1 rather than derived from the fields, so adding or removing fields does not change
    // it by itself.
    private static final long serialVersionUID = 1L;
    // IDENTITY leaves the key to the database column, so nsuk stays null on a new instance until
    // the insert runs, usually at persist or flush. equals and hashCode change result at that
    // moment.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Primitive int, so an instance built by the no-arg or id-only constructor holds 0 here rather
    // than null, and 0 passes @NotNull.
    @Basic(optional = false)
    @NotNull
    @Column(name = "line_number")
    private int lineNumber;
    // 2147483647 is Integer.MAX_VALUE, so this bound puts no practical limit on the length of reg.
    @Size(max = 2147483647)
    @Column(name = "reg")
    private String reg;
    @Column(name = "unit_sell")
    private BigDecimal unitSell;
    @Column(name = "unit_cost")
    private BigDecimal unitCost;
    @Column(name = "qty")
    private Integer qty;
    // A required BigDecimal column, unlike the nullable unitSell and unitCost. The four-argument
    // constructor is the only constructor that fills it.
    @Basic(optional = false)
    @NotNull
    @Column(name = "discount")
    private BigDecimal discount;
    @Basic(optional = false)
    @NotNull
    @Column(name = "invoice_when")
    private Character invoiceWhen;
    @Column(name = "note")
    private Integer note;
    @Column(name = "status")
    private Integer status;
    @Column(name = "customer_location_id")
    private Integer customerLocationId;
    @Column(name = "customer_request_disposal_id")
    private Integer customerRequestDisposalId;
    @JoinColumn(name = "vcode", referencedColumnName = "cod")
    @ManyToOne
    private Vat vcode;
    // Composite foreign key: asset_reg and pdesc together must match the asset_reg and cod of one
    // Pdesc row, so both columns come from the same referenced object.
    @JoinColumns({
        @JoinColumn(name = "asset_reg", referencedColumnName = "asset_reg"),
        @JoinColumn(name = "pdesc", referencedColumnName = "cod")})
    @ManyToOne(optional = false)
    private Pdesc pdesc;
    @JoinColumn(name = "opportunity", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private Opportunity opportunity;
    @JoinColumn(name = "operator", referencedColumnName = "cod")
    @ManyToOne
    private Operator operator;

    // JPA needs this to build instances when loading rows. It leaves lineNumber at 0 and every
    // reference null.
    public OpportunityDisposal() {
    }

    public OpportunityDisposal(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills the id and the three required basic columns. It does not set the required pdesc and
    // opportunity references, which still need their setters before persisting.
    public OpportunityDisposal(Integer nsuk, int lineNumber, BigDecimal discount, Character invoiceWhen) {
        this.nsuk = nsuk;
        this.lineNumber = lineNumber;
        this.discount = discount;
        this.invoiceWhen = invoiceWhen;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    // Changing nsuk changes both equals and hashCode, so do not alter it while the instance sits
    // in a hash-based collection.
    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public String getReg() {
        return reg;
    }

    public void setReg(String reg) {
        this.reg = reg;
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

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getCustomerLocationId() {
        return customerLocationId;
    }

    public void setCustomerLocationId(Integer customerLocationId) {
        this.customerLocationId = customerLocationId;
    }

    public Integer getCustomerRequestDisposalId() {
        return customerRequestDisposalId;
    }

    public void setCustomerRequestDisposalId(Integer customerRequestDisposalId) {
        this.customerRequestDisposalId = customerRequestDisposalId;
    }

    public Vat getVcode() {
        return vcode;
    }

    public void setVcode(Vat vcode) {
        this.vcode = vcode;
    }

    public Pdesc getPdesc() {
        return pdesc;
    }

    public void setPdesc(Pdesc pdesc) {
        this.pdesc = pdesc;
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

    // Starts at 0 and adds the Integer hash of nsuk, which is the value itself. For example, nsuk
    // 42 gives 42, and every unsaved instance with null nsuk gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Compares only nsuk. A null or non-OpportunityDisposal argument fails the instanceof test,
    // and two rows with nsuk 7 are equal whatever their other fields hold. Two instances whose
    // nsuk are both null also compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof OpportunityDisposal)) {
            return false;
        }
        OpportunityDisposal other = (OpportunityDisposal) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    // Prints only the class name and nsuk, with the package written as a literal, so the text does
    // not follow a class rename.
    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.OpportunityDisposal[ nsuk=" + nsuk + " ]";
    }
    
}
