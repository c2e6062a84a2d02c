/*
 * Maps one row of the automatic_cheque table to a JPA entity that can also be marshalled to XML as
 * a root element. Each named query selects cheques where one column equals a parameter. The
 * database generates id on insert. hashCode and equals rely on id alone, so two unsaved instances
 * with null ids compare equal and both hash to 0.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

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
@Table(name = "automatic_cheque")
@XmlRootElement
@NamedQueries({
    // Every query tests plain equality, so findByPaymentAmount and findByChequeDate compare the
    // stored text exactly rather than as a number or a date range.
    @NamedQuery(name = "AutomaticCheque.findAll", query = "SELECT a FROM AutomaticCheque a"),
    @NamedQuery(name = "AutomaticCheque.findByChequeNum", query = "SELECT a FROM AutomaticCheque a WHERE a.chequeNum = :chequeNum"),
    @NamedQuery(name = "AutomaticCheque.findByChequeNature", query = "SELECT a FROM AutomaticCheque a WHERE a.chequeNature = :chequeNature"),
    @NamedQuery(name = "AutomaticCheque.findBySupplierName", query = "SELECT a FROM AutomaticCheque a WHERE a.supplierName = :supplierName"),
    @NamedQuery(name = "AutomaticCheque.findByBankAcNum", query = "SELECT a FROM AutomaticCheque a WHERE a.bankAcNum = :bankAcNum"),
    @NamedQuery(name = "AutomaticCheque.findByBankSortingCode", query = "SELECT a FROM AutomaticCheque a WHERE a.bankSortingCode = :bankSortingCode"),
    @NamedQuery(name = "AutomaticCheque.findByPaymentAmount", query = "SELECT a FROM AutomaticCheque a WHERE a.paymentAmount = :paymentAmount"),
    @NamedQuery(name = "AutomaticCheque.findByChequeStatus", query = "SELECT a FROM AutomaticCheque a WHERE a.chequeStatus = :chequeStatus"),
    @NamedQuery(name = "AutomaticCheque.findByChequeDate", query = "SELECT a FROM AutomaticCheque a WHERE a.chequeDate = :chequeDate"),
    @NamedQuery(name = "AutomaticCheque.findByChequeRef", query = "SELECT a FROM AutomaticCheque a WHERE a.chequeRef = :chequeRef"),
    @NamedQuery(name = "AutomaticCheque.findBySupplierCod", query = "SELECT a FROM AutomaticCheque a WHERE a.supplierCod = :supplierCod"),
    @NamedQuery(name = "AutomaticCheque.findById", query = "SELECT a FROM AutomaticCheque a WHERE a.id = :id")})
public class AutomaticCheque implements Serializable {

    private static final long serialVersionUID = 1L;
    @Column(name = "cheque_num")
    private Integer chequeNum;
    @Column(name = "cheque_nature")
    private Character chequeNature;
    // These @Size limits are checked by Bean Validation when a validator runs, not by the column
    // mapping; a supplier name of 21 characters fails validation before it reaches the database.
    @Size(max = 20)
    @Column(name = "supplier_name")
    private String supplierName;
    @Size(max = 10)
    @Column(name = "bank_ac_num")
    private String bankAcNum;
    @Size(max = 10)
    @Column(name = "bank_sorting_code")
    private String bankSortingCode;
    // The amount is stored as text of at most 10 characters, so callers must parse it before doing
    // any arithmetic.
    @Size(max = 10)
    @Column(name = "payment_amount")
    private String paymentAmount;
    @Column(name = "cheque_status")
    private Character chequeStatus;
    // The date is stored as text of at most 10 characters, not as a temporal type, so ordering and
    // range checks work on the string.
    @Size(max = 10)
    @Column(name = "cheque_date")
    private String chequeDate;
    @Size(max = 10)
    @Column(name = "cheque_ref")
    private String chequeRef;
    @Size(max = 6)
    @Column(name = "supplier_cod")
    private String supplierCod;
    // With IDENTITY the database assigns the key during the insert, so id stays null on a new
    // instance until it is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    public AutomaticCheque() {
    }

    // Sets only the key, and equality looks at id alone, so this instance equals any loaded cheque
    // with the same id.
    public AutomaticCheque(Integer id) {
        this.id = id;
    }

    public Integer getChequeNum() {
        return chequeNum;
    }

    public void setChequeNum(Integer chequeNum) {
        this.chequeNum = chequeNum;
    }

    public Character getChequeNature() {
        return chequeNature;
    }

    public void setChequeNature(Character chequeNature) {
        this.chequeNature = chequeNature;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getBankAcNum() {
        return bankAcNum;
    }

    public void setBankAcNum(String bankAcNum) {
        this.bankAcNum = bankAcNum;
    }

    public String getBankSortingCode() {
        return bankSortingCode;
    }

    public void setBankSortingCode(String bankSortingCode) {
        this.bankSortingCode = bankSortingCode;
    }

    public String getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public Character getChequeStatus() {
        return chequeStatus;
    }

    public void setChequeStatus(Character chequeStatus) {
        this.chequeStatus = chequeStatus;
    }

    public String getChequeDate() {
        return chequeDate;
    }

    public void setChequeDate(String chequeDate) {
        this.chequeDate = chequeDate;
    }

    public String getChequeRef() {
        return chequeRef;
    }

    public void setChequeRef(String chequeRef) {
        this.chequeRef = chequeRef;
    }

    public String getSupplierCod() {
        return supplierCod;
    }

    public void setSupplierCod(String supplierCod) {
        this.supplierCod = supplierCod;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public int hashCode() {
        // The hash is 0 while id is null and becomes id's hash once the database assigns it. A
        // hashed collection that took the instance before persist therefore sees a different hash
        // afterwards.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AutomaticCheque)) {
            // instanceof is false for null, so equals(null) returns false here.
            return false;
        }
        AutomaticCheque other = (AutomaticCheque) object;
        // Ids match when both are null or both are equal. For example, 5 and 5 match, 5 and null
        // do not, and null and null do.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the full class name and the id; an id of 7 gives "...AutomaticCheque[ id=7
        // ]".
        return "ie.torletec.www.easihire.database.entities.AutomaticCheque[ id=" + id + " ]";
    }
    
}
