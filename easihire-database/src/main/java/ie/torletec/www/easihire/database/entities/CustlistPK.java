/*
 * Embeddable composite key for Custlist, made of list name, depot number and cust code, with Bean
 * Validation limiting listName to 1–10 characters and cust to 1–7. Equality checks all three
 * parts, and the hash adds their hashes together.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class CustlistPK implements Serializable {
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 10)
    @Column(name = "list_name")
    private String listName;
    
    /**
     * depot is a primitive int, so it is 0 rather than null until it is set.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "depot")
    private int depot;
    
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 7)
    @Column(name = "cust")
    private String cust;

    public CustlistPK() {
    }

    public CustlistPK(String listName, int depot, String cust) {
        this.listName = listName;
        this.depot = depot;
        this.cust = cust;
    }

    public String getListName() {
        return listName;
    }

    public void setListName(String listName) {
        this.listName = listName;
    }

    public int getDepot() {
        return depot;
    }

    public void setDepot(int depot) {
        this.depot = depot;
    }

    public String getCust() {
        return cust;
    }

    public void setCust(String cust) {
        this.cust = cust;
    }

    @Override
    public int hashCode() {
        // Because the hash is a plain sum, order does not matter: listName "A", depot 2, cust "B"
        // hashes the same as listName "B", depot 2, cust "A", although equals tells them apart.
        int hash = 0;
        hash += (listName != null ? listName.hashCode() : 0);
        hash += depot;
        hash += (cust != null ? cust.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CustlistPK)) {
            return false;
        }
        CustlistPK other = (CustlistPK) object;
        // Example: keys ("L1", 3, "C7") and ("L1", 4, "C7") pass the listName check, then fail the
        // depot check and are unequal.
        if ((this.listName == null && other.listName != null) || (this.listName != null && !this.listName.equals(other.listName))) {
            return false;
        }
        if (this.depot != other.depot) {
            return false;
        }
        if ((this.cust == null && other.cust != null) || (this.cust != null && !this.cust.equals(other.cust))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.CustlistPK[ listName=" + listName + ", depot=" + depot + ", cust=" + cust + " ]";
    }
    
}
