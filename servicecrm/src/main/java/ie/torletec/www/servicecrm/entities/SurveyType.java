/*
 * Maps one row of the survey_type table: a database-generated key, a required text description,
 * and five one-to-many lists holding the rows that point back at this type through their own
 * surveyType field. Each list is mappedBy, so the foreign key is stored on the child side and only
 * the child's surveyType decides what gets saved. For that reason the add and remove helpers
 * change both the list and the child. The no-argument constructor leaves every list null, and the
 * helpers add to whatever the getter returns, so a list must first be set or loaded by the
 * provider.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * The persistent class for the survey_type database table.
 *
 */
@Entity
@Table(name = "survey_type")
@NamedQuery(name = "SurveyType.findAll", query = "SELECT s FROM SurveyType s")
public class SurveyType implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY generation lets the database assign the key on insert, so a new instance has a null
	 * id until it is persisted, unless one is set by hand.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(unique = true, nullable = false)
	private Integer id;

	/**
	 * Mapped to a text column that is not nullable, so inserting a SurveyType without a
	 * description fails at the database.
	 */
	@Column(nullable = false, columnDefinition = "text")
	private String description;

	// bi-directional many-to-one association to Survey
	@OneToMany(mappedBy = "surveyType")
	private List<Survey> surveys;

	// bi-directional many-to-one association to SurveyTypeTask
	@OneToMany(mappedBy = "surveyType")
	private List<SurveyTypeTask> surveyTypeTasks;

	// bi-directional many-to-one association to SurveyTypeLocationQuestion
	@OneToMany(mappedBy = "surveyType")
	private List<SurveyTypeLocationQuestion> surveyTypeLocationQuestions;

	// bi-directional many-to-one association to SurveyTypeQuestion
	@OneToMany(mappedBy = "surveyType")
	private List<SurveyTypeQuestion> surveyTypeQuestions;

	// bi-directional many-to-one association to SurveyTypeEquipmentRequired
	@OneToMany(mappedBy = "surveyType")
	private List<SurveyTypeEquipmentRequired> surveyTypeEquipmentRequired;

	public SurveyType() {
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public List<Survey> getSurveys() {
		return this.surveys;
	}

	public void setSurveys(List<Survey> surveys) {
		this.surveys = surveys;
	}

	/**
	 * Keeps both sides of the link in step. The list add only changes this in-memory object, while
	 * setSurveyType on the child is what the provider writes as its foreign key. The same child is
	 * returned so the caller can persist or chain it.
	 */
	public Survey addSurvey(Survey survey) {
		getSurveys().add(survey);
		survey.setSurveyType(this);

		return survey;
	}

	/**
	 * The list removal relies on the child's equals. The child's surveyType is cleared even when
	 * the child was not in the list, so its stored link is dropped on the next flush either way.
	 */
	public Survey removeSurvey(Survey survey) {
		getSurveys().remove(survey);
		survey.setSurveyType(null);

		return survey;
	}

	public List<SurveyTypeTask> getSurveyTypeTasks() {
		return this.surveyTypeTasks;
	}

	public void setSurveyTypeTasks(List<SurveyTypeTask> surveyTypeTasks) {
		this.surveyTypeTasks = surveyTypeTasks;
	}

	/**
	 * Same two-sided update as addSurvey. SurveyTypeTask maps survey_type_id as not nullable, so a
	 * task detached by removeSurveyTypeTask must be given another type or deleted before it is
	 * flushed.
	 */
	public SurveyTypeTask addSurveyTypeTask(SurveyTypeTask surveyTypeTask) {
		getSurveyTypeTasks().add(surveyTypeTask);
		surveyTypeTask.setSurveyType(this);

		return surveyTypeTask;
	}

	public SurveyTypeTask removeSurveyTypeTask(SurveyTypeTask surveyTypeTask) {
		getSurveyTypeTasks().remove(surveyTypeTask);
		surveyTypeTask.setSurveyType(null);

		return surveyTypeTask;
	}

	public List<SurveyTypeLocationQuestion> getSurveyTypeLocationQuestions() {
		return this.surveyTypeLocationQuestions;
	}

	public void setSurveyTypeLocationQuestions(List<SurveyTypeLocationQuestion> surveyTypeLocationQuestions) {
		this.surveyTypeLocationQuestions = surveyTypeLocationQuestions;
	}

	/**
	 * Location questions are kept in a separate list from surveyTypeQuestions, and each has its
	 * own add and remove pair that sets or clears the child's surveyType.
	 */
	public SurveyTypeLocationQuestion addSurveyTypeLocationQuestion(SurveyTypeLocationQuestion surveyTypeLocationQuestion) {
		getSurveyTypeLocationQuestions().add(surveyTypeLocationQuestion);
		surveyTypeLocationQuestion.setSurveyType(this);

		return surveyTypeLocationQuestion;
	}

	public SurveyTypeLocationQuestion removeSurveyTypeLocationQuestion(SurveyTypeLocationQuestion surveyTypeLocationQuestion) {
		getSurveyTypeLocationQuestions().remove(surveyTypeLocationQuestion);
		surveyTypeLocationQuestion.setSurveyType(null);

		return surveyTypeLocationQuestion;
	}

	public List<SurveyTypeQuestion> getSurveyTypeQuestions() {
		return this.surveyTypeQuestions;
	}

	public void setSurveyTypeQuestions(List<SurveyTypeQuestion> surveyTypeQuestions) {
		this.surveyTypeQuestions = surveyTypeQuestions;
	}

	public SurveyTypeQuestion addSurveyTypeQuestion(SurveyTypeQuestion surveyTypeQuestion) {
		getSurveyTypeQuestions().add(surveyTypeQuestion);
		surveyTypeQuestion.setSurveyType(this);

		return surveyTypeQuestion;
	}

	public SurveyTypeQuestion removeSurveyTypeQuestion(SurveyTypeQuestion surveyTypeQuestion) {
		getSurveyTypeQuestions().remove(surveyTypeQuestion);
		surveyTypeQuestion.setSurveyType(null);

		return surveyTypeQuestion;
	}

	/**
	 * This list has only a getter and setter here, so code adding equipment must set the child's
	 * surveyType itself for the link to be stored.
	 */
	public List<SurveyTypeEquipmentRequired> getSurveyTypeEquipmentRequired() {
		return this.surveyTypeEquipmentRequired;
	}

	public void setSurveyTypeEquipmentRequired(List<SurveyTypeEquipmentRequired> surveyTypeEquipmentRequired) {
		this.surveyTypeEquipmentRequired = surveyTypeEquipmentRequired;
	}

}
