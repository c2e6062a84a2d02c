/*
 * Composite key of contract and location, embedded by Chead as its cheadPK attribute. JPA maps
 * each int to its own non-null column. The entity manager relies on equals and hashCode to match
 * keys in its persistence context, and both parts stay 0 until they are set.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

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

    public CheadPK() {
    }

    /**
     * Argument order is contract then location, which is the reverse of CheadextPK's constructor.
     */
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
        // Sums both parts, so contract 5 with location 3 gives 8, and the swapped pair 3 and 5
        // also gives 8; equals still tells those two apart. Large values wrap around on int
        // overflow.
        int hash = 0;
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
        // Compares both ints directly, so two keys made with the no-argument constructor and never
        // set (0 and 0) are equal.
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
        return "ie.torletec.www.easihire.database.entities.CheadPK[ contract=" + contract + ", location=" + location + " ]";
    }
    
}
