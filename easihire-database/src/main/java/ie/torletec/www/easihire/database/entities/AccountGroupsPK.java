/*
 * Composite primary key embedded in AccountGroups, made of a master depot with its customer code
 * and a slave depot with its customer code. Validation requires each customer code to be 1 to 7
 * characters. equals compares all four parts and hashCode adds them together, so keys with the
 * same values match in sets, maps and the provider's identity lookups.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class AccountGroupsPK implements Serializable {
    @Basic(optional = false)
    @NotNull
    @Column(name = "master_depot")
    private int masterDepot;
    /**
     * Customer code at the master depot, validated to between 1 and 7 characters.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 7)
    @Column(name = "master_cust")
    private String masterCust;
    @Basic(optional = false)
    @NotNull
    @Column(name = "slave_depot")
    private int slaveDepot;
    /**
     * Customer code at the slave depot, with the same 1 to 7 character limit.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 7)
    @Column(name = "slave_cust")
    private String slaveCust;

    public AccountGroupsPK() {
    }

    /**
     * Sets all four key parts at once; no validation runs here, only when the validator checks the
     * entity.
     */
    public AccountGroupsPK(int masterDepot, String masterCust, int slaveDepot, String slaveCust) {
        this.masterDepot = masterDepot;
        this.masterCust = masterCust;
        this.slaveDepot = slaveDepot;
        this.slaveCust = slaveCust;
    }

    public int getMasterDepot() {
        return masterDepot;
    }

    public void setMasterDepot(int masterDepot) {
        this.masterDepot = masterDepot;
    }

    public String getMasterCust() {
        return masterCust;
    }

    public void setMasterCust(String masterCust) {
        this.masterCust = masterCust;
    }

    public int getSlaveDepot() {
        return slaveDepot;
    }

    public void setSlaveDepot(int slaveDepot) {
        this.slaveDepot = slaveDepot;
    }

    public String getSlaveCust() {
        return slaveCust;
    }

    public void setSlaveCust(String slaveCust) {
        this.slaveCust = slaveCust;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sums the parts: masterDepot 3, slaveDepot 5 and null codes give 8, and swapping the
        // depots gives 8 again, which is allowed because equals still tells the two keys apart.
        hash += (int) masterDepot;
        hash += (masterCust != null ? masterCust.hashCode() : 0);
        hash += (int) slaveDepot;
        hash += (slaveCust != null ? slaveCust.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AccountGroupsPK)) {
            return false;
        }
        AccountGroupsPK other = (AccountGroupsPK) object;
        // Depots compare by value, and codes compare with String.equals, where null equals only
        // null.
        if (this.masterDepot != other.masterDepot) {
            return false;
        }
        if ((this.masterCust == null && other.masterCust != null) || (this.masterCust != null && !this.masterCust.equals(other.masterCust))) {
            return false;
        }
        if (this.slaveDepot != other.slaveDepot) {
            return false;
        }
        if ((this.slaveCust == null && other.slaveCust != null) || (this.slaveCust != null && !this.slaveCust.equals(other.slaveCust))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.AccountGroupsPK[ masterDepot=" + masterDepot + ", masterCust=" + masterCust + ", slaveDepot=" + slaveDepot + ", slaveCust=" + slaveCust + " ]";
    }
    
}
