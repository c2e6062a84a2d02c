/*
 * Holds the three-int composite key of Chdetailext as a JPA embeddable, with value-based equality
 * and hashing so the persistence context can match rows by it.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class ChdetailextPK implements Serializable {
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

    /**
     * The no-argument constructor leaves all three parts at 0 until the provider or the setters
     * fill them.
     */
    public ChdetailextPK() {
    }

    public ChdetailextPK(int location, int contract, int lin) {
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
     * Adds the three ints together, so different keys can collide: (1,2,3) and (3,2,1) both give
     * 6, and equals tells them apart. Large sums wrap around silently on int overflow.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) location;
        hash += (int) contract;
        hash += (int) lin;
        return hash;
    }

    /**
     * Compares location, contract and lin in turn and stops at the first difference; a null
     * argument or another type gives false.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ChdetailextPK)) {
            return false;
        }
        ChdetailextPK other = (ChdetailextPK) object;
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
        return "ie.torletec.www.easihire.database.entities.ChdetailextPK[ location=" + location + ", contract=" + contract + ", lin=" + lin + " ]";
    }
    
}
