/*
 * Composite primary key embedded into another entity, grouping the contract, lin and location
 * integer columns. Its value semantics come from equals and hashCode, which both use all three
 * fields, so two instances with the same three numbers stand for the same row.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class CodetailPK implements Serializable {
    @Basic(optional = false)
    @NotNull
    @Column(name = "contract")
    private int contract;
    @Basic(optional = false)
    @NotNull
    @Column(name = "lin")
    private int lin;
    @Basic(optional = false)
    @NotNull
    @Column(name = "location")
    private int location;
    

    public CodetailPK() {
    }

    /**
     * Sets all three key parts; the no-argument constructor instead leaves each part at 0.
     */
    public CodetailPK(int contract, int lin, int location) {
        this.contract = contract;
        this.lin = lin;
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

    public int getLocation() {
        return location;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    @Override
    public int hashCode() {
        // Sums the three parts, so contract 1, lin 2, location 3 gives 6. Key (3, 2, 1) also gives
        // 6, and equals still tells the two apart; a sum past Integer.MAX_VALUE wraps around.
        int hash = 0;
        hash += (int) contract;
        hash += (int) lin;
        hash += (int) location;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Compares field by field; any object that is not a CodetailPK, null included, is unequal.
        if (!(object instanceof CodetailPK)) {
            return false;
        }
        CodetailPK other = (CodetailPK) object;
        if (this.contract != other.contract) {
            return false;
        }
        if (this.lin != other.lin) {
            return false;
        }
        if (this.location != other.location) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.CodetailPK[ contract=" + contract + ", lin=" + lin + ", location=" + location + " ]";
    }
    
}
