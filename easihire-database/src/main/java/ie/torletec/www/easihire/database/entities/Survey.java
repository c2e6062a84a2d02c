/*
 * Maps the survey table as the parent of a survey: creation and completion dates, a surveyor
 * comment, and many-to-one links to the acting Operator, a ServiceEnquiry, a SurveyStatus and a
 * SurveyType. Three child tables point back to a survey through their surveyId fields and appear
 * here as inverse collections of equipment, locations and type answers. The children own those
 * foreign keys, so a child is tied to a survey only through its own surveyId. Collection getters
 * are marked XmlTransient, so JAXB output of a Survey leaves out the children, which would
 * otherwise lead back to the parent.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "survey")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Survey.findAll", query = "SELECT s FROM Survey s")})
public class Survey implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Mapped as DATE, so only the day is stored and any time part set here is lost on save.
    @Column(name = "date_completed")
    @Temporal(TemporalType.DATE)
    private Date dateCompleted;
    // Mapped as TIMESTAMP, so date and time are both kept, unlike dateCompleted.
    @Column(name = "date_created")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;
    @Column(name = "surveyor_comment")
    private String surveyorComment;
    // The actor joins on the Operator's cod column rather than an id, so the column stores an
    // operator code.
    @JoinColumn(name = "actor", referencedColumnName = "cod")
    @ManyToOne
    private Operator actor;
    // The remaining links join on the id column of the target table, which is the usual foreign
    // key pattern in these entities.
    @JoinColumn(name = "service_enquiry_id", referencedColumnName = "id")
    @ManyToOne
    private ServiceEnquiry serviceEnquiryId;
    @JoinColumn(name = "survey_status_id", referencedColumnName = "id")
    @ManyToOne
    private SurveyStatus surveyStatusId;
    @JoinColumn(name = "survey_type_id", referencedColumnName = "id")
    @ManyToOne
    private SurveyType surveyTypeId;
    // The inverse side of SurveyEquipmentRequired.surveyId; adding an item only to this collection
    // writes nothing, so the child's setSurveyId must be called for the link to be saved.
    @OneToMany(mappedBy = "surveyId")
    private Collection<SurveyEquipmentRequired> surveyEquipmentRequiredCollection;
    // Inverse of SurveyLocation.surveyId; on a Survey built with new, this and the other
    // collections stay null until set.
    @OneToMany(mappedBy = "surveyId")
    private Collection<SurveyLocation> surveyLocationCollection;
    // Inverse of SurveyTypeAnswer's surveyId field, so it follows the same rules as the other two
    // collections.
    @OneToMany(mappedBy = "surveyId")
    private Collection<SurveyTypeAnswer> surveyTypeAnswerCollection;

    public Survey() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getDateCompleted() {
        return dateCompleted;
    }

    public void setDateCompleted(Date dateCompleted) {
        this.dateCompleted = dateCompleted;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getSurveyorComment() {
        return surveyorComment;
    }

    public void setSurveyorComment(String surveyorComment) {
        this.surveyorComment = surveyorComment;
    }

    public Operator getActor() {
        return actor;
    }

    public void setActor(Operator actor) {
        this.actor = actor;
    }

    public ServiceEnquiry getServiceEnquiryId() {
        return serviceEnquiryId;
    }

    public void setServiceEnquiryId(ServiceEnquiry serviceEnquiryId) {
        this.serviceEnquiryId = serviceEnquiryId;
    }

    public SurveyStatus getSurveyStatusId() {
        return surveyStatusId;
    }

    public void setSurveyStatusId(SurveyStatus surveyStatusId) {
        this.surveyStatusId = surveyStatusId;
    }

    public SurveyType getSurveyTypeId() {
        return surveyTypeId;
    }

    public void setSurveyTypeId(SurveyType surveyTypeId) {
        this.surveyTypeId = surveyTypeId;
    }

    // XmlTransient drops the collection from XML output; each SurveyEquipmentRequired refers back
    // to its Survey, so including it would form a cycle.
    @XmlTransient
    public Collection<SurveyEquipmentRequired> getSurveyEquipmentRequiredCollection() {
        return surveyEquipmentRequiredCollection;
    }

    public void setSurveyEquipmentRequiredCollection(Collection<SurveyEquipmentRequired> surveyEquipmentRequiredCollection) {
        this.surveyEquipmentRequiredCollection = surveyEquipmentRequiredCollection;
    }

    @XmlTransient
    public Collection<SurveyLocation> getSurveyLocationCollection() {
        return surveyLocationCollection;
    }

    public void setSurveyLocationCollection(Collection<SurveyLocation> surveyLocationCollection) {
        this.surveyLocationCollection = surveyLocationCollection;
    }

    @XmlTransient
    public Collection<SurveyTypeAnswer> getSurveyTypeAnswerCollection() {
        return surveyTypeAnswerCollection;
    }

    public void setSurveyTypeAnswerCollection(Collection<SurveyTypeAnswer> surveyTypeAnswerCollection) {
        this.surveyTypeAnswerCollection = surveyTypeAnswerCollection;
    }
}
