/*
 * Maps service_enquiry_type rows, each holding a generated Long id and a description. It is the
 * inverse side of two collections: the ServiceEnquiryTypeActionsTemplate rows whose
 * serviceEnquiryType points here and the ServiceEnquiry rows whose serviceEnquiryTypeId does.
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
@Table(name = "service_enquiry_type")
@XmlRootElement
@NamedQueries({
    // findById takes a Long, matching the key type.
    @NamedQuery(name = "ServiceEnquiryType.findAll", query = "SELECT s FROM ServiceEnquiryType s"),
    @NamedQuery(name = "ServiceEnquiryType.findById", query = "SELECT s FROM ServiceEnquiryType s WHERE s.id = :id")})
public class ServiceEnquiryType implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Long id;
    @Column(name = "description")
    private String description;
    // Inverse side owned by ServiceEnquiryTypeActionsTemplate.serviceEnquiryType. There is no
    // cascade, so templates are persisted and linked from their own side.
    @OneToMany(mappedBy = "serviceEnquiryType")
    private Collection<ServiceEnquiryTypeActionsTemplate> serviceEnquiryTypeActionsTemplateCollection;
    // The owning field here is serviceEnquiryTypeId, not serviceEnquiryType as on the templates,
    // because mappedBy must name the exact field on ServiceEnquiry.
    @OneToMany(mappedBy = "serviceEnquiryTypeId")
    private Collection<ServiceEnquiry> serviceEnquiryCollection;

    public ServiceEnquiryType() {
    }

    public ServiceEnquiryType(Long id) {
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

    // Excluded from XML, and null on a new instance until set or loaded.
    @XmlTransient
    public Collection<ServiceEnquiryTypeActionsTemplate> getServiceEnquiryTypeActionsTemplateCollection() {
        return serviceEnquiryTypeActionsTemplateCollection;
    }

    public void setServiceEnquiryTypeActionsTemplateCollection(Collection<ServiceEnquiryTypeActionsTemplate> serviceEnquiryTypeActionsTemplateCollection) {
        this.serviceEnquiryTypeActionsTemplateCollection = serviceEnquiryTypeActionsTemplateCollection;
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
        // Returns 0 while id is null. The hash changes when the database assigns the id.
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ServiceEnquiryType)) {
            return false;
        }
        ServiceEnquiryType other = (ServiceEnquiryType) object;
        // Only a matching non-null id counts, so two new types with the same description are
        // unequal.
        return this.id != null && this.id.equals(other.id);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.ServiceEnquiryType[ id=" + id + " ]";
    }
}
