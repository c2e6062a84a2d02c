/*
 * Holds the figures for one deposit taken against an account: the amount, reference, payment type,
 * cash account, date and note, plus amount due, change and running balance totals. It only stores
 * what callers set. Nothing is computed or checked here, so every field starts null unless a
 * caller sets it, except amount under the one-argument constructor.
 */
package ie.torletec.www.businesslogic.bean;

import ie.torletec.www.easihire.database.entities.Nominal;

import java.math.BigDecimal;
import java.util.Date;

public class DepositBean {
    private BigDecimal amount;
    private String reference;
    private PaymentTypeBean type;
    /**
     * This is the web entity Nominal, not ie.galrirel.accounts.nominal.Nominal, the type used for the
     * configured cash account.
     */
    private Nominal cashAccount;

    /**
     * Date is mutable and both accessors pass the same object, so changing a Date obtained from
     * getDate alters this bean's value too.
     */
    private Date date;
    private BigDecimal amountDue;
    /**
     * Kept as free text rather than a date, so no format or validity rule applies here.
     */
    private String expiry;
    /**
     * Not derived from amount and amountDue; it holds only what a caller sets.
     */
    private BigDecimal change;
    private String note;
    private BigDecimal balanceOnAccount;
    private BigDecimal thisInvoice;
    /**
     * Stored as given; the bean does not check that it equals balanceOnAccount plus thisInvoice.
     */
    private BigDecimal balancePlusThisInvoice;
    /**
     * Like the other totals below, it is never recomputed when amount changes, so callers must set
     * it again after changing the amount.
     */
    private BigDecimal lessDeposit;
    private BigDecimal totalDepositsHeld;
   private BigDecimal prevInvoices;

    public DepositBean() {
    }

    /**
     * The argument is ignored. This constructor differs from the no-argument one only in starting
     * amount at zero instead of null, so getAmount returns zero before any set.
     */
    public DepositBean(String dummy) {
        amount = BigDecimal.ZERO;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getReference() {
        return reference;
    }

    /**
     * The parameter name differs from the field, but this assigns reference directly with no
     * trimming or null check.
     */
    public void setReference(String ref) {
        this.reference = ref;
    }

    public PaymentTypeBean getType() {
        return type;
    }

    public void setType(PaymentTypeBean type) {
        this.type = type;
    }

    public Nominal getCashAccount() {
        return cashAccount;
    }

    /**
     * The cash account is held by reference as the entity passed in, so later changes made through
     * that entity show through this bean.
     */
    public void setCashAccount(Nominal cashAccount) {
        this.cashAccount = cashAccount;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public BigDecimal getAmountDue() {
        return amountDue;
    }

    public void setAmountDue(BigDecimal amountDue) {
        this.amountDue = amountDue;
    }

    public String getExpiry() {
        return expiry;
    }

    public void setExpiry(String expiry) {
        this.expiry = expiry;
    }

    public BigDecimal getChange() {
        return change;
    }

    public void setChange(BigDecimal change) {
        this.change = change;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public BigDecimal getBalanceOnAccount() {
        return balanceOnAccount;
    }

    public void setBalanceOnAccount(BigDecimal balanceOnAccount) {
        this.balanceOnAccount = balanceOnAccount;
    }

    public BigDecimal getThisInvoice() {
        return thisInvoice;
    }

    public void setThisInvoice(BigDecimal thisInvoice) {
        this.thisInvoice = thisInvoice;
    }

    public BigDecimal getBalancePlusThisInvoice() {
        return balancePlusThisInvoice;
    }

    public void setBalancePlusThisInvoice(BigDecimal balancePlusThisInvoice) {
        this.balancePlusThisInvoice = balancePlusThisInvoice;
    }

    public BigDecimal getLessDeposit() {
        return lessDeposit;
    }

    public void setLessDeposit(BigDecimal lessDeposit) {
        this.lessDeposit = lessDeposit;
    }

    public BigDecimal getTotalDepositsHeld() {
        return totalDepositsHeld;
    }

    public void setTotalDepositsHeld(BigDecimal totalDepositsHeld) {
        this.totalDepositsHeld = totalDepositsHeld;
    }

    public BigDecimal getPrevInvoices() {
        return prevInvoices;
    }

    public void setPrevInvoices(BigDecimal prevInvoices) {
        this.prevInvoices = prevInvoices;
    }
}
