/*
 * Maps the service_enquiry_type lookup table, where each type has a generated id and a
 * description. Each type is also the inverse end of two links: ServiceEnquiryTypeActionsTemplate
 * rows and ServiceEnquiry rows each point at it through their own serviceEnquiryTypeId field,
 * which owns the link. ServiceEnquiryType.findAll loads every type.
 */
package ie.torletec.www.easihire.database.entities;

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
    @NamedQuery(name = "ServiceEnquiryType.findAll", query = "SELECT s FROM ServiceEnquiryType s")})
public class ServiceEnquiryType implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "description")
    private String description;
    // Inverse side: the template's serviceEnquiryTypeId decides which type a template belongs to,
    // so adding to this collection alone writes nothing. Nothing orders this collection, so sort
    // by each template's actionOrder when order matters.
    @OneToMany(mappedBy = "serviceEnquiryTypeId")
    private Collection<ServiceEnquiryTypeActionsTemplate> serviceEnquiryTypeActionsTemplateCollection;
    // Also mapped by a field named serviceEnquiryTypeId, but on ServiceEnquiry; loaded lazily by
    // default.
    @OneToMany(mappedBy = "serviceEnquiryTypeId")
    private Collection<ServiceEnquiry> serviceEnquiryCollection;

    public ServiceEnquiryType() {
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

    // Both collections are XML-transient, so a marshalled type carries only its id and
    // description.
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
}
