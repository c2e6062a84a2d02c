/*
 * Maps bank_accounts rows to a JPA entity keyed by the composite BankAccountsPK, made of cod and
 * currency_id. The same two columns also serve as foreign keys: cod joins one Nominal one-to-one,
 * and currency_id joins a Currency through its cod column. Both joins are read-only, so the key
 * object decides the stored values, and setting nominal or currency does not change them. Equality
 * and hashing follow the key.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "bank_accounts")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "BankAccounts.findAll", query = "SELECT b FROM BankAccounts b"),
    @NamedQuery(name = "BankAccounts.findByCod", query = "SELECT b FROM BankAccounts b WHERE b.bankAccountsPK.cod = :cod"),
    @NamedQuery(name = "BankAccounts.findByCurrencyId", query = "SELECT b FROM BankAccounts b WHERE b.bankAccountsPK.currencyId = :currencyId")})
public class BankAccounts implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected BankAccountsPK bankAccountsPK;
    // insertable and updatable are false because cod is already written through the embedded key;
    // without them the column would be mapped for writing twice.
    @JoinColumn(name = "cod", referencedColumnName = "cod", insertable = false, updatable = false)
    @OneToOne(optional = false)
    private Nominal nominal;
    // Same arrangement as nominal: currency_id is written only through the key, and optional=false
    // means every row must have a matching Currency.
    @JoinColumn(name = "currency_id", referencedColumnName = "cod", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Currency currency;

    public BankAccounts() {
    }

    public BankAccounts(BankAccountsPK bankAccountsPK) {
        this.bankAccountsPK = bankAccountsPK;
    }

    // Wraps both key values in a new BankAccountsPK, so new BankAccounts("100", "EUR") is keyed by
    // cod "100" and currencyId "EUR".
    public BankAccounts(String cod, String currencyId) {
        this.bankAccountsPK = new BankAccountsPK(cod, currencyId);
    }

    public BankAccountsPK getBankAccountsPK() {
        return bankAccountsPK;
    }

    public void setBankAccountsPK(BankAccountsPK bankAccountsPK) {
        this.bankAccountsPK = bankAccountsPK;
    }

    public Nominal getNominal() {
        return nominal;
    }

    public void setNominal(Nominal nominal) {
        this.nominal = nominal;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Delegates to the key's hash, which sums the hashes of its two columns; a null key gives
        // 0.
        hash += (bankAccountsPK != null ? bankAccountsPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof BankAccounts)) {
            return false;
        }
        BankAccounts other = (BankAccounts) object;
        // Equal when both keys are null, or when BankAccountsPK.equals finds that cod and
        // currencyId both match.
        if ((this.bankAccountsPK == null && other.bankAccountsPK != null) || (this.bankAccountsPK != null && !this.bankAccountsPK.equals(other.bankAccountsPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.BankAccounts[ bankAccountsPK=" + bankAccountsPK + " ]";
    }
    
}
