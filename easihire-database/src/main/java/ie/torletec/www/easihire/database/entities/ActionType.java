/*
 * Maps the action_type table, a lookup that many other entities reference by foreign key. Its own
 * columns are a description, a solo flag and an optional link to a ServiceEnquiryStatus through
 * enq_status_modifier. Every collection field is the inverse side of a many-to-one held in another
 * entity, named by mappedBy, so those collections are read from the database, and edits to them
 * are not written unless the owning entity's field changes too. Their getters carry @XmlTransient,
 * so XML output stops at this entity instead of following the back-references.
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
@Table(name = "action_type")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ActionType.findAll", query = "SELECT a FROM ActionType a")})
public class ActionType implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "description")
    private String description;
    // Boxed Boolean, so it has three states: true, false, and null for a row with no solo value;
    // code that unboxes it must handle null.
    @Column(name = "solo")
    private Boolean solo;
    // This entity owns the link and writes the ServiceEnquiryStatus id into enq_status_modifier;
    // the many-to-one is optional by default, so the column may be null.
    @JoinColumn(name = "enq_status_modifier", referencedColumnName = "id")
    @ManyToOne
    private ServiceEnquiryStatus enqStatusModifier;
    // Lists the Action rows whose actionTypeId points at this type.
    @OneToMany(mappedBy = "actionTypeId")
    private Collection<Action> actionCollection;
    @OneToMany(mappedBy = "actionTypeId")
    private Collection<AuthorizedActions> authorizedActionsCollection;
    // Mapped by followUpActionId, not actionTypeId, so it holds the templates that name this type
    // as their follow-up action.
    @OneToMany(mappedBy = "followUpActionId")
    private Collection<ServiceEnquiryTypeActionResultsTemplate> serviceEnquiryTypeActionResultsTemplateCollection;
    @OneToMany(mappedBy = "actionTypeId")
    private Collection<ServiceEnquiryTypeActionsTemplate> serviceEnquiryTypeActionsTemplateCollection;
    // Mapped by surveyActionId, so it holds the SurveyControl rows that use this type as their
    // survey action.
    @OneToMany(mappedBy = "surveyActionId")
    private Collection<SurveyControl> surveyControlCollection;
    // First of two collections over ValidProcedureAction: the rows whose actionTypeId is this
    // type.
    @OneToMany(mappedBy = "actionTypeId")
    private Collection<ValidProcedureAction> validProcedureActionCollection;
    // Second collection over ValidProcedureAction, mapped by nextActionTypeId: the rows that name
    // this type as their next action. Apart from mappedBy, only the trailing 1 tells the two
    // getters apart, so check mappedBy before using either.
    @OneToMany(mappedBy = "nextActionTypeId")
    private Collection<ValidProcedureAction> validProcedureActionCollection1;

    public ActionType() {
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

    public Boolean getSolo() {
        return solo;
    }

    public void setSolo(Boolean solo) {
        this.solo = solo;
    }

    public ServiceEnquiryStatus getEnqStatusModifier() {
        return enqStatusModifier;
    }

    public void setEnqStatusModifier(ServiceEnquiryStatus enqStatusModifier) {
        this.enqStatusModifier = enqStatusModifier;
    }

    // One-to-many is lazy by JPA default, so read this inside an open persistence context.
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

    @XmlTransient
    public Collection<ServiceEnquiryTypeActionResultsTemplate> getServiceEnquiryTypeActionResultsTemplateCollection() {
        return serviceEnquiryTypeActionResultsTemplateCollection;
    }

    public void setServiceEnquiryTypeActionResultsTemplateCollection(Collection<ServiceEnquiryTypeActionResultsTemplate> serviceEnquiryTypeActionResultsTemplateCollection) {
        this.serviceEnquiryTypeActionResultsTemplateCollection = serviceEnquiryTypeActionResultsTemplateCollection;
    }

    @XmlTransient
    public Collection<ServiceEnquiryTypeActionsTemplate> getServiceEnquiryTypeActionsTemplateCollection() {
        return serviceEnquiryTypeActionsTemplateCollection;
    }

    public void setServiceEnquiryTypeActionsTemplateCollection(Collection<ServiceEnquiryTypeActionsTemplate> serviceEnquiryTypeActionsTemplateCollection) {
        this.serviceEnquiryTypeActionsTemplateCollection = serviceEnquiryTypeActionsTemplateCollection;
    }

    @XmlTransient
    public Collection<SurveyControl> getSurveyControlCollection() {
        return surveyControlCollection;
    }

    public void setSurveyControlCollection(Collection<SurveyControl> surveyControlCollection) {
        this.surveyControlCollection = surveyControlCollection;
    }

    @XmlTransient
    public Collection<ValidProcedureAction> getValidProcedureActionCollection() {
        return validProcedureActionCollection;
    }

    public void setValidProcedureActionCollection(Collection<ValidProcedureAction> validProcedureActionCollection) {
        this.validProcedureActionCollection = validProcedureActionCollection;
    }

    @XmlTransient
    public Collection<ValidProcedureAction> getValidProcedureActionCollection1() {
        return validProcedureActionCollection1;
    }

    public void setValidProcedureActionCollection1(Collection<ValidProcedureAction> validProcedureActionCollection1) {
        this.validProcedureActionCollection1 = validProcedureActionCollection1;
    }
}
