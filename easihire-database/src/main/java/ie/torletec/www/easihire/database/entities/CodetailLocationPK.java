/*
 * Embeddable composite key of three int columns, location, contract and lin, used as
 * CodetailLocation's id. Equality compares all three parts, while the hash adds them. Keys whose
 * parts are permuted therefore share a hash but still differ under equals.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class CodetailLocationPK implements Serializable {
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

    public CodetailLocationPK() {
    }

    public CodetailLocationPK(int location, int contract, int lin) {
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

    @Override
    public int hashCode() {
        int hash = 0;
        // Sum of the three parts: location 1, contract 2, lin 3 gives 6, and so does location 3,
        // contract 2, lin 1. Overflow wraps around silently and still yields a usable hash.
        hash += location;
        hash += contract;
        hash += lin;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CodetailLocationPK)) {
            return false;
        }
        CodetailLocationPK other = (CodetailLocationPK) object;
        // Each part must match. The parts are checked in declaration order, and the first
        // difference returns false.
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
        return "ie.torletec.www.easihire.database.entities.CodetailLocationPK[ location=" + location + ", contract=" + contract + ", lin=" + lin + " ]";
    }
    
}
