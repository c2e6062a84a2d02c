/*
 * Maps the survey_location_task table, which links one SurveyLocation to one SurveyTypeTasks
 * entry, so each row is a task to do at a location. It owns both foreign keys and is in turn the
 * parent of photos and task answers, which refer back through their surveyLocationTaskId fields.
 * Those two collections are inverse, so a photo or answer is linked only by setting its own field.
 * Together with SurveyLocation and Survey this forms the survey, location, task and answer chain.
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
@Table(name = "survey_location_task")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SurveyLocationTask.findAll", query = "SELECT s FROM SurveyLocationTask s")})
public class SurveyLocationTask implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Owning side of SurveyLocation.surveyLocationTaskCollection; survey_location_id stores the
    // location's id.
    @JoinColumn(name = "survey_location_id", referencedColumnName = "id")
    @ManyToOne
    private SurveyLocation surveyLocationId;
    // survey_type_tasks_id stores the id of the SurveyTypeTasks entry this task comes from.
    @JoinColumn(name = "survey_type_tasks_id", referencedColumnName = "id")
    @ManyToOne
    private SurveyTypeTasks surveyTypeTasksId;
    // Inverse of SurveyPhoto.surveyLocationTaskId; null on a task built with new until it is set
    // or loaded.
    @OneToMany(mappedBy = "surveyLocationTaskId")
    private Collection<SurveyPhoto> surveyPhotoCollection;
    // Inverse of SurveyTaskAnswer.surveyLocationTaskId; changes here alone are not saved.
    @OneToMany(mappedBy = "surveyLocationTaskId")
    private Collection<SurveyTaskAnswer> surveyTaskAnswerCollection;

    public SurveyLocationTask() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public SurveyLocation getSurveyLocationId() {
        return surveyLocationId;
    }

    public void setSurveyLocationId(SurveyLocation surveyLocationId) {
        this.surveyLocationId = surveyLocationId;
    }

    public SurveyTypeTasks getSurveyTypeTasksId() {
        return surveyTypeTasksId;
    }

    public void setSurveyTypeTasksId(SurveyTypeTasks surveyTypeTasksId) {
        this.surveyTypeTasksId = surveyTypeTasksId;
    }

    // Hidden from XML output because each photo points back to its task.
    @XmlTransient
    public Collection<SurveyPhoto> getSurveyPhotoCollection() {
        return surveyPhotoCollection;
    }

    public void setSurveyPhotoCollection(Collection<SurveyPhoto> surveyPhotoCollection) {
        this.surveyPhotoCollection = surveyPhotoCollection;
    }

    // Also hidden from XML output, which stops the answer and task back-references from forming a
    // cycle.
    @XmlTransient
    public Collection<SurveyTaskAnswer> getSurveyTaskAnswerCollection() {
        return surveyTaskAnswerCollection;
    }

    public void setSurveyTaskAnswerCollection(Collection<SurveyTaskAnswer> surveyTaskAnswerCollection) {
        this.surveyTaskAnswerCollection = surveyTaskAnswerCollection;
    }
}
