/*
 * Embeddable composite key for BankAccounts, made of a required bank code of 1 to 6 characters and
 * a required currency id of 1 to 3 characters. Equality and hashing use both fields, so two keys
 * match only when cod and currencyId are each equal or each null.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * The no-argument constructor is needed so the persistence provider can create the key before
 * filling its fields.
 */
@Embeddable
public class BankAccountsPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 6)
    @Column(name = "cod")
    private String cod;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 3)
    @Column(name = "currency_id")
    private String currencyId;

    public BankAccountsPK() {
    }

    public BankAccountsPK(String cod, String currencyId) {
        this.cod = cod;
        this.currencyId = currencyId;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public String getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Adds the two string hashes, so swapping the values gives the same hash: cod "EUR" with
        // currencyId "A1" hashes like cod "A1" with currencyId "EUR". equals then tells the two
        // apart.
        hash += (cod != null ? cod.hashCode() : 0);
        hash += (currencyId != null ? currencyId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof BankAccountsPK)) {
            return false;
        }
        BankAccountsPK other = (BankAccountsPK) object;
        // Fields are compared in turn, and the first mismatch returns false without checking the
        // rest.
        if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
            return false;
        }
        if ((this.currencyId == null && other.currencyId != null) || (this.currencyId != null && !this.currencyId.equals(other.currencyId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.BankAccountsPK[ cod=" + cod + ", currencyId=" + currencyId + " ]";
    }
    
}
