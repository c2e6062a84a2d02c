/*
 * JPA entity for one possible result of a templated action under a service enquiry type. Each row
 * belongs to a parent ServiceEnquiryTypeActionsTemplate and records a result type, a description,
 * an optional follow-up action type, a sequence number and whether the original action should be
 * completed. The result type and follow-up action are each mapped twice over the same column: once
 * as a writable BigInteger id and once as a read-only relation used to look up descriptions. JAXB
 * and JSON output hide the related entities and expose the parent's id and both descriptions
 * through derived getters instead.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.math.BigInteger;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.codehaus.jackson.annotate.JsonIgnore;

@Entity
@Table(name = "service_enquiry_type_action_results_template")
@XmlRootElement
@NamedQueries(
{
    @NamedQuery(name = "ServiceEnquiryTypeActionResultsTemplate.findAll", query = "SELECT s FROM ServiceEnquiryTypeActionResultsTemplate s"),
    @NamedQuery(name = "ServiceEnquiryTypeActionResultsTemplate.findById", query = "SELECT s FROM ServiceEnquiryTypeActionResultsTemplate s WHERE s.id = :id"),
    @NamedQuery(name = "ServiceEnquiryTypeActionResultsTemplate.findByActionResultTypeId", query = "SELECT s FROM ServiceEnquiryTypeActionResultsTemplate s WHERE s.actionResultTypeId = :actionResultTypeId"),
    @NamedQuery(name = "ServiceEnquiryTypeActionResultsTemplate.findByDescription", query = "SELECT s FROM ServiceEnquiryTypeActionResultsTemplate s WHERE s.description = :description"),
    @NamedQuery(name = "ServiceEnquiryTypeActionResultsTemplate.findByFollowUpActionId", query = "SELECT s FROM ServiceEnquiryTypeActionResultsTemplate s WHERE s.followUpActionId = :followUpActionId"),
    @NamedQuery(name = "ServiceEnquiryTypeActionResultsTemplate.findByCompleteOriginalAction", query = "SELECT s FROM ServiceEnquiryTypeActionResultsTemplate s WHERE s.completeOriginalAction = :completeOriginalAction")
})
public class ServiceEnquiryTypeActionResultsTemplate implements Serializable 
{
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Long id;
    // This writable column is the one JPA stores; the actionResultType relation below reads the
    // same column but never writes it.
    @Column(name = "action_result_type_id")
    private BigInteger actionResultTypeId;
    @Size(max = 2147483647)
    @Column(name = "description")
    private String description;
    // Same pattern as actionResultTypeId: this BigInteger field writes follow_up_action_id, and
    // the followUpAction relation only reads it.
    @Column(name = "follow_up_action_id")
    private BigInteger followUpActionId;
    @Column(name = "seq")
    private Integer seq;
    @Column(name = "complete_original_action")
    private Boolean completeOriginalAction;
    @JoinColumn(name = "service_enquiry_type_actions_template_id", referencedColumnName = "id")
    @ManyToOne
    private ServiceEnquiryTypeActionsTemplate serviceEnquiryTypeActionsTemplateId;
    // Marked insertable=false and updatable=false because the column is already mapped by
    // actionResultTypeId. After changing that id, this relation still holds the old entity until
    // the row is reloaded or refreshed.
    @JoinColumn(name = "action_result_type_id", referencedColumnName = "id", insertable = false, updatable = false)
    @ManyToOne
    private ActionResultType actionResultType;
    @JoinColumn(name = "follow_up_action_id", referencedColumnName = "id", insertable = false, updatable = false)
    @ManyToOne
    private ActionType followUpAction;
    // These transient fields are not stored; the matching getters compute their values from the
    // relations instead of reading the fields.
    @Transient
    private Integer actionsTemplateId;
    @Transient
    private String resultDescription;
    @Transient
    private String followUpActionDescription;

    // Exposes the parent template's id in XML output instead of the whole parent object, which is
    // hidden below. It throws a NullPointerException when no parent template is set.
    @XmlElement
    public Long getActionsTemplateId() 
    {
        return serviceEnquiryTypeActionsTemplateId.getId();
    }  
    
    public ServiceEnquiryTypeActionResultsTemplate() 
    {
    }

    public ServiceEnquiryTypeActionResultsTemplate(Long id) 
    {
        this.id = id;
    }

    public Long getId() 
    {
        return id;
    }

    public void setId(Long id) 
    {
        this.id = id;
    }

    public BigInteger getActionResultTypeId() 
    {
        return actionResultTypeId;
    }

    public void setActionResultTypeId(BigInteger actionResultTypeId) 
    {
        this.actionResultTypeId = actionResultTypeId;
    }

    public String getDescription() 
    {
        return description;
    }

    public void setDescription(String description) 
    {
        this.description = description;
    }

    public BigInteger getFollowUpActionId() 
    {
        return followUpActionId;
    }

    public void setFollowUpActionId(BigInteger followUpActionId) 
    {
        this.followUpActionId = followUpActionId;
    }

    public Boolean getCompleteOriginalAction() 
    {
        return completeOriginalAction;
    }

    public void setCompleteOriginalAction(Boolean completeOriginalAction) 
    {
        this.completeOriginalAction = completeOriginalAction;
    }

    // Hidden from XML and JSON, so serialized output carries the parent only through
    // getActionsTemplateId.
    @XmlTransient
    @JsonIgnore
    public ServiceEnquiryTypeActionsTemplate getServiceEnquiryTypeActionsTemplateId() 
    {
        return serviceEnquiryTypeActionsTemplateId;
    }

    public void setServiceEnquiryTypeActionsTemplateId(ServiceEnquiryTypeActionsTemplate serviceEnquiryTypeActionsTemplateId) 
    {
        this.serviceEnquiryTypeActionsTemplateId = serviceEnquiryTypeActionsTemplateId;
    }

    // The hash uses only id and is 0 while id is null; it changes when persisting assigns the
    // generated id.
    @Override
    public int hashCode() 
    {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Equality compares ids only, so two instances with null ids are equal, and an instance of a
    // subclass can equal one of this class.
    @Override
    public boolean equals(Object object) 
    {
        if (!(object instanceof ServiceEnquiryTypeActionResultsTemplate)) 
        {
            return false;
        }
        ServiceEnquiryTypeActionResultsTemplate other = (ServiceEnquiryTypeActionResultsTemplate) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) 
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString() 
    {
        return "ie.torletec.www.servicecrm.entities.ServiceEnquiryTypeActionResultsTemplate[ id=" + id + " ]";
    }

    // The related entities are excluded from serialization; clients get only their descriptions
    // through getResultDescription and getFollowUpActionDescription.
    @XmlTransient
    @JsonIgnore
    public ActionResultType getActionResultType() 
    {
        return actionResultType;
    }

    @XmlTransient
    @JsonIgnore
    public ActionType getFollowUpAction() 
    {
        return followUpAction;
    }

    // Returns an empty string, not null, when there is no action result type, like the follow-up
    // description.
    public String getResultDescription() 
    {
        if (getActionResultType() != null)
        {
            return getActionResultType().getDescription();
        }
        return "";
    }    
    
    public String getFollowUpActionDescription() 
    {
        if (getFollowUpAction() != null)
        {
            return getFollowUpAction().getDescription(); 
        }
        return "";
    }   
    
    // Sets only the in-memory relation; because the mapping is read-only, the stored value changes
    // only through setActionResultTypeId.
    public void setActionResult(ActionResultType actionResultType) 
    {
        this.actionResultType = actionResultType;
    }
    
    // As with setActionResult, this does not change follow_up_action_id in the database; use
    // setFollowUpActionId for that.
    public void setFollowUpAction(ActionType followUpAction) 
    {
        this.followUpAction = followUpAction;
    }
    
    public Integer getSeq() 
    {
        return seq;
    }

    public void setSeq(Integer seq) 
    {
        this.seq = seq;
    }    
}
