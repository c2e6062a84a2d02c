/*
 * JPA entity for one row of the eft_list table. Each row carries a volume and file number, a
 * transaction type, a supplier name, bank account and sorting code, a payment amount held as text,
 * a one-character status, a user reference and a list date. Fields map to columns one to one,
 * @Size bounds the strings, and each named query matches a single column. No relationship to
 * another entity is declared. equals, hashCode and toString use only the database-generated id.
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
@Table(name = "eft_list")
@XmlRootElement
@NamedQueries({
    // Parameters bind by field name, for example setParameter("volNumber", 12) for
    // findByVolNumber. Every query except findById can return many rows, since only id is unique.
    @NamedQuery(name = "EftList.findAll", query = "SELECT e FROM EftList e"),
    @NamedQuery(name = "EftList.findByVolNumber", query = "SELECT e FROM EftList e WHERE e.volNumber = :volNumber"),
    @NamedQuery(name = "EftList.findByFileNumber", query = "SELECT e FROM EftList e WHERE e.fileNumber = :fileNumber"),
    @NamedQuery(name = "EftList.findByTransactionType", query = "SELECT e FROM EftList e WHERE e.transactionType = :transactionType"),
    @NamedQuery(name = "EftList.findBySupplierName", query = "SELECT e FROM EftList e WHERE e.supplierName = :supplierName"),
    @NamedQuery(name = "EftList.findByBankAcNum", query = "SELECT e FROM EftList e WHERE e.bankAcNum = :bankAcNum"),
    @NamedQuery(name = "EftList.findByBankSortingCode", query = "SELECT e FROM EftList e WHERE e.bankSortingCode = :bankSortingCode"),
    @NamedQuery(name = "EftList.findByPaymentAmount", query = "SELECT e FROM EftList e WHERE e.paymentAmount = :paymentAmount"),
    @NamedQuery(name = "EftList.findByEftStatus", query = "SELECT e FROM EftList e WHERE e.eftStatus = :eftStatus"),
    @NamedQuery(name = "EftList.findByUserReference", query = "SELECT e FROM EftList e WHERE e.userReference = :userReference"),
    @NamedQuery(name = "EftList.findByDateListCreated", query = "SELECT e FROM EftList e WHERE e.dateListCreated = :dateListCreated"),
    @NamedQuery(name = "EftList.findById", query = "SELECT e FROM EftList e WHERE e.id = :id")})
public class EftList implements Serializable {
    private static final long serialVersionUID = 1L;
    // volNumber and fileNumber are nullable Integers with no constraint, so a row may have either
    // one unset.
    @Column(name = "vol_number")
    private Integer volNumber;
    @Column(name = "file_number")
    private Integer fileNumber;
    @Size(max = 2)
    @Column(name = "transaction_type")
    private String transactionType;
    @Size(max = 20)
    @Column(name = "supplier_name")
    private String supplierName;
    // Account number and sorting code allow up to 10 characters here, wider than the 8 and 6 on
    // EftControl, so any value valid there also passes here.
    @Size(max = 10)
    @Column(name = "bank_ac_num")
    private String bankAcNum;
    @Size(max = 10)
    @Column(name = "bank_sorting_code")
    private String bankSortingCode;
    // The amount is a string of at most 11 characters, so findByPaymentAmount matches exact text:
    // "10.50" and "10.5" do not match each other.
    @Size(max = 11)
    @Column(name = "payment_amount")
    private String paymentAmount;
    // A Character maps a single-character column; null means no status is set.
    @Column(name = "eft_status")
    private Character eftStatus;
    @Size(max = 18)
    @Column(name = "user_reference")
    private String userReference;
    // Only the date part is stored, and the time of day comes back as 00:00.
    @Column(name = "date_list_created")
    @Temporal(TemporalType.DATE)
    private Date dateListCreated;
    // The database assigns the key on insert, so id is null on a new EftList until it is
    // persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    public EftList() {
    }

    public EftList(Integer id) {
        this.id = id;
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

    @Override
    public int hashCode() {
        // A null id gives 0; otherwise the hash is the id's value, so id 9 gives 9.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EftList)) {
            return false;
        }
        // Reached only for an EftList, since instanceof rejects null and other types.
        EftList other = (EftList) object;
        // Returns false when exactly one id is null or the two ids differ. Two null ids reach the
        // final true.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the class name and key, for example "...EftList[ id=3 ]".
        return "ie.torletec.www.easihire.database.entities.EftList[ id=" + id + " ]";
    }
    
}
