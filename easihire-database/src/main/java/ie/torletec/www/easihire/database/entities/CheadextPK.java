/*
 * Composite key of location and contract, used as Cheadext's embedded id. It holds the same two
 * values as a CheadPK, but they are declared in the opposite order. Equality and hashing use both
 * ints, so the persistence context can match rows by key.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class CheadextPK implements Serializable {
    @Basic(optional = false)
    @NotNull
    @Column(name = "location")
    private int location;
    @Basic(optional = false)
    @NotNull
    @Column(name = "contract")
    private int contract;

    public CheadextPK() {
    }

    /**
     * Location comes first here, so passing a CheadPK's arguments in CheadPK's own order would
     * swap the two values.
     */
    public CheadextPK(int location, int contract) {
        this.location = location;
        this.contract = contract;
    }

    public int getLocation() {
        return location;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    public int getContract() {
        return contract;
    }

    public void setContract(int contract) {
        this.contract = contract;
    }

    @Override
    public int hashCode() {
        // Sum of both parts: location 2 with contract 10 gives 12, the same hash a CheadPK gives
        // for that pair.
        int hash = 0;
        hash += (int) location;
        hash += (int) contract;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CheadextPK)) {
            return false;
        }
        CheadextPK other = (CheadextPK) object;
        if (this.location != other.location) {
            return false;
        }
        if (this.contract != other.contract) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.CheadextPK[ location=" + location + ", contract=" + contract + " ]";
    }
    
}
