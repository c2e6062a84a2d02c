/*
 * JPA entity for one row of service_enquiry_type_actions_template, which pairs a service enquiry
 * type with an action type at a given action order. Each link is mapped twice. A writable Integer
 * column holds the key, and a read-only many-to-one object is loaded from that same column. Result
 * template rows point back to this entity through their own field, so the collection here only
 * reads that relation. Equality and hashing depend only on the generated id.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.codehaus.jackson.annotate.JsonIgnore;

@Entity
@Table(name = "service_enquiry_type_actions_template")
@XmlRootElement
@NamedQueries({
    // findByActionOrder does not filter by enquiry type, so it returns matching rows from every
    // type that uses the same order number.
    @NamedQuery(name = "ServiceEnquiryTypeActionsTemplate.findAll", query = "SELECT s FROM ServiceEnquiryTypeActionsTemplate s"),
    @NamedQuery(name = "ServiceEnquiryTypeActionsTemplate.findById", query = "SELECT s FROM ServiceEnquiryTypeActionsTemplate s WHERE s.id = :id"),
    @NamedQuery(name = "ServiceEnquiryTypeActionsTemplate.findByActionOrder", query = "SELECT s FROM ServiceEnquiryTypeActionsTemplate s WHERE s.actionOrder = :actionOrder")})
public class ServiceEnquiryTypeActionsTemplate implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database identity column assigns the key, so id stays null on a new instance until the
    // insert runs, and equals and hashCode see it as unsaved until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Long id;
    @Column(name = "action_order")
    private Integer actionOrder;
    // Because this object is neither insertable nor updatable, the link is written through
    // serviceEnquiryTypeId. A changed id shows up here only once the entity is loaded again.
    @JoinColumn(name = "service_enquiry_type_id", referencedColumnName = "id", insertable = false, updatable = false)
    @ManyToOne
    private ServiceEnquiryType serviceEnquiryType;
    @Column(name = "service_enquiry_type_id")
    private Integer serviceEnquiryTypeId;
    // Read-only like serviceEnquiryType. The action type is stored and changed through
    // actionTypeId below.
    @JoinColumn(name = "action_type_id", referencedColumnName = "id", insertable = false, updatable = false)
    @ManyToOne
    private ActionType actionType;
    @Column(name = "action_type_id")
    private Integer actionTypeId;
    // This is the inverse side, owned by serviceEnquiryTypeActionsTemplateId on the result
    // templates. Adding to or removing from this collection writes nothing to the database.
    @OneToMany(mappedBy = "serviceEnquiryTypeActionsTemplateId")
    private Collection<ServiceEnquiryTypeActionResultsTemplate> serviceEnquiryTypeActionResultsTemplateCollection;

    public ServiceEnquiryTypeActionsTemplate() {
    }

    // Sets only the key and leaves every other field null.
    public ServiceEnquiryTypeActionsTemplate(Long id) {
	this.id = id;
    }

    public Long getId() {
	return id;
    }

    public void setId(Long id) {
	this.id = id;
    }

    public Integer getActionOrder() {
	return actionOrder;
    }

    public void setActionOrder(Integer actionOrder) {
	this.actionOrder = actionOrder;
    }

    // Left out of XML and Jackson JSON output, so serialized forms carry only
    // serviceEnquiryTypeId. The actionType getter has no such annotation and is still serialized.
    @XmlTransient
    @JsonIgnore
    public ServiceEnquiryType getServiceEnquiryType() {
	return serviceEnquiryType;
    }

    public Integer getServiceEnquiryTypeId() {
	return serviceEnquiryTypeId;
    }

    public void setServiceEnquiryTypeId(Integer serviceEnquiryTypeId) {
	this.serviceEnquiryTypeId = serviceEnquiryTypeId;
    }

    public ActionType getActionType() {
	return actionType;
    }

    public Integer getActionTypeId() {
	return actionTypeId;
    }

    public void setActionTypeId(Integer actionTypeId) {
	this.actionTypeId = actionTypeId;
    }

    // Left out of XML and JSON output, so serializing a template does not walk into its result
    // templates.
    @XmlTransient
    @JsonIgnore
    public Collection<ServiceEnquiryTypeActionResultsTemplate> getServiceEnquiryTypeActionResultsTemplateCollection() {
	return serviceEnquiryTypeActionResultsTemplateCollection;
    }

    public void setServiceEnquiryTypeActionResultsTemplateCollection(Collection<ServiceEnquiryTypeActionResultsTemplate> serviceEnquiryTypeActionResultsTemplateCollection) {
	this.serviceEnquiryTypeActionResultsTemplateCollection = serviceEnquiryTypeActionResultsTemplateCollection;
    }

    // Returns the id's hash, or 0 when id is null, so all unsaved instances share the same bucket.
    @Override
    public int hashCode() {
	int hash = 0;
	hash += (id != null ? id.hashCode() : 0);
	return hash;
    }

    // Traced cases: ids 5 and 5 are equal, null and 5 are not, and null and null are equal. A
    // subclass instance also passes the instanceof test.
    @Override
    public boolean equals(Object object) {
	// TODO: Warning - this method won't work in the case the id fields are not set
	if (!(object instanceof ServiceEnquiryTypeActionsTemplate)) {
	    return false;
	}
	ServiceEnquiryTypeActionsTemplate other = (ServiceEnquiryTypeActionsTemplate) object;
	if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
	    return false;
	}
	return true;
    }

    @Override
    public String toString() {
	return "ie.torletec.www.servicecrm.entities.ServiceEnquiryTypeActionsTemplate[ id=" + id + " ]";
    }
}
