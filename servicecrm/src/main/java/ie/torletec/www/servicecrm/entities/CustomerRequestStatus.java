/*
 * Maps the customer_request_status lookup table to a JPA entity that can also be marshalled to
 * XML. Each row has a generated integer id and a description. Request heads refer to a status
 * through their own customerRequestStatusId field, and this entity shows them only as an inverse
 * collection that XML output skips. Lookups go through the two named queries, and equality uses
 * the id.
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "customer_request_status")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "CustomerRequestStatus.findAll", query = "SELECT c FROM CustomerRequestStatus c"),
    @NamedQuery(name = "CustomerRequestStatus.findById", query = "SELECT c FROM CustomerRequestStatus c WHERE c.id = :id")})
public class CustomerRequestStatus implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns the id on insert, so it is null on a new status until then and the hash
    // moves from 0 to the id's hash at that point.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "description")
    private String description;
    // CustomerRequestHead holds the foreign key. To move a head to another status, set its
    // customerRequestStatusId, because edits to this collection are not written.
    @OneToMany(mappedBy = "customerRequestStatusId")
    private Collection<CustomerRequestHead> customerRequestHeadCollection;

    public CustomerRequestStatus() {
    }

    public CustomerRequestStatus(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Excluded from XML so that marshalling a status does not walk into its heads and back again.
    @XmlTransient
    public Collection<CustomerRequestHead> getCustomerRequestHeadCollection() {
        return customerRequestHeadCollection;
    }

    public void setCustomerRequestHeadCollection(Collection<CustomerRequestHead> customerRequestHeadCollection) {
        this.customerRequestHeadCollection = customerRequestHeadCollection;
    }

    @Override
    public int hashCode() {
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CustomerRequestStatus)) {
            return false;
        }
        CustomerRequestStatus other = (CustomerRequestStatus) object;
        // A null id equals nothing, itself included. Two statuses with id 3 are equal even if
        // their descriptions differ.
        return this.id != null && this.id.equals(other.id);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.CustomerRequestStatus[ id=" + id + " ]";
    }
}
