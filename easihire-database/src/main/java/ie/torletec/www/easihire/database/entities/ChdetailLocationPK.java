/*
 * Defines the composite primary key embedded in ChdetailLocation, made of three required int
 * columns: location, contract and lin. The persistence context finds entities by key value, so
 * equals compares all three fields and hashCode sums them.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class ChdetailLocationPK implements Serializable {
    @Basic(optional = false)
    @NotNull
    @Column(name = "location")
    private int location;
    @Basic(optional = false)
    @NotNull
    @Column(name = "contract")
    private int contract;
    @Basic(optional = false)
    @NotNull
    @Column(name = "lin")
    private int lin;

    public ChdetailLocationPK() {
    }

    public ChdetailLocationPK(int location, int contract, int lin) {
        this.location = location;
        this.contract = contract;
        this.lin = lin;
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

    public int getLin() {
        return lin;
    }

    public void setLin(int lin) {
        this.lin = lin;
    }

    /**
     * Summing the parts means the key (1, 2, 3) and the key (3, 2, 1) both hash to 6. Such keys
     * share a hash bucket, but equals still tells them apart. An overflowing sum just wraps
     * around, which is harmless for a hash.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) location;
        hash += (int) contract;
        hash += (int) lin;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ChdetailLocationPK)) {
            return false;
        }
        ChdetailLocationPK other = (ChdetailLocationPK) object;
        if (this.location != other.location) {
            return false;
        }
        if (this.contract != other.contract) {
            return false;
        }
        if (this.lin != other.lin) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.ChdetailLocationPK[ location=" + location + ", contract=" + contract + ", lin=" + lin + " ]";
    }
    
}
