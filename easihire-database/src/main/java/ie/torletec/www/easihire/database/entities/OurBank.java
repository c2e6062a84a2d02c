/*
 * JPA entity for a row of our_bank: one bank account with its nominal, sort code, number and name,
 * plus two integer EFT values. The key id is generated by an identity column, and every other
 * column is required, with string lengths limited by Bean Validation. Named JPQL queries look rows
 * up by any single column. equals and hashCode depend only on id.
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "our_bank")
@XmlRootElement
@NamedQueries({
    // Each query binds one parameter named after its attribute. findById returns at most one row,
    // while the others may return several.
    @NamedQuery(name = "OurBank.findAll", query = "SELECT o FROM OurBank o"),
    @NamedQuery(name = "OurBank.findByNominal", query = "SELECT o FROM OurBank o WHERE o.nominal = :nominal"),
    @NamedQuery(name = "OurBank.findBySortingCode", query = "SELECT o FROM OurBank o WHERE o.sortingCode = :sortingCode"),
    @NamedQuery(name = "OurBank.findByAccountNumber", query = "SELECT o FROM OurBank o WHERE o.accountNumber = :accountNumber"),
    @NamedQuery(name = "OurBank.findByAccountName", query = "SELECT o FROM OurBank o WHERE o.accountName = :accountName"),
    @NamedQuery(name = "OurBank.findByEftUserId", query = "SELECT o FROM OurBank o WHERE o.eftUserId = :eftUserId"),
    @NamedQuery(name = "OurBank.findByEftFileNumber", query = "SELECT o FROM OurBank o WHERE o.eftFileNumber = :eftFileNumber"),
    @NamedQuery(name = "OurBank.findById", query = "SELECT o FROM OurBank o WHERE o.id = :id")})
public class OurBank implements Serializable {

    private static final long serialVersionUID = 1L;
    // @Size(min = 1, max = 6) makes Bean Validation reject both an empty string and one longer
    // than six characters. For example, "1234567" fails on length 7.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 6)
    @Column(name = "nominal")
    private String nominal;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 6)
    @Column(name = "sorting_code")
    private String sortingCode;
    // The account number is stored as text of one to eight characters, so leading zeros are kept.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 8)
    @Column(name = "account_number")
    private String accountNumber;
    // The account name allows one to twenty characters.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 20)
    @Column(name = "account_name")
    private String accountName;
    // eftUserId and eftFileNumber are primitive ints, so @NotNull never fails and an unset value
    // is stored as 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "eft_user_id")
    private int eftUserId;
    @Basic(optional = false)
    @NotNull
    @Column(name = "eft_file_number")
    private int eftFileNumber;
    // The key is assigned by the database on insert and stays null on new instances until the
    // insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    // The no-argument constructor is required by JPA for loading rows.
    public OurBank() {
    }

    public OurBank(Integer id) {
        this.id = id;
    }

    // Sets every column, including the key. Passing a null id to a new row leaves key generation
    // to the database.
    public OurBank(Integer id, String nominal, String sortingCode, String accountNumber, String accountName, int eftUserId, int eftFileNumber) {
        this.id = id;
        this.nominal = nominal;
        this.sortingCode = sortingCode;
        this.accountNumber = accountNumber;
        this.accountName = accountName;
        this.eftUserId = eftUserId;
        this.eftFileNumber = eftFileNumber;
    }

    public String getNominal() {
        return nominal;
    }

    public void setNominal(String nominal) {
        this.nominal = nominal;
    }

    public String getSortingCode() {
        return sortingCode;
    }

    public void setSortingCode(String sortingCode) {
        this.sortingCode = sortingCode;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public int getEftUserId() {
        return eftUserId;
    }

    public void setEftUserId(int eftUserId) {
        this.eftUserId = eftUserId;
    }

    public int getEftFileNumber() {
        return eftFileNumber;
    }

    public void setEftFileNumber(int eftFileNumber) {
        this.eftFileNumber = eftFileNumber;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    // Hash is id's hash, or 0 while id is null. For id = 7 it is 7.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Returns false for null or a non-OurBank argument. Otherwise, only the ids decide the result,
    // so two instances both lacking an id compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof OurBank)) {
            return false;
        }
        OurBank other = (OurBank) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the class name and key, so no bank details appear in logs that use toString.
        return "ie.torletec.www.easihire.database.entities.OurBank[ id=" + id + " ]";
    }
    
}
