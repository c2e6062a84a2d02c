/*
 * Composite primary key embedded in Chead, made of the contract and location columns. Both parts
 * are primitive ints, so they can never be null and default to 0. Equality compares both parts,
 * while the hash is their sum.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

/**
 * The Composite Primary Key for Entity: Chead
 * 
 * @see ie.torletec.www.assignsignaturecapturejobs.entities.Chead
 * 
 */
@Embeddable
public class CheadPK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Column(name = "contract")
    private int contract;
    @Basic(optional = false)
    @NotNull
    @Column(name = "location")
    private int location;

    /**
     * JPA needs this constructor to build the key when loading rows; both parts start at 0.
     */
    public CheadPK() {
    }

    public CheadPK(int contract, int location) {
        this.contract = contract;
        this.location = location;
    }

    public int getContract() {
        return contract;
    }

    public void setContract(int contract) {
        this.contract = contract;
    }

    public int getLocation() {
        return location;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Example: contract 5 with location 3 and contract 3 with location 5 both hash to 8 yet
        // are not equal; sums past Integer.MAX_VALUE wrap to negative values.
        hash += (int) contract;
        hash += (int) location;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CheadPK)) {
            return false;
        }
        CheadPK other = (CheadPK) object;
        if (this.contract != other.contract) {
            return false;
        }
        if (this.location != other.location) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.assignsignaturecapturejobs.entities.CheadPK[ contract=" + contract + ", location=" + location + " ]";
    }
    
}
