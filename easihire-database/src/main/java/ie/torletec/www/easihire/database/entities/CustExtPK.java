/*
 * Embeddable composite key made of a depot number and a cod string, used by CustExt as its
 * identity. Both parts feed equals and hashCode, so two keys are equal only when the depot values
 * match and the cod strings are equal or both null.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class CustExtPK implements Serializable {
    @Basic(optional = false)
    @NotNull
    @Column(name = "depot")
    private int depot;
    /**
     * Validation demands a non-null string of 1 to 7 characters.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 7)
    @Column(name = "cod")
    private String cod;

    public CustExtPK() {
    }

    public CustExtPK(int depot, String cod) {
        this.depot = depot;
        this.cod = cod;
    }

    public int getDepot() {
        return depot;
    }

    public void setDepot(int depot) {
        this.depot = depot;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    @Override
    public int hashCode() {
        // Sums depot and the cod string hash. For depot 1 and cod "A" the result is 1 + 65 = 66.
        // Overflow wraps around, which still keeps the value consistent with equals.
        int hash = 0;
        hash += (int) depot;
        hash += (cod != null ? cod.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CustExtPK)) {
            return false;
        }
        CustExtPK other = (CustExtPK) object;
        if (this.depot != other.depot) {
            return false;
        }
        // Null-tolerant cod comparison: both null counts as equal, exactly one null as different.
        if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.CustExtPK[ depot=" + depot + ", cod=" + cod + " ]";
    }
    
}
