/*
 * Stores the outcome of one site survey, tied to exactly one service enquiry and marked with a
 * required status and type. Locations, required equipment and answers hang off it as child
 * entities. Each child owns the survey_id foreign key, and the add and remove helpers keep both
 * sides in step. Persisting or removing a Survey cascades to children already in its lists. The
 * enquiry link is written through the plain serviceEnquiryId field, while the ServiceEnquiry
 * association on the same column is read-only.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A Survey is the result of a site-survey. Equipment, Locations and answers are
 * stored in separate Entities.
 */
@Entity
@Table(name = "survey")
@NamedQueries({
                  // The only named query returns every survey, with no filter or ordering.
                  @NamedQuery(name = "Survey.findAll", query = "SELECT s FROM Survey s")
              })
public class Survey implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database identity column generates the id, so it stays null until the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(unique = true, nullable = false)
    private Integer id;
    // With no Column annotation, actor maps to a column named actor by default and may be null.
    private Integer actor;

    // The column is declared not null, so dateCreated must be set before the first persist.
    @Column(name = "date_created",  nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;
    
    // Null until the survey is completed: an initial survey is saved without it.
    @Column(name = "date_completed")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCompleted;

    // This field writes service_enquiry_id. The serviceEnquiry association below maps the same
    // column with insert and update turned off, so setting this id is the only way to link an
    // enquiry.
    @Column(name = "service_enquiry_id",  nullable = false)
    private Integer serviceEnquiryId;

    @Column(name = "surveyor_comment", columnDefinition = "text")
    private String surveyorComment;

    // Status and type are required many-to-one links with not-null join columns, so both must be
    // set before persisting.
    @ManyToOne
    @JoinColumn(name = "survey_status_id",  nullable = false)
    private SurveyStatus surveyStatus;

    @ManyToOne
    @JoinColumn(name = "survey_type_id",  nullable = false)
    private SurveyType surveyType;

    // Because of PERSIST, persisting a new Survey also persists the locations added through
    // addSurveyLocation. REMOVE deletes them when the survey is removed. MERGE is not cascaded, so
    // merging a detached survey does not carry its children along.
    @OneToMany(mappedBy = "survey",cascade = {CascadeType.PERSIST, CascadeType.REMOVE})
    private List<SurveyLocation> surveyLocations;

    @OneToMany(mappedBy = "survey",cascade = {CascadeType.PERSIST, CascadeType.REMOVE})
    private List<SurveyEquipmentRequired> surveyEquipmentRequireds;

    @OneToMany(mappedBy = "survey",cascade = {CascadeType.PERSIST, CascadeType.REMOVE})
    private List<SurveyTypeAnswer> surveyTypeAnswers;

    // This is a read-only view of service_enquiry_id. The class has no setter for it, so after
    // changing serviceEnquiryId this field shows the new enquiry only once the entity is reloaded.
    @OneToOne(optional = false)
    @JoinColumn(name = "service_enquiry_id", updatable = false, insertable = false)
    private ServiceEnquiry serviceEnquiry;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getActor() {
        return actor;
    }

    public void setActor(Integer actor) {
        this.actor = actor;
    }




    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Date getDateCompleted() {
        return dateCompleted;
    }

    public void setDateCompleted(Date dateCompleted) {
        this.dateCompleted = dateCompleted;
    }

    public Integer getServiceEnquiryId() {
        return serviceEnquiryId;
    }

    public void setServiceEnquiryId(Integer serviceEnquiryId) {
        this.serviceEnquiryId = serviceEnquiryId;
    }

    public String getSurveyorComment() {
        return surveyorComment;
    }

    public void setSurveyorComment(String surveyorComment) {
        this.surveyorComment = surveyorComment;
    }


    public SurveyStatus getSurveyStatus() {
        return surveyStatus;
    }

    public void setSurveyStatus(SurveyStatus surveyStatus) {
        this.surveyStatus = surveyStatus;
    }

    public SurveyType getSurveyType() {
        return surveyType;
    }

    public void setSurveyType(SurveyType surveyType) {
        this.surveyType = surveyType;
    }

    // The list is created on first use, so add methods work on a new Survey and the getter never
    // returns null, even after setSurveyLocations(null).
    public List<SurveyLocation> getSurveyLocations() {
        if(surveyLocations == null){
            surveyLocations = new ArrayList<>();
        }
        return surveyLocations;
    }

    public void setSurveyLocations(List<SurveyLocation> surveyLocations) {
        this.surveyLocations = surveyLocations;
    }

    // Adds the child to the list and sets its back-reference. Only the child's survey field writes
    // survey_id, so skipping setSurvey would leave the row unlinked. The same object is returned.
    public SurveyLocation addSurveyLocation(SurveyLocation surveyLocation) {
        getSurveyLocations().add(surveyLocation);
        surveyLocation.setSurvey(this);

        return surveyLocation;
    }

    // List.remove uses the child's equals. With no orphan removal configured, this only detaches
    // the child in memory and does not delete its row.
    public SurveyLocation removeSurveyLocation(SurveyLocation surveyLocation) {
        getSurveyLocations().remove(surveyLocation);
        surveyLocation.setSurvey(null);

        return surveyLocation;
    }


    // This getter, like the other child-list getters, lazily creates the list so callers never see
    // null.
    public List<SurveyEquipmentRequired> getSurveyEquipmentRequireds() {
        if(surveyEquipmentRequireds == null){
            surveyEquipmentRequireds = new ArrayList<>();
        }
        return surveyEquipmentRequireds;
    }

    public void setSurveyEquipmentRequireds(List<SurveyEquipmentRequired> surveyEquipmentRequireds) {
        this.surveyEquipmentRequireds = surveyEquipmentRequireds;
    }

    // Links the equipment row both ways, mirroring addSurveyLocation, so the PERSIST cascade can
    // save it with the survey.
    public SurveyEquipmentRequired addSurveyEquipmentRequired(SurveyEquipmentRequired surveyEquipmentRequired) {
        getSurveyEquipmentRequireds().add(surveyEquipmentRequired);
        surveyEquipmentRequired.setSurvey(this);

        return surveyEquipmentRequired;
    }

    public SurveyEquipmentRequired removeSurveyEquipmentRequired(SurveyEquipmentRequired surveyEquipmentRequired) {
        getSurveyEquipmentRequireds().remove(surveyEquipmentRequired);
        surveyEquipmentRequired.setSurvey(null);

        return surveyEquipmentRequired;
    }




    public List<SurveyTypeAnswer> getSurveyTypeAnswers() {
        if(surveyTypeAnswers == null){
            surveyTypeAnswers = new ArrayList<>();
        }
        return surveyTypeAnswers;
    }

    public void setSurveyTypeAnswers(List<SurveyTypeAnswer> surveyTypeAnswers) {
        this.surveyTypeAnswers = surveyTypeAnswers;
    }


    // Links the answer both ways, so its survey_id is written when it is persisted.
    public SurveyTypeAnswer addSurveyTypeAnswer(SurveyTypeAnswer surveyTypeAnswer) {
        getSurveyTypeAnswers().add(surveyTypeAnswer);
        surveyTypeAnswer.setSurvey(this);

        return surveyTypeAnswer;
    }

    public SurveyTypeAnswer removeSurveyTypeAnswer(SurveyTypeAnswer surveyTypeAnswer) {
        getSurveyTypeAnswers().remove(surveyTypeAnswer);
        surveyTypeAnswer.setSurvey(null);

        return surveyTypeAnswer;
    }

    // On a new Survey this stays null until it is read back from the database, because nothing in
    // this class assigns it.
    public ServiceEnquiry getServiceEnquiry() {
        return serviceEnquiry;
    }
}
