/*
 * JPA entity for cust_status, a lookup of customer status descriptions keyed by a
 * database-generated integer. Customers refer to it through Cust.custStatusId, and this class
 * exposes the inverse collection without serialising it. Identity and hashing depend only on nsuk,
 * so two instances match when their keys match, whatever their descriptions.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.codehaus.jackson.annotate.JsonIgnore;

@Entity
@Table(name = "cust_status")
@XmlRootElement
@NamedQueries({
        // Named queries that fetch all statuses or look one up by key or by exact description.
        @NamedQuery(name = "CustStatus.findAll", query = "SELECT c FROM CustStatus c"),
        @NamedQuery(name = "CustStatus.findByNsuk", query = "SELECT c FROM CustStatus c WHERE c.nsuk = :nsuk"),
        @NamedQuery(name = "CustStatus.findByDescription", query = "SELECT c FROM CustStatus c WHERE c.description = :description")})
public class CustStatus implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY generation lets the database assign nsuk on insert, so it stays null until the
    // entity is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // The description is required and must be 1 to 100 characters; bean validation rejects empty
    // or longer values before they are saved.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 100)
    @Column(name = "description")
    private String description;
    // Inverse side of Cust.custStatusId; the customers own the link, so changing this collection
    // alone does not reassign them.
    @OneToMany(mappedBy = "custStatusId")
    private Collection<Cust> custCollection;

    public CustStatus() {
    }

    public CustStatus(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public CustStatus(Integer nsuk, String description) {
        this.nsuk = nsuk;
        this.description = description;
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

    // Excluded from XML and JSON output because each Cust refers back to its status, which would
    // otherwise send serialisation round in a loop.
    @XmlTransient
    @JsonIgnore
    public Collection<Cust> getCustCollection() {
        return custCollection;
    }

    public void setCustCollection(Collection<Cust> custCollection) {
        this.custCollection = custCollection;
    }

    // Hash is the key's hash, or 0 when nsuk is null, which keeps it consistent with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Compares only nsuk: for example, statuses (3, "Active") and (3, "Closed") are equal, and two
    // unsaved statuses whose keys are both null also compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CustStatus)) {
            return false;
        }
        CustStatus other = (CustStatus) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.CustStatus[ nsuk=" + nsuk + " ]";
    }
    
}
