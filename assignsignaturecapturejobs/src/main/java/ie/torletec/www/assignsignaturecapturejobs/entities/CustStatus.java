/*
 * Maps the cust_status lookup table, where each row has a generated nsuk key and a required
 * description and lists the customers whose cust_status_id points at it. That customer list is the
 * inverse side, owned by Cust.custStatusId, and is left out of XML. Equality and hashing follow
 * the nsuk key alone.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "cust_status")
@XmlRootElement
public class CustStatus implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    /**
     * Required, one to 100 characters; null or empty fails validation before a write.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 100)
    @Column(name = "description")
    private String description;
    /**
     * Mapped by Cust.custStatusId, so changing a customer's status means setting that field on the
     * Cust; editing this collection alone writes nothing.
     */
    @OneToMany(mappedBy = "custStatusId")
    private Collection<Cust> custCollection;

    public CustStatus() {
    }

    public CustStatus(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @XmlTransient
    public Collection<Cust> getCustCollection() {
        return custCollection;
    }

    public void setCustCollection(Collection<Cust> custCollection) {
        this.custCollection = custCollection;
    }

    @Override
    public int hashCode() {
        // The hash is 0 until the database assigns nsuk, then it changes to the key's hash.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CustStatus)) {
            return false;
        }
        CustStatus other = (CustStatus) object;
        // Two unsaved statuses, both with a null nsuk, pass this check and compare equal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.assignsignaturecapturejobs.entities.CustStatus[ nsuk=" + nsuk + " ]";
    }
}
