/*
 * Maps the service_enquiry_type_actions_template table. Each row ties an ActionType to a
 * ServiceEnquiryType with an actionOrder number and is the parent of
 * ServiceEnquiryTypeActionResultsTemplate rows. This class owns the serviceEnquiryTypeId link that
 * ServiceEnquiryType's template collection mirrors, so set that field to attach a template to a
 * type. ServiceEnquiryTypeActionsTemplate.findAll loads all rows.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "service_enquiry_type_actions_template")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ServiceEnquiryTypeActionsTemplate.findAll", query = "SELECT s FROM ServiceEnquiryTypeActionsTemplate s")})
public class ServiceEnquiryTypeActionsTemplate implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Only stored here; no code in this class sorts by it or keeps it unique within a type, so two
    // templates of one type can share the same number.
    @Column(name = "action_order")
    private Integer actionOrder;
    // Joins action_type_id to ActionType's id column and loads the ActionType eagerly by default.
    @JoinColumn(name = "action_type_id", referencedColumnName = "id")
    @ManyToOne
    private ActionType actionTypeId;
    // Owning side of the link: setting this writes service_enquiry_type_id. The type's in-memory
    // collection does not change unless it is also updated or reloaded.
    @JoinColumn(name = "service_enquiry_type_id", referencedColumnName = "id")
    @ManyToOne
    private ServiceEnquiryType serviceEnquiryTypeId;
    // Inverse side owned by
    // ServiceEnquiryTypeActionResultsTemplate.serviceEnquiryTypeActionsTemplateId. It is loaded
    // lazily by default and left out of XML by its getter.
    @OneToMany(mappedBy = "serviceEnquiryTypeActionsTemplateId")
    private Collection<ServiceEnquiryTypeActionResultsTemplate> serviceEnquiryTypeActionResultsTemplateCollection;

    public ServiceEnquiryTypeActionsTemplate() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getActionOrder() {
        return actionOrder;
    }

    public void setActionOrder(Integer actionOrder) {
        this.actionOrder = actionOrder;
    }

    public ActionType getActionTypeId() {
        return actionTypeId;
    }

    public void setActionTypeId(ActionType actionTypeId) {
        this.actionTypeId = actionTypeId;
    }

    public ServiceEnquiryType getServiceEnquiryTypeId() {
        return serviceEnquiryTypeId;
    }

    public void setServiceEnquiryTypeId(ServiceEnquiryType serviceEnquiryTypeId) {
        this.serviceEnquiryTypeId = serviceEnquiryTypeId;
    }

    @XmlTransient
    public Collection<ServiceEnquiryTypeActionResultsTemplate> getServiceEnquiryTypeActionResultsTemplateCollection() {
        return serviceEnquiryTypeActionResultsTemplateCollection;
    }

    public void setServiceEnquiryTypeActionResultsTemplateCollection(Collection<ServiceEnquiryTypeActionResultsTemplate> serviceEnquiryTypeActionResultsTemplateCollection) {
        this.serviceEnquiryTypeActionResultsTemplateCollection = serviceEnquiryTypeActionResultsTemplateCollection;
    }
}
