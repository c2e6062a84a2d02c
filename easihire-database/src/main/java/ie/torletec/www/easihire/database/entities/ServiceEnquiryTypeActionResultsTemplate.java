/*
 * JPA entity for the service_enquiry_type_action_results_template table, also a JAXB root element.
 * Each row ties an action result type to a parent ServiceEnquiryTypeActionsTemplate and may name a
 * follow-up ActionType. A row also carries a description, a completeOriginalAction flag and a seq
 * number. All three links are owning many-to-one joins on id columns, with no cascade and no
 * inverse collections here. Identity comes only from the generated id.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "service_enquiry_type_action_results_template")
@XmlRootElement
@NamedQueries({
    // Every query matches one field by equality. Rows whose column is null are not returned by an
    // = comparison, so findByCompleteOriginalAction and findBySeq never return rows with those
    // columns unset.
    @NamedQuery(name = "ServiceEnquiryTypeActionResultsTemplate.findAll", query = "SELECT s FROM ServiceEnquiryTypeActionResultsTemplate s")
    , @NamedQuery(name = "ServiceEnquiryTypeActionResultsTemplate.findById", query = "SELECT s FROM ServiceEnquiryTypeActionResultsTemplate s WHERE s.id = :id")
    , @NamedQuery(name = "ServiceEnquiryTypeActionResultsTemplate.findByDescription", query = "SELECT s FROM ServiceEnquiryTypeActionResultsTemplate s WHERE s.description = :description")
    , @NamedQuery(name = "ServiceEnquiryTypeActionResultsTemplate.findByCompleteOriginalAction", query = "SELECT s FROM ServiceEnquiryTypeActionResultsTemplate s WHERE s.completeOriginalAction = :completeOriginalAction")
    , @NamedQuery(name = "ServiceEnquiryTypeActionResultsTemplate.findBySeq", query = "SELECT s FROM ServiceEnquiryTypeActionResultsTemplate s WHERE s.seq = :seq")})
public class ServiceEnquiryTypeActionResultsTemplate implements Serializable {
    private static final long serialVersionUID = 1L;
    
    // IDENTITY lets the database assign the key on insert, so the id is null before the row is
    // flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    
    @Size(max = 2147483647)
    @Column(name = "description")
    private String description;
    
    // Boolean wrapper, so the flag has three states: true, false, and null when the column is
    // empty.
    @Column(name = "complete_original_action")
    private Boolean completeOriginalAction;
    
    // Nullable Integer, and findBySeq can look a row up by this value.
    @Column(name = "seq")
    private Integer seq;
    
    // The parent template whose id is stored in service_enquiry_type_actions_template_id, and
    // setting this field is what writes that key.
    @JoinColumn(name = "service_enquiry_type_actions_template_id", referencedColumnName = "id")
    @ManyToOne
    private ServiceEnquiryTypeActionsTemplate serviceEnquiryTypeActionsTemplateId;
    
    // Optional follow-up action type. It stays null when the column is empty.
    @JoinColumn(name = "follow_up_action_id", referencedColumnName = "id")
    @ManyToOne
    private ActionType followUpActionId;
    
    @JoinColumn(name = "action_result_type_id", referencedColumnName = "id")
    @ManyToOne
    private ActionResultType actionResultTypeId;

    public ServiceEnquiryTypeActionResultsTemplate() {
    }

    // Sets only the key, enough for equals and hashCode to match the stored row.
    public ServiceEnquiryTypeActionResultsTemplate(Integer id) {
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

    public Boolean getCompleteOriginalAction() {
        return completeOriginalAction;
    }

    public void setCompleteOriginalAction(Boolean completeOriginalAction) {
        this.completeOriginalAction = completeOriginalAction;
    }

    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public ServiceEnquiryTypeActionsTemplate getServiceEnquiryTypeActionsTemplateId() {
        return serviceEnquiryTypeActionsTemplateId;
    }

    public void setServiceEnquiryTypeActionsTemplateId(ServiceEnquiryTypeActionsTemplate serviceEnquiryTypeActionsTemplateId) {
        this.serviceEnquiryTypeActionsTemplateId = serviceEnquiryTypeActionsTemplateId;
    }

    public ActionType getFollowUpActionId() {
        return followUpActionId;
    }

    public void setFollowUpActionId(ActionType followUpActionId) {
        this.followUpActionId = followUpActionId;
    }

    public ActionResultType getActionResultTypeId() {
        return actionResultTypeId;
    }

    public void setActionResultTypeId(ActionResultType actionResultTypeId) {
        this.actionResultTypeId = actionResultTypeId;
    }

    @Override
    public int hashCode() {
        // The hash is the id's hash, or 0 while unsaved, so it changes when the id is assigned.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ServiceEnquiryTypeActionResultsTemplate)) {
            return false;
        }
        ServiceEnquiryTypeActionResultsTemplate other = (ServiceEnquiryTypeActionResultsTemplate) object;
        // Returns false if only one id is null or the two ids differ. For example, ids 3 and 3
        // pass and return true, and two null ids also count as equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // For id 3 this gives the fully qualified class name plus "[ id=3 ]".
        return "ie.torletec.www.easihire.database.entities.ServiceEnquiryTypeActionResultsTemplate[ id=" + id + " ]";
    }
    
}
