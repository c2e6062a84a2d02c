/*
 * Maps service_enquiry_status rows, each holding a generated Long id, a description and an Integer
 * weighting. It is the inverse side of two collections: the ActionType rows whose
 * enqStatusModifier points here and the ServiceEnquiry rows whose serviceEnquiryStatusId does.
 * Equality and hashing use only the id.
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
@Table(name = "service_enquiry_status")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ServiceEnquiryStatus.findAll", query = "SELECT s FROM ServiceEnquiryStatus s"),
    @NamedQuery(name = "ServiceEnquiryStatus.findById", query = "SELECT s FROM ServiceEnquiryStatus s WHERE s.id = :id")})
public class ServiceEnquiryStatus implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key is a Long, unlike the Integer keys of Region or Seqno, so bind a Long to :id when
    // running findById.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Long id;
    @Column(name = "description")
    private String description;
    // Nullable Integer, so code that unboxes it must check for null first.
    @Column(name = "weighting")
    private Integer weighting;
    // Inverse side owned by ActionType.enqStatusModifier. There is no cascade, so linking and
    // saving happen on the ActionType.
    @OneToMany(mappedBy = "enqStatusModifier")
    private Collection<ActionType> actionTypeCollection;
    // Inverse side owned by ServiceEnquiry.serviceEnquiryStatusId. An enquiry's status is changed
    // by setting that field.
    @OneToMany(mappedBy = "serviceEnquiryStatusId")
    private Collection<ServiceEnquiry> serviceEnquiryCollection;

    public ServiceEnquiryStatus() {
    }

    public ServiceEnquiryStatus(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getWeighting() {
        return weighting;
    }

    public void setWeighting(Integer weighting) {
        this.weighting = weighting;
    }

    // Both collection getters are excluded from XML and return null on a new instance until a
    // collection is set or loaded.
    @XmlTransient
    public Collection<ActionType> getActionTypeCollection() {
        return actionTypeCollection;
    }

    public void setActionTypeCollection(Collection<ActionType> actionTypeCollection) {
        this.actionTypeCollection = actionTypeCollection;
    }

    @XmlTransient
    public Collection<ServiceEnquiry> getServiceEnquiryCollection() {
        return serviceEnquiryCollection;
    }

    public void setServiceEnquiryCollection(Collection<ServiceEnquiry> serviceEnquiryCollection) {
        this.serviceEnquiryCollection = serviceEnquiryCollection;
    }

    @Override
    public int hashCode() {
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ServiceEnquiryStatus)) {
            return false;
        }
        ServiceEnquiryStatus other = (ServiceEnquiryStatus) object;
        // Returns true only for the same non-null id, so unsaved statuses never match each other.
        return this.id != null && this.id.equals(other.id);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.ServiceEnquiryStatus[ id=" + id + " ]";
    }
}
