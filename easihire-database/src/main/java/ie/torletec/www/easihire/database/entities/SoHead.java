/*
 * Maps each row of so_head to an object holding an order's dates, discount, status and text
 * fields. It also carries four many-to-one links, to Quote, Operator, Depot and Cust, whose
 * foreign-key columns live in this table. Named queries select by any one basic column. Equality
 * and hashing rest only on the database-generated nsuk.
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
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Sales order header
 */
@Entity
@Table(name = "so_head")
@XmlRootElement
@NamedQueries({
    // One equality query exists for each of the twelve basic fields. The four relation fields have
    // no named query here, so finding orders by customer or depot needs a separate JPQL query.
    @NamedQuery(name = "SoHead.findAll", query = "SELECT s FROM SoHead s"),
    @NamedQuery(name = "SoHead.findByNsuk", query = "SELECT s FROM SoHead s WHERE s.nsuk = :nsuk"),
    @NamedQuery(name = "SoHead.findBySite", query = "SELECT s FROM SoHead s WHERE s.site = :site"),
    @NamedQuery(name = "SoHead.findByOrderNo", query = "SELECT s FROM SoHead s WHERE s.orderNo = :orderNo"),
    @NamedQuery(name = "SoHead.findByDat", query = "SELECT s FROM SoHead s WHERE s.dat = :dat"),
    @NamedQuery(name = "SoHead.findByDueDate", query = "SELECT s FROM SoHead s WHERE s.dueDate = :dueDate"),
    @NamedQuery(name = "SoHead.findByValidFrom", query = "SELECT s FROM SoHead s WHERE s.validFrom = :validFrom"),
    @NamedQuery(name = "SoHead.findByValidTo", query = "SELECT s FROM SoHead s WHERE s.validTo = :validTo"),
    @NamedQuery(name = "SoHead.findByTender", query = "SELECT s FROM SoHead s WHERE s.tender = :tender"),
    @NamedQuery(name = "SoHead.findByNote", query = "SELECT s FROM SoHead s WHERE s.note = :note"),
    @NamedQuery(name = "SoHead.findBySalesDisc", query = "SELECT s FROM SoHead s WHERE s.salesDisc = :salesDisc"),
    @NamedQuery(name = "SoHead.findByQuotation", query = "SELECT s FROM SoHead s WHERE s.quotation = :quotation"),
    @NamedQuery(name = "SoHead.findByStatus", query = "SELECT s FROM SoHead s WHERE s.status = :status")})
public class SoHead implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns nsuk on insert, so it is null until the persist is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "site")
    private Integer site;
    // orderNo may be null. More than 16 characters fails validation on persist or update.
    @Size(max = 16)
    @Column(name = "order_no")
    private String orderNo;
    // TemporalType.DATE keeps only the calendar date, so a time of day set on dat is dropped on
    // save. findByDat therefore matches on the date alone.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Column(name = "due_date")
    @Temporal(TemporalType.DATE)
    private Date dueDate;
    @Column(name = "valid_from")
    @Temporal(TemporalType.DATE)
    private Date validFrom;
    @Column(name = "valid_to")
    @Temporal(TemporalType.DATE)
    private Date validTo;
    @Size(max = 8)
    @Column(name = "tender")
    private String tender;
    @Column(name = "note")
    private Integer note;
    // salesDisc is the only required field besides the key. It must be set before saving, e.g.
    // through the two-argument constructor.
    @Basic(optional = false)
    @NotNull
    @Column(name = "sales_disc")
    private BigDecimal salesDisc;
    @Size(max = 8)
    @Column(name = "quotation")
    private String quotation;
    @Column(name = "status")
    private Integer status;
    // Joins the quotation_number column to Quote's nsuk. The plain quotation string above is a
    // separate column with no link to it.
    @JoinColumn(name = "quotation_number", referencedColumnName = "nsuk")
    @ManyToOne
    private Quote quotationNumber;
    // operator and location each hold one foreign-key column matched to the cod column of the
    // linked table. Many-to-one links load eagerly by JPA default.
    @JoinColumn(name = "operator", referencedColumnName = "cod")
    @ManyToOne
    private Operator operator;
    @JoinColumn(name = "location", referencedColumnName = "cod")
    @ManyToOne
    private Depot location;
    // Cust is matched on two columns at once: depot against Cust.depot and cust against Cust.cod.
    // Both values must match for the link to resolve.
    @JoinColumns({
        @JoinColumn(name = "depot", referencedColumnName = "depot"),
        @JoinColumn(name = "cust", referencedColumnName = "cod")})
    @ManyToOne
    private Cust cust;

    public SoHead() {
    }

    public SoHead(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets nsuk and salesDisc, the only fields marked optional = false.
    public SoHead(Integer nsuk, BigDecimal salesDisc) {
        this.nsuk = nsuk;
        this.salesDisc = salesDisc;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getSite() {
        return site;
    }

    public void setSite(Integer site) {
        this.site = site;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Date getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(Date validFrom) {
        this.validFrom = validFrom;
    }

    public Date getValidTo() {
        return validTo;
    }

    public void setValidTo(Date validTo) {
        this.validTo = validTo;
    }

    public String getTender() {
        return tender;
    }

    public void setTender(String tender) {
        this.tender = tender;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public BigDecimal getSalesDisc() {
        return salesDisc;
    }

    public void setSalesDisc(BigDecimal salesDisc) {
        this.salesDisc = salesDisc;
    }

    public String getQuotation() {
        return quotation;
    }

    public void setQuotation(String quotation) {
        this.quotation = quotation;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Quote getQuotationNumber() {
        return quotationNumber;
    }

    public void setQuotationNumber(Quote quotationNumber) {
        this.quotationNumber = quotationNumber;
    }

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public Depot getLocation() {
        return location;
    }

    public void setLocation(Depot location) {
        this.location = location;
    }

    public Cust getCust() {
        return cust;
    }

    public void setCust(Cust cust) {
        this.cust = cust;
    }

    @Override
    public int hashCode() {
        // The hash is 0 until nsuk is assigned, then nsuk's value, e.g. nsuk 100 gives 100.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SoHead)) {
            return false;
        }
        SoHead other = (SoHead) object;
        // Only nsuk is compared, so headers with the same nsuk are equal whatever their customer
        // or dates, and two unsaved headers with null nsuk are equal too.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Returns the qualified class name with the key, e.g. "...SoHead[ nsuk=3 ]". No relation
        // is printed, so calling it never loads linked objects.
        return "ie.torletec.www.easihire.database.entities.SoHead[ nsuk=" + nsuk + " ]";
    }
    
}
