/*
 * Maps one row of the stan_order table to a JPA entity whose identity is the database-generated
 * integer id. Callers read and write columns through plain getters and setters, and fetch rows by
 * one column value with the named JPQL queries. Bean Validation enforces the not-null and length
 * limits before the provider writes. Equality and hashing use only id, so an instance's identity
 * changes once persisting assigns it.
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "stan_order")
@XmlRootElement
@NamedQueries({
    // Each findBy query takes one named parameter, spelled like the attribute it compares by exact
    // equality. Callers must use these query and parameter names with createNamedQuery and
    // setParameter, so renaming one breaks those lookups.
    @NamedQuery(name = "StanOrder.findAll", query = "SELECT s FROM StanOrder s"),
    @NamedQuery(name = "StanOrder.findByMemo", query = "SELECT s FROM StanOrder s WHERE s.memo = :memo"),
    @NamedQuery(name = "StanOrder.findByLedger", query = "SELECT s FROM StanOrder s WHERE s.ledger = :ledger"),
    @NamedQuery(name = "StanOrder.findByDebitAccount", query = "SELECT s FROM StanOrder s WHERE s.debitAccount = :debitAccount"),
    @NamedQuery(name = "StanOrder.findByBankAccount", query = "SELECT s FROM StanOrder s WHERE s.bankAccount = :bankAccount"),
    @NamedQuery(name = "StanOrder.findByCostCentre", query = "SELECT s FROM StanOrder s WHERE s.costCentre = :costCentre"),
    @NamedQuery(name = "StanOrder.findByReference", query = "SELECT s FROM StanOrder s WHERE s.reference = :reference"),
    @NamedQuery(name = "StanOrder.findByAmount", query = "SELECT s FROM StanOrder s WHERE s.amount = :amount"),
    @NamedQuery(name = "StanOrder.findByNextPdate", query = "SELECT s FROM StanOrder s WHERE s.nextPdate = :nextPdate"),
    @NamedQuery(name = "StanOrder.findByTerminDate", query = "SELECT s FROM StanOrder s WHERE s.terminDate = :terminDate"),
    @NamedQuery(name = "StanOrder.findByFrequency", query = "SELECT s FROM StanOrder s WHERE s.frequency = :frequency"),
    @NamedQuery(name = "StanOrder.findByAmountDue", query = "SELECT s FROM StanOrder s WHERE s.amountDue = :amountDue"),
    @NamedQuery(name = "StanOrder.findByBankCharge", query = "SELECT s FROM StanOrder s WHERE s.bankCharge = :bankCharge"),
    @NamedQuery(name = "StanOrder.findById", query = "SELECT s FROM StanOrder s WHERE s.id = :id")})
public class StanOrder implements Serializable {
    private static final long serialVersionUID = 1L;
    // memo must be 1 to 25 characters: null fails @NotNull, and an empty string fails the @Size
    // minimum.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 25)
    @Column(name = "memo")
    private String memo;
    // ledger is a required single Character column, as is frequency further down.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ledger")
    private Character ledger;
    // debitAccount and bankAccount below share the same rule: required, 1 to 6 characters.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 6)
    @Column(name = "debit_account")
    private String debitAccount;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 6)
    @Column(name = "bank_account")
    private String bankAccount;
    // costCentre and reference are optional; the 4 and 10 character limits are checked only when a
    // value is present, because @Size accepts null.
    @Size(max = 4)
    @Column(name = "cost_centre")
    private String costCentre;
    @Size(max = 10)
    @Column(name = "reference")
    private String reference;
    // amount is required, while amountDue and bankCharge further down may be null.
    @Basic(optional = false)
    @NotNull
    @Column(name = "amount")
    private BigDecimal amount;
    // TemporalType.DATE stores only the calendar date, so any time-of-day part of the Date set
    // here is not kept.
    @Basic(optional = false)
    @NotNull
    @Column(name = "next_pdate")
    @Temporal(TemporalType.DATE)
    private Date nextPdate;
    // terminDate is optional and, like nextPdate, keeps only the date part.
    @Column(name = "termin_date")
    @Temporal(TemporalType.DATE)
    private Date terminDate;
    @Basic(optional = false)
    @NotNull
    @Column(name = "frequency")
    private Character frequency;
    @Column(name = "amount_due")
    private BigDecimal amountDue;
    @Column(name = "bank_charge")
    private BigDecimal bankCharge;
    // The database assigns id on insert (IDENTITY), so a new instance has a null id until it is
    // persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    // JPA needs this no-argument constructor to build instances when loading rows.
    public StanOrder() {
    }

    // Sets only the key and leaves every required column null, so such an instance fails
    // validation if persisted unchanged; it still serves for comparisons because equals looks only
    // at id.
    public StanOrder(Integer id) {
        this.id = id;
    }

    // Fills the key and every required column; costCentre, reference, terminDate, amountDue and
    // bankCharge stay null.
    public StanOrder(Integer id, String memo, Character ledger, String debitAccount, String bankAccount, BigDecimal amount, Date nextPdate, Character frequency) {
        this.id = id;
        this.memo = memo;
        this.ledger = ledger;
        this.debitAccount = debitAccount;
        this.bankAccount = bankAccount;
        this.amount = amount;
        this.nextPdate = nextPdate;
        this.frequency = frequency;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Character getLedger() {
        return ledger;
    }

    public void setLedger(Character ledger) {
        this.ledger = ledger;
    }

    public String getDebitAccount() {
        return debitAccount;
    }

    public void setDebitAccount(String debitAccount) {
        this.debitAccount = debitAccount;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getCostCentre() {
        return costCentre;
    }

    public void setCostCentre(String costCentre) {
        this.costCentre = costCentre;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Date getNextPdate() {
        return nextPdate;
    }

    public void setNextPdate(Date nextPdate) {
        this.nextPdate = nextPdate;
    }

    public Date getTerminDate() {
        return terminDate;
    }

    public void setTerminDate(Date terminDate) {
        this.terminDate = terminDate;
    }

    public Character getFrequency() {
        return frequency;
    }

    public void setFrequency(Character frequency) {
        this.frequency = frequency;
    }

    public BigDecimal getAmountDue() {
        return amountDue;
    }

    public void setAmountDue(BigDecimal amountDue) {
        this.amountDue = amountDue;
    }

    public BigDecimal getBankCharge() {
        return bankCharge;
    }

    public void setBankCharge(BigDecimal bankCharge) {
        this.bankCharge = bankCharge;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    // Yields the id's hash, or 0 when id is null; for example, id 42 gives 42. The value changes
    // once an id is assigned, so an unsaved instance placed in a hash-based set before persisting
    // may not be found there afterwards.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Any StanOrder with an equal id is equal, including two instances that both have a null id;
    // null or another type fails the instanceof test and returns false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof StanOrder)) {
            return false;
        }
        StanOrder other = (StanOrder) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the qualified class name and the id, for example "...StanOrder[ id=7 ]", and
        // no column values.
        return "ie.torletec.www.easihire.database.entities.StanOrder[ id=" + id + " ]";
    }
    
}
