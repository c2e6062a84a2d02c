/*
 * Maps the action_type table, which describes a kind of action: a description, a solo flag and an
 * optional ServiceEnquiryStatus reference held in enq_status_modifier. Three collections list the
 * rows that use this type: Action and AuthorizedActions through their actionTypeId field, and
 * ServiceEnquiryTypeActionsTemplate through its actionType field. All three are inverse sides
 * loaded by the provider and kept out of XML output. Equality and hashing use the generated id.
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

@Entity
@Table(name = "action_type")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ActionType.findAll", query = "SELECT a FROM ActionType a"),
    @NamedQuery(name = "ActionType.findById", query = "SELECT a FROM ActionType a WHERE a.id = :id")})
public class ActionType implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Long id;
    // Each mappedBy value must match the field name on the owning entity exactly; the template
    // collection below uses actionType, not actionTypeId.
    @OneToMany(mappedBy = "actionTypeId")
    private Collection<Action> actionCollection;
    @OneToMany(mappedBy = "actionTypeId")
    private Collection<AuthorizedActions> authorizedActionsCollection;
    // The only reference this entity owns. Setting it writes enq_status_modifier, and null leaves
    // the column empty because the relation is optional.
    @JoinColumn(name = "enq_status_modifier", referencedColumnName = "id")
    @ManyToOne
    private ServiceEnquiryStatus enqStatusModifier;
    // Boolean rather than boolean, so a null column loads as null. Code that unboxes it, as in if
    // (getSolo()), throws NullPointerException on such rows.
    @Column(name = "solo")
    private Boolean solo;
    @Column(name = "description")
    private String description;
    // Owned by ServiceEnquiryTypeActionsTemplate.actionType, so adding a template here without
    // setting that field stores nothing.
    @OneToMany(mappedBy = "actionType")
    private Collection<ServiceEnquiryTypeActionsTemplate> serviceEnquiryTypeActionsTemplateCollection;

    public ActionType() {
    }

    public ActionType(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @XmlTransient
    public Collection<Action> getActionCollection() {
        return actionCollection;
    }

    public void setActionCollection(Collection<Action> actionCollection) {
        this.actionCollection = actionCollection;
    }

    @XmlTransient
    public Collection<AuthorizedActions> getAuthorizedActionsCollection() {
        return authorizedActionsCollection;
    }

    public void setAuthorizedActionsCollection(Collection<AuthorizedActions> authorizedActionsCollection) {
        this.authorizedActionsCollection = authorizedActionsCollection;
    }

    public ServiceEnquiryStatus getEnqStatusModifier() {
        return enqStatusModifier;
    }

    public void setEnqStatusModifier(ServiceEnquiryStatus enqStatusModifier) {
        this.enqStatusModifier = enqStatusModifier;
    }

    public Boolean getSolo() {
        return solo;
    }

    public void setSolo(Boolean solo) {
        this.solo = solo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @XmlTransient
    public Collection<ServiceEnquiryTypeActionsTemplate> getServiceEnquiryTypeActionsTemplateCollection() {
        return serviceEnquiryTypeActionsTemplateCollection;
    }

    public void setServiceEnquiryTypeActionsTemplateCollection(Collection<ServiceEnquiryTypeActionsTemplate> serviceEnquiryTypeActionsTemplateCollection) {
        this.serviceEnquiryTypeActionsTemplateCollection = serviceEnquiryTypeActionsTemplateCollection;
    }

    @Override
    public int hashCode() {
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ActionType)) {
            return false;
        }
        ActionType other = (ActionType) object;
        // False whenever this id is null, so a new ActionType is unequal to everything, itself
        // included, until it is inserted.
        return this.id != null && this.id.equals(other.id);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.ActionType[ id=" + id + " ]";
    }
}
