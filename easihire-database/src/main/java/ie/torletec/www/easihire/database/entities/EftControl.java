/*
 * JPA entity for one row of the eft_control table. Each row holds a bank sort code, account number
 * and user name, along with integer counters, integer flags and two dates. Each field maps to one
 * column through @Column, Bean Validation @Size bounds the strings, and each named query matches a
 * single column. The key is a database-generated id, and equals, hashCode and toString read
 * nothing but that id, so changing any other field leaves the object's identity in sets and maps
 * unchanged.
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
@Table(name = "eft_control")
@XmlRootElement
@NamedQueries({
    // Each query compares one field to a parameter of the same name, so the caller must bind that
    // exact name, for example setParameter("nextFileNum", 3) for findByNextFileNum. findById
    // returns at most one row because id is the key.
    @NamedQuery(name = "EftControl.findAll", query = "SELECT e FROM EftControl e"),
    @NamedQuery(name = "EftControl.findByBankSortCode", query = "SELECT e FROM EftControl e WHERE e.bankSortCode = :bankSortCode"),
    @NamedQuery(name = "EftControl.findByBankAcNum", query = "SELECT e FROM EftControl e WHERE e.bankAcNum = :bankAcNum"),
    @NamedQuery(name = "EftControl.findByBankUserName", query = "SELECT e FROM EftControl e WHERE e.bankUserName = :bankUserName"),
    @NamedQuery(name = "EftControl.findByAuthorisedId", query = "SELECT e FROM EftControl e WHERE e.authorisedId = :authorisedId"),
    @NamedQuery(name = "EftControl.findByNextVolNum", query = "SELECT e FROM EftControl e WHERE e.nextVolNum = :nextVolNum"),
    @NamedQuery(name = "EftControl.findByNextFileNum", query = "SELECT e FROM EftControl e WHERE e.nextFileNum = :nextFileNum"),
    @NamedQuery(name = "EftControl.findByPuntOrEuro", query = "SELECT e FROM EftControl e WHERE e.puntOrEuro = :puntOrEuro"),
    @NamedQuery(name = "EftControl.findByDateListCreated", query = "SELECT e FROM EftControl e WHERE e.dateListCreated = :dateListCreated"),
    @NamedQuery(name = "EftControl.findByDateFileCreated", query = "SELECT e FROM EftControl e WHERE e.dateFileCreated = :dateFileCreated"),
    @NamedQuery(name = "EftControl.findByListGenerated", query = "SELECT e FROM EftControl e WHERE e.listGenerated = :listGenerated"),
    @NamedQuery(name = "EftControl.findByFileGenerated", query = "SELECT e FROM EftControl e WHERE e.fileGenerated = :fileGenerated"),
    @NamedQuery(name = "EftControl.findById", query = "SELECT e FROM EftControl e WHERE e.id = :id")})
public class EftControl implements Serializable {
    private static final long serialVersionUID = 1L;
    // @Size lets null through and rejects a string over 6 characters, so a 7-character code fails
    // validation while an absent code does not.
    @Size(max = 6)
    @Column(name = "bank_sort_code")
    private String bankSortCode;
    // The account number is kept as text, so leading zeros survive; the limit here is 8
    // characters.
    @Size(max = 8)
    @Column(name = "bank_ac_num")
    private String bankAcNum;
    @Size(max = 18)
    @Column(name = "bank_user_name")
    private String bankUserName;
    @Column(name = "authorised_id")
    private Integer authorisedId;
    @Column(name = "next_vol_num")
    private Integer nextVolNum;
    @Column(name = "next_file_num")
    private Integer nextFileNum;
    @Column(name = "punt_or_euro")
    private Integer puntOrEuro;
    // TemporalType.DATE stores only the calendar date, so a Date that carries a time of day is
    // read back with its time part at 00:00.
    @Column(name = "date_list_created")
    @Temporal(TemporalType.DATE)
    private Date dateListCreated;
    @Column(name = "date_file_created")
    @Temporal(TemporalType.DATE)
    private Date dateFileCreated;
    @Column(name = "list_generated")
    private Integer listGenerated;
    @Column(name = "file_generated")
    private Integer fileGenerated;
    // IDENTITY lets the database assign the key on insert, so id is null on a new object until it
    // is persisted. Because hashCode uses id, the hash changes once the key arrives.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    public EftControl() {
    }

    // Sets only the key and leaves every other field null, which is enough to refer to an existing
    // row by its id.
    public EftControl(Integer id) {
        this.id = id;
    }

    public String getBankSortCode() {
        return bankSortCode;
    }

    public void setBankSortCode(String bankSortCode) {
        this.bankSortCode = bankSortCode;
    }

    public String getBankAcNum() {
        return bankAcNum;
    }

    public void setBankAcNum(String bankAcNum) {
        this.bankAcNum = bankAcNum;
    }

    public String getBankUserName() {
        return bankUserName;
    }

    public void setBankUserName(String bankUserName) {
        this.bankUserName = bankUserName;
    }

    public Integer getAuthorisedId() {
        return authorisedId;
    }

    public void setAuthorisedId(Integer authorisedId) {
        this.authorisedId = authorisedId;
    }

    public Integer getNextVolNum() {
        return nextVolNum;
    }

    public void setNextVolNum(Integer nextVolNum) {
        this.nextVolNum = nextVolNum;
    }

    public Integer getNextFileNum() {
        return nextFileNum;
    }

    public void setNextFileNum(Integer nextFileNum) {
        this.nextFileNum = nextFileNum;
    }

    public Integer getPuntOrEuro() {
        return puntOrEuro;
    }

    public void setPuntOrEuro(Integer puntOrEuro) {
        this.puntOrEuro = puntOrEuro;
    }

    public Date getDateListCreated() {
        return dateListCreated;
    }

    public void setDateListCreated(Date dateListCreated) {
        this.dateListCreated = dateListCreated;
    }

    public Date getDateFileCreated() {
        return dateFileCreated;
    }

    public void setDateFileCreated(Date dateFileCreated) {
        this.dateFileCreated = dateFileCreated;
    }

    public Integer getListGenerated() {
        return listGenerated;
    }

    public void setListGenerated(Integer listGenerated) {
        this.listGenerated = listGenerated;
    }

    public Integer getFileGenerated() {
        return fileGenerated;
    }

    public void setFileGenerated(Integer fileGenerated) {
        this.fileGenerated = fileGenerated;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public int hashCode() {
        // Starts from 0 and adds the id's hash. A null id gives 0, and Integer.hashCode is the
        // value itself, so id 42 gives 42.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EftControl)) {
            return false;
        }
        // Only reached for an EftControl, since instanceof also returns false for null.
        EftControl other = (EftControl) object;
        // Returns false when exactly one id is null or both are set and differ: ids 5 and 5 match,
        // 5 and 6 do not, and two null ids fall through to true.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name and the key, for example "...EftControl[ id=7 ]",
        // or "id=null" before insert.
        return "ie.torletec.www.easihire.database.entities.EftControl[ id=" + id + " ]";
    }
    
}
