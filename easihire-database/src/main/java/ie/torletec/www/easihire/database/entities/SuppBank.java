/*
 * Maps the supp_bank table, which holds an account number, account name and sorting code per row
 * with a generated id. It is serialisable and JAXB-bindable, and SuppBank.findAll returns all
 * rows.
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "supp_bank")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SuppBank.findAll", query = "SELECT s FROM SuppBank s")})
public class SuppBank implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Account details are stored as raw strings, so any format checks on account or sorting code
    // must be done by callers before setting them.
    @Column(name = "account")
    private String account;
    @Column(name = "account_name")
    private String accountName;
    @Column(name = "sorting_code")
    private String sortingCode;
    // supplier is a plain string column, unlike the Supplier relations in SuppBankExt and
    // SuppAnalysis, so nothing loads or checks a supplier row when this entity is read or saved.
    @Column(name = "supplier")
    private String supplier;

    public SuppBank() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getSortingCode() {
        return sortingCode;
    }

    public void setSortingCode(String sortingCode) {
        this.sortingCode = sortingCode;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }
}
