/*
 * Maps each row of the archive_eft_list table to a JPA entity whose getters and setters move
 * column values in and out, with named queries that each fetch rows by one column's exact value.
 * Bean Validation size limits guard the string columns, and @XmlRootElement lets JAXB write an
 * instance as a top-level XML element. The database assigns the id on insert, and hashCode, equals
 * and toString all rest on that id alone, so before the insert a new instance hashes to 0 and
 * compares equal to any other instance without an id.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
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

@Entity
@Table(name = "archive_eft_list")
@XmlRootElement
@NamedQueries({
    // Each query matches one field by plain equality against a parameter of the same name, and
    // findAll has no WHERE clause so it returns every row; a renamed field must also be changed
    // inside these query strings, which the compiler does not check.
    @NamedQuery(name = "ArchiveEftList.findAll", query = "SELECT a FROM ArchiveEftList a"),
    @NamedQuery(name = "ArchiveEftList.findByTstamp", query = "SELECT a FROM ArchiveEftList a WHERE a.tstamp = :tstamp"),
    @NamedQuery(name = "ArchiveEftList.findByVolNumber", query = "SELECT a FROM ArchiveEftList a WHERE a.volNumber = :volNumber"),
    @NamedQuery(name = "ArchiveEftList.findByFileNumber", query = "SELECT a FROM ArchiveEftList a WHERE a.fileNumber = :fileNumber"),
    @NamedQuery(name = "ArchiveEftList.findByTransactionType", query = "SELECT a FROM ArchiveEftList a WHERE a.transactionType = :transactionType"),
    @NamedQuery(name = "ArchiveEftList.findBySupplierName", query = "SELECT a FROM ArchiveEftList a WHERE a.supplierName = :supplierName"),
    @NamedQuery(name = "ArchiveEftList.findByBankAcNum", query = "SELECT a FROM ArchiveEftList a WHERE a.bankAcNum = :bankAcNum"),
    @NamedQuery(name = "ArchiveEftList.findByBankSortingCode", query = "SELECT a FROM ArchiveEftList a WHERE a.bankSortingCode = :bankSortingCode"),
    @NamedQuery(name = "ArchiveEftList.findByPaymentAmount", query = "SELECT a FROM ArchiveEftList a WHERE a.paymentAmount = :paymentAmount"),
    @NamedQuery(name = "ArchiveEftList.findByEftStatus", query = "SELECT a FROM ArchiveEftList a WHERE a.eftStatus = :eftStatus"),
    @NamedQuery(name = "ArchiveEftList.findByUserReference", query = "SELECT a FROM ArchiveEftList a WHERE a.userReference = :userReference"),
    @NamedQuery(name = "ArchiveEftList.findByDateListCreated", query = "SELECT a FROM ArchiveEftList a WHERE a.dateListCreated = :dateListCreated"),
    @NamedQuery(name = "ArchiveEftList.findById", query = "SELECT a FROM ArchiveEftList a WHERE a.id = :id")})
public class ArchiveEftList implements Serializable {
    private static final long serialVersionUID = 1L;
    // TIMESTAMP keeps the date and the time of day, so findByTstamp matches only a value equal
    // down to the stored precision.
    @Column(name = "tstamp")
    @Temporal(TemporalType.TIMESTAMP)
    private Date tstamp;
    @Column(name = "vol_number")
    private Integer volNumber;
    @Column(name = "file_number")
    private Integer fileNumber;
    // Bean Validation fails any value longer than 2 characters when the entity is validated; null
    // passes because @Size ignores null, and the other @Size limits below work the same way.
    @Size(max = 2)
    @Column(name = "transaction_type")
    private String transactionType;
    @Size(max = 20)
    @Column(name = "supplier_name")
    private String supplierName;
    @Size(max = 10)
    @Column(name = "bank_ac_num")
    private String bankAcNum;
    @Size(max = 10)
    @Column(name = "bank_sorting_code")
    private String bankSortingCode;
    // paymentAmount is text of at most 11 characters, so arithmetic on it needs parsing first, and
    // findByPaymentAmount compares strings, so "100.00" and "100.0" are different values to that
    // query.
    @Size(max = 11)
    @Column(name = "payment_amount")
    private String paymentAmount;
    @Column(name = "eft_status")
    private Character eftStatus;
    @Size(max = 18)
    @Column(name = "user_reference")
    private String userReference;
    // DATE stores only the calendar date, so any time of day set on this Date is not kept.
    @Column(name = "date_list_created")
    @Temporal(TemporalType.DATE)
    private Date dateListCreated;
    // IDENTITY leaves id null on a new instance until the database assigns a value when the insert
    // runs.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    // JPA needs this no-argument constructor to create instances when it loads rows.
    public ArchiveEftList() {
    }

    // Sets only the key and leaves every other field null; equals treats the result as equal to a
    // loaded row with the same id.
    public ArchiveEftList(Integer id) {
        this.id = id;
    }

    public Date getTstamp() {
        return tstamp;
    }

    public void setTstamp(Date tstamp) {
        this.tstamp = tstamp;
    }

    public Integer getVolNumber() {
        return volNumber;
    }

    public void setVolNumber(Integer volNumber) {
        this.volNumber = volNumber;
    }

    public Integer getFileNumber() {
        return fileNumber;
    }

    public void setFileNumber(Integer fileNumber) {
        this.fileNumber = fileNumber;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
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

    public Character getEftStatus() {
        return eftStatus;
    }

    public void setEftStatus(Character eftStatus) {
        this.eftStatus = eftStatus;
    }

    public String getUserReference() {
        return userReference;
    }

    public void setUserReference(String userReference) {
        this.userReference = userReference;
    }

    public Date getDateListCreated() {
        return dateListCreated;
    }

    public void setDateListCreated(Date dateListCreated) {
        this.dateListCreated = dateListCreated;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    // Only the id feeds the hash: a null id gives 0, and otherwise Integer.hashCode returns the
    // value itself, so id 42 hashes to 42 and a new instance's hash changes from 0 to its id once
    // the insert assigns one.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Anything that is not an ArchiveEftList, null included, is unequal because instanceof fails;
    // otherwise only id decides, so two rows with id 5 are equal whatever their other fields hold,
    // and two instances with null ids are equal too.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ArchiveEftList)) {
            return false;
        }
        ArchiveEftList other = (ArchiveEftList) object;
        // The first clause catches a null id against a non-null one; the second compares non-null
        // ids by value through Integer.equals.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Prints the qualified class name and the id, so id 7 ends in "ArchiveEftList[ id=7 ]" and a
    // new instance shows "id=null".
    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.ArchiveEftList[ id=" + id + " ]";
    }
    
}
