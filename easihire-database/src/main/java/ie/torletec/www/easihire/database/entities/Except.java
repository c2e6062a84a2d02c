/*
 * Maps rows of the except table to a generated id, amounts due and paid, a customer string, two
 * dates, a timestamp and several integer columns. No relation is mapped, so every reference number
 * is a raw value with no join or check behind it. Without a named query, rows are fetched by id or
 * by a query written at the point of use.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "\"except\"")
@XmlRootElement
// Except is a JPQL keyword, so this entity has no named query.
public class Except implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    /**
     * Both amounts are nullable BigDecimal, so decimal values keep their exact digits and a
     * missing amount is null, not zero. For example, 120.50 due minus 80.25 paid gives 40.25 only
     * when both are set.
     */
    @Column(name = "amount_due")
    private BigDecimal amountDue;
    @Column(name = "amount_paid")
    private BigDecimal amountPaid;
    @Column(name = "contract")
    private Integer contract;
    @Column(name = "cust")
    private String cust;
    /**
     * dat and period keep only the day through TemporalType.DATE, while tim below keeps date and
     * time. A value set to 14:30 is stored as its day alone in dat but in full in tim.
     */
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Column(name = "depot")
    private Integer depot;
    @Column(name = "invoice_ref")
    private Integer invoiceRef;
    @Column(name = "location")
    private Integer location;
    /**
     * note is an Integer column, not text.
     */
    @Column(name = "note")
    private Integer note;
    @Column(name = "operator")
    private Integer operator;
    @Column(name = "period")
    @Temporal(TemporalType.DATE)
    private Date period;
    @Column(name = "tim")
    @Temporal(TemporalType.TIMESTAMP)
    private Date tim;

    public Except() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public BigDecimal getAmountDue() {
        return amountDue;
    }

    public void setAmountDue(BigDecimal amountDue) {
        this.amountDue = amountDue;
    }

    public BigDecimal getAmountPaid() {
        return amountPaid;
    }

    public void setAmountPaid(BigDecimal amountPaid) {
        this.amountPaid = amountPaid;
    }

    public Integer getContract() {
        return contract;
    }

    public void setContract(Integer contract) {
        this.contract = contract;
    }

    public String getCust() {
        return cust;
    }

    public void setCust(String cust) {
        this.cust = cust;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public Integer getInvoiceRef() {
        return invoiceRef;
    }

    public void setInvoiceRef(Integer invoiceRef) {
        this.invoiceRef = invoiceRef;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public Integer getOperator() {
        return operator;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    public Date getPeriod() {
        return period;
    }

    public void setPeriod(Date period) {
        this.period = period;
    }

    public Date getTim() {
        return tim;
    }

    public void setTim(Date tim) {
        this.tim = tim;
    }
}
