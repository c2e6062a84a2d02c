/*
 * JPA entity for the conv_customer table, mapping an old code of up to 40 characters to a new code
 * of up to 7. The old code is itself the primary key and is assigned by the caller rather than
 * generated. It alone drives equality and hashing.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "conv_customer")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ConvCustomer.findAll", query = "SELECT c FROM ConvCustomer c")
    , @NamedQuery(name = "ConvCustomer.findByOldCode", query = "SELECT c FROM ConvCustomer c WHERE c.oldCode = :oldCode")
    , @NamedQuery(name = "ConvCustomer.findByNewCode", query = "SELECT c FROM ConvCustomer c WHERE c.newCode = :newCode")})
public class ConvCustomer implements Serializable {
    private static final long serialVersionUID = 1L;
    // Both NotNull and Size(min = 1) apply, so an empty string is rejected as well as null.
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 40)
    @Column(name = "old_code")
    private String oldCode;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 7)
    @Column(name = "new_code")
    private String newCode;

    public ConvCustomer() {
    }

    // Leaves newCode null, so it must be set before the entity can pass its NotNull check.
    public ConvCustomer(String oldCode) {
        this.oldCode = oldCode;
    }

    public ConvCustomer(String oldCode, String newCode) {
        this.oldCode = oldCode;
        this.newCode = newCode;
    }

    public String getOldCode() {
        return oldCode;
    }

    public void setOldCode(String oldCode) {
        this.oldCode = oldCode;
    }

    public String getNewCode() {
        return newCode;
    }

    public void setNewCode(String newCode) {
        this.newCode = newCode;
    }

    // Uses String.hashCode of oldCode, or 0 when it is null. Two rows with the same old code
    // therefore hash alike, whatever their new codes.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (oldCode != null ? oldCode.hashCode() : 0);
        return hash;
    }

    // Compares only oldCode, so mappings of one old code to different new codes count as equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ConvCustomer)) {
            return false;
        }
        ConvCustomer other = (ConvCustomer) object;
        if ((this.oldCode == null && other.oldCode != null) || (this.oldCode != null && !this.oldCode.equals(other.oldCode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.ConvCustomer[ oldCode=" + oldCode + " ]";
    }
    
}
