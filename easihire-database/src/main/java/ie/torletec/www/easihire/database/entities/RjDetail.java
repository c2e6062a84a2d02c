/*
 * Maps rows of the rj_detail table, each holding a journal number, a one-character ledger, a cost
 * centre, a depot, an account code, a debitOrCredit integer, a decimal amount, a reference, a note
 * number and a description. Every column except the key may be null on the entity, and the string
 * columns carry length limits that Bean Validation checks. The named queries give an exact-match
 * lookup for each column, and equals and hashCode compare only the generated key.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "rj_detail")
@XmlRootElement
@NamedQueries({
    // A null parameter to any findBy query matches no rows, because SQL equality with NULL is
    // never true.
    @NamedQuery(name = "RjDetail.findAll", query = "SELECT r FROM RjDetail r"),
    @NamedQuery(name = "RjDetail.findByNsuk", query = "SELECT r FROM RjDetail r WHERE r.nsuk = :nsuk"),
    @NamedQuery(name = "RjDetail.findByJournal", query = "SELECT r FROM RjDetail r WHERE r.journal = :journal"),
    @NamedQuery(name = "RjDetail.findByLedger", query = "SELECT r FROM RjDetail r WHERE r.ledger = :ledger"),
    @NamedQuery(name = "RjDetail.findByCostCentre", query = "SELECT r FROM RjDetail r WHERE r.costCentre = :costCentre"),
    @NamedQuery(name = "RjDetail.findByDepot", query = "SELECT r FROM RjDetail r WHERE r.depot = :depot"),
    @NamedQuery(name = "RjDetail.findByAccountCode", query = "SELECT r FROM RjDetail r WHERE r.accountCode = :accountCode"),
    @NamedQuery(name = "RjDetail.findByDebitOrCredit", query = "SELECT r FROM RjDetail r WHERE r.debitOrCredit = :debitOrCredit"),
    @NamedQuery(name = "RjDetail.findByAmount", query = "SELECT r FROM RjDetail r WHERE r.amount = :amount"),
    @NamedQuery(name = "RjDetail.findByReference", query = "SELECT r FROM RjDetail r WHERE r.reference = :reference"),
    @NamedQuery(name = "RjDetail.findByNote", query = "SELECT r FROM RjDetail r WHERE r.note = :note"),
    @NamedQuery(name = "RjDetail.findByDescription", query = "SELECT r FROM RjDetail r WHERE r.description = :description")})
public class RjDetail implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key is assigned by the database identity column on insert, so it is null on a new detail
    // until it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "journal")
    private Integer journal;
    @Column(name = "ledger")
    private Character ledger;
    // Size limits are checked by Bean Validation, not by these setters: setCostCentre accepts
    // "ABCDE", but it fails when the entity is validated, and null passes.
    @Size(max = 4)
    @Column(name = "cost_centre")
    private String costCentre;
    @Column(name = "depot")
    private Integer depot;
    // Account codes hold at most 7 characters, so an eight-character code fails validation.
    @Size(max = 7)
    @Column(name = "account_code")
    private String accountCode;
    @Column(name = "debit_or_credit")
    private Integer debitOrCredit;
    // BigDecimal keeps the amount exact; no precision or scale is given here, so those come from
    // the database column.
    @Column(name = "amount")
    private BigDecimal amount;
    // Reference is capped at 20 characters by validation.
    @Size(max = 20)
    @Column(name = "reference")
    private String reference;
    @Column(name = "note")
    private Integer note;
    @Size(max = 30)
    @Column(name = "description")
    private String description;

    public RjDetail() {
    }

    public RjDetail(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getJournal() {
        return journal;
    }

    public void setJournal(Integer journal) {
        this.journal = journal;
    }

    public Character getLedger() {
        return ledger;
    }

    public void setLedger(Character ledger) {
        this.ledger = ledger;
    }

    public String getCostCentre() {
        return costCentre;
    }

    public void setCostCentre(String costCentre) {
        this.costCentre = costCentre;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public Integer getDebitOrCredit() {
        return debitOrCredit;
    }

    public void setDebitOrCredit(Integer debitOrCredit) {
        this.debitOrCredit = debitOrCredit;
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

    public void setReference(String reference) {
        this.reference = reference;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // With key 1001 the hash is 1001; with no key it is 0.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RjDetail)) {
            return false;
        }
        RjDetail other = (RjDetail) object;
        // Two details are equal when their keys match or both keys are null; an object of any
        // other class, or null, gives false.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Yields the fully qualified class name followed by [ nsuk=7 ] for key 7, or nsuk=null
        // before the key is assigned.
        return "ie.torletec.www.easihire.database.entities.RjDetail[ nsuk=" + nsuk + " ]";
    }
    
}
