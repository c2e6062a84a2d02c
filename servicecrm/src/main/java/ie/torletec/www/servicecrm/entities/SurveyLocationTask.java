/*
 * JPA entity for the survey_location_task table, pairing one SurveyLocation with one
 * SurveyTypeTask and collecting the answers and photos recorded against that pairing. Both parents
 * are required by non-null join columns, so set them before persisting. Answers and photos are
 * inverse sides, meaning their own surveyLocationTask field holds the foreign key. Persist and
 * remove cascade from a task to them, so saving or deleting a task saves or deletes the children
 * in its lists. The list getters create empty lists on demand, so the add methods work on a
 * brand-new task.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * The persistent class for the survey_location_task database table.
 * 
 */
@Entity
@Table(name="survey_location_task")
@NamedQuery(name="SurveyLocationTask.findAll", query="SELECT s FROM SurveyLocationTask s")
public class SurveyLocationTask implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Filled from the database identity column, so it stays null on a new instance until the row
	 * is inserted.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(unique=true, nullable=false)
	private Integer id;

	//bi-directional many-to-one association to SurveyLocation
	@ManyToOne
	@JoinColumn(name="survey_location_id", nullable=false)
	private SurveyLocation surveyLocation;

	//bi-directional many-to-one association to SurveyTypeTask
	@ManyToOne
	@JoinColumn(name="survey_type_tasks_id", nullable=false)
	private SurveyTypeTask surveyTypeTask;

	//bi-directional many-to-one association to SurveyTaskAnswer
	@OneToMany(mappedBy="surveyLocationTask", cascade={CascadeType.PERSIST, CascadeType.REMOVE})
	private List<SurveyTaskAnswer> surveyTaskAnswers;

	//bi-directional many-to-one association to SurveyPhoto
	@OneToMany(mappedBy="surveyLocationTask", cascade={CascadeType.PERSIST, CascadeType.REMOVE})
	private List<SurveyPhoto> surveyPhotos;

	
	
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public SurveyLocation getSurveyLocation() {
		return this.surveyLocation;
	}

	public SurveyTypeTask getSurveyTypeTask() {
		return this.surveyTypeTask;
	}

	public void setSurveyLocation(SurveyLocation surveyLocation) {
		this.surveyLocation = surveyLocation;
	}

	public void setSurveyTypeTask(SurveyTypeTask surveyTypeTask) {
		this.surveyTypeTask = surveyTypeTask;
	}

	/**
	 * Replaces a null field with an empty ArrayList and returns the field itself, so adding to the
	 * returned list changes this entity's state.
	 */
	public List<SurveyTaskAnswer> getSurveyTaskAnswers() {
		if (surveyTaskAnswers == null) {
			surveyTaskAnswers = new ArrayList<SurveyTaskAnswer>();
		}
		return this.surveyTaskAnswers;
	}

	/**
	 * A null set here is turned back into an empty list by the next getter call.
	 */
	public void setSurveyTaskAnswers(List<SurveyTaskAnswer> surveyTaskAnswers) {
		this.surveyTaskAnswers = surveyTaskAnswers;
	}

	/**
	 * Both sides must be set, because the answer's field owns the join column and the list alone
	 * would not store the link. With PERSIST cascade, an answer added before the task is persisted
	 * is inserted along with it.
	 */
	public SurveyTaskAnswer addSurveyTaskAnswer(SurveyTaskAnswer surveyTaskAnswer) {
		getSurveyTaskAnswers().add(surveyTaskAnswer);
		surveyTaskAnswer.setSurveyLocationTask(this);

		return surveyTaskAnswer;
	}

	public List<SurveyPhoto> getSurveyPhotos() {
		if (surveyPhotos == null) {
			surveyPhotos = new ArrayList<SurveyPhoto>();
		}
		return this.surveyPhotos;
	}

	public void setSurveyPhotos(List<SurveyPhoto> surveyPhotos) {
		this.surveyPhotos = surveyPhotos;
	}

	/**
	 * Same two-sided link as for answers: the photo's surveyLocationTask field is what ends up in
	 * the foreign key column.
	 */
	public SurveyPhoto addSurveyPhoto(SurveyPhoto surveyPhoto) {
		getSurveyPhotos().add(surveyPhoto);
		surveyPhoto.setSurveyLocationTask(this);

		return surveyPhoto;
	}

	/**
	 * Only unlinks. There is no orphan removal, so the photo row itself is not deleted here.
	 */
	public SurveyPhoto removeSurveyPhoto(SurveyPhoto surveyPhoto) {
		getSurveyPhotos().remove(surveyPhoto);
		// Clearing the owning side is what actually removes the link when the photo is next
		// written.
		surveyPhoto.setSurveyLocationTask(null);

		return surveyPhoto;
	}
}
