/*
 * Maps one supplier_terms row that holds a supplier's payment terms: single-character flags for
 * day_month, on_remittance and payment_method, an integer credit period, and the bank account
 * number and sorting code as strings. Every column except id is nullable, including the link to
 * Supplier, so a row can exist without a supplier. Each named query selects the rows where one
 * field equals a bound parameter. The database-assigned id alone drives equals, hashCode and
 * toString.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *
 * Terms and conditions for payment from a supplier. A supplier may have multiple sets of terms.
 * 
 */
@Entity
@Table(name = "supplier_terms")
@XmlRootElement
@NamedQueries({
    // Queries on the Character fields match the exact character, so 'Y' and 'y' select different
    // rows.
    @NamedQuery(name = "SupplierTerms.findAll", query = "SELECT s FROM SupplierTerms s"),
    @NamedQuery(name = "SupplierTerms.findByDayMonth", query = "SELECT s FROM SupplierTerms s WHERE s.dayMonth = :dayMonth"),
    @NamedQuery(name = "SupplierTerms.findByCreditPeriod", query = "SELECT s FROM SupplierTerms s WHERE s.creditPeriod = :creditPeriod"),
    @NamedQuery(name = "SupplierTerms.findByBankAcNum", query = "SELECT s FROM SupplierTerms s WHERE s.bankAcNum = :bankAcNum"),
    @NamedQuery(name = "SupplierTerms.findByBankSortingCode", query = "SELECT s FROM SupplierTerms s WHERE s.bankSortingCode = :bankSortingCode"),
    @NamedQuery(name = "SupplierTerms.findByOnRemittance", query = "SELECT s FROM SupplierTerms s WHERE s.onRemittance = :onRemittance"),
    @NamedQuery(name = "SupplierTerms.findByPaymentMethod", query = "SELECT s FROM SupplierTerms s WHERE s.paymentMethod = :paymentMethod"),
    @NamedQuery(name = "SupplierTerms.findById", query = "SELECT s FROM SupplierTerms s WHERE s.id = :id")})
public class SupplierTerms implements Serializable {
    private static final long serialVersionUID = 1L;
    // Maps to a single-character column; this class accepts any character or null and does not
    // check it against a fixed set.
    @Column(name = "day_month")
    private Character dayMonth;
    // Nullable with no range check here, so zero or a negative value is accepted by this class.
    @Column(name = "credit_period")
    private Integer creditPeriod;
    // Kept as text, so leading zeros survive; when set, it may hold at most 10 characters under
    // validation, and null passes.
    @Size(max = 10)
    @Column(name = "bank_ac_num")
    private String bankAcNum;
    // Follows the same 10-character limit as bankAcNum.
    @Size(max = 10)
    @Column(name = "bank_sorting_code")
    private String bankSortingCode;
    @Column(name = "on_remittance")
    private Character onRemittance;
    @Column(name = "payment_method")
    private Character paymentMethod;
    // The database assigns this identity key on insert, so it is null on a new instance until
    // then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Optional many-to-one link on the Supplier's cod, so several terms rows can share one
    // supplier, which Supplier_ exposes as supplierTermsCollection.
    @JoinColumn(name = "cod", referencedColumnName = "cod")
    @ManyToOne
    private Supplier cod;

    // JPA and JAXB need this no-argument constructor to create an instance before filling its
    // fields.
    public SupplierTerms() {
    }

    // Creates an instance that carries only an id and leaves every other field null, which suits
    // equality checks by id.
    public SupplierTerms(Integer id) {
        this.id = id;
    }

    public Character getDayMonth() {
        return dayMonth;
    }

    public void setDayMonth(Character dayMonth) {
        this.dayMonth = dayMonth;
    }

    public Integer getCreditPeriod() {
        return creditPeriod;
    }

    public void setCreditPeriod(Integer creditPeriod) {
        this.creditPeriod = creditPeriod;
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

    public Character getOnRemittance() {
        return onRemittance;
    }

    public void setOnRemittance(Character onRemittance) {
        this.onRemittance = onRemittance;
    }

    public Character getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(Character paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Supplier getCod() {
        return cod;
    }

    public void setCod(Supplier cod) {
        this.cod = cod;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the id's hash, or 0 while the id is null; id 12 hashes to 12.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SupplierTerms)) {
            return false;
        }
        SupplierTerms other = (SupplierTerms) object;
        // Returns false when exactly one id is null or when the ids differ, so two terms rows with
        // the same id are equal whatever their bank details.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the class name and the id appear in the text, giving id=null before insert.
        return "ie.torletec.www.easihire.database.entities.SupplierTerms[ id=" + id + " ]";
    }
    
}
