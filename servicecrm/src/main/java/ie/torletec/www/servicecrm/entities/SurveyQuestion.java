/*
 * JPA entity for the survey_question table, holding the question text, an active flag and a
 * required answer type. Five inverse one-to-many lists collect the rows that reference this
 * question: answer options, task-type links, task answers, location-type links and survey-type
 * links. None of them cascades, so each related row must be persisted or deleted on its own. The
 * getters return the fields as they are, so on a new instance every list is null until it is set
 * or loaded by the provider. The add and remove methods need a non-null list and set or clear the
 * child's reference to keep both sides consistent.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.util.List;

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
 * The persistent class for the survey_question database table.
 * 
 */
@Entity
@Table(name="survey_question")
@NamedQuery(name="SurveyQuestion.findAll", query="SELECT s FROM SurveyQuestion s")
public class SurveyQuestion implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Generated by the database identity column, so it is null until the row is inserted.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(unique=true, nullable=false)
	private Integer id;

	/**
	 * The column is NOT NULL but the Boolean wrapper can be null in memory, so it must be set
	 * before persisting.
	 */
	@Column(nullable=false)
	private Boolean active;

	/**
	 * The DDL type is forced to text, so schema generation uses that type instead of a
	 * length-bounded varchar.
	 */
	@Column(nullable=false, columnDefinition = "text")
	private String question;

	//bi-directional many-to-one association to SurveyAnswerType
	@ManyToOne
	@JoinColumn(name="survey_answer_type_id", nullable=false)
	private SurveyAnswerType surveyAnswerType;

	//bi-directional many-to-one association to SurveyQuestionAnswerOption
	@OneToMany(mappedBy="surveyQuestion")
	private List<SurveyQuestionAnswerOption> surveyQuestionAnswerOptions;

	//bi-directional many-to-one association to SurveyTaskTypeQuestion
	@OneToMany(mappedBy="surveyQuestion")
	private List<SurveyTaskTypeQuestion> surveyTaskTypeQuestions;

	//bi-directional many-to-one association to SurveyTaskAnswer
	@OneToMany(mappedBy="surveyQuestion")
	private List<SurveyTaskAnswer> surveyTaskAnswers;

	//bi-directional many-to-one association to SurveyTypeLocationQuestion
	@OneToMany(mappedBy="surveyQuestion")
	private List<SurveyTypeLocationQuestion> surveyTypeLocationQuestions;

	//bi-directional many-to-one association to SurveyTypeQuestion
	@OneToMany(mappedBy="surveyQuestion")
	private List<SurveyTypeQuestion> surveyTypeQuestions;

	/**
	 * JPA needs a no-argument constructor to build instances when loading rows.
	 */
	public SurveyQuestion() {
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Boolean getActive() {
		return this.active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	public String getQuestion() {
		return this.question;
	}

	public void setQuestion(String question) {
		this.question = question;
	}

	public SurveyAnswerType getSurveyAnswerType() {
		return this.surveyAnswerType;
	}

	public void setSurveyAnswerType(SurveyAnswerType surveyAnswerType) {
		this.surveyAnswerType = surveyAnswerType;
	}

	/**
	 * Returns the field unchanged, so it is null on an unsaved question until a list is set.
	 */
	public List<SurveyQuestionAnswerOption> getSurveyQuestionAnswerOptions() {
		return this.surveyQuestionAnswerOptions;
	}

	public void setSurveyQuestionAnswerOptions(List<SurveyQuestionAnswerOption> surveyQuestionAnswerOptions) {
		this.surveyQuestionAnswerOptions = surveyQuestionAnswerOptions;
	}

	/**
	 * Needs a non-null list, so on a new question call setSurveyQuestionAnswerOptions first. It
	 * then sets the option's question, because the option side is what gets stored.
	 */
	public SurveyQuestionAnswerOption addSurveyQuestionAnswerOption(SurveyQuestionAnswerOption surveyQuestionAnswerOption) {
		getSurveyQuestionAnswerOptions().add(surveyQuestionAnswerOption);
		surveyQuestionAnswerOption.setSurveyQuestion(this);

		return surveyQuestionAnswerOption;
	}

	/**
	 * Only unlinks both sides. Without cascade or orphan removal, the option row is not deleted by
	 * this call.
	 */
	public SurveyQuestionAnswerOption removeSurveyQuestionAnswerOption(SurveyQuestionAnswerOption surveyQuestionAnswerOption) {
		getSurveyQuestionAnswerOptions().remove(surveyQuestionAnswerOption);
		surveyQuestionAnswerOption.setSurveyQuestion(null);

		return surveyQuestionAnswerOption;
	}

	public List<SurveyTaskTypeQuestion> getSurveyTaskTypeQuestions() {
		return this.surveyTaskTypeQuestions;
	}

	public void setSurveyTaskTypeQuestions(List<SurveyTaskTypeQuestion> surveyTaskTypeQuestions) {
		this.surveyTaskTypeQuestions = surveyTaskTypeQuestions;
	}

	/**
	 * Same pattern as answer options: the list must already exist, and the task-type link's own
	 * field carries the stored relation.
	 */
	public SurveyTaskTypeQuestion addSurveyTaskTypeQuestion(SurveyTaskTypeQuestion surveyTaskTypeQuestion) {
		getSurveyTaskTypeQuestions().add(surveyTaskTypeQuestion);
		surveyTaskTypeQuestion.setSurveyQuestion(this);

		return surveyTaskTypeQuestion;
	}

	public SurveyTaskTypeQuestion removeSurveyTaskTypeQuestion(SurveyTaskTypeQuestion surveyTaskTypeQuestion) {
		getSurveyTaskTypeQuestions().remove(surveyTaskTypeQuestion);
		surveyTaskTypeQuestion.setSurveyQuestion(null);

		return surveyTaskTypeQuestion;
	}

	/**
	 * Lists the answers that point at this question from any location task. The same answers also
	 * appear in SurveyLocationTask's list.
	 */
	public List<SurveyTaskAnswer> getSurveyTaskAnswers() {
		return this.surveyTaskAnswers;
	}

	public void setSurveyTaskAnswers(List<SurveyTaskAnswer> surveyTaskAnswers) {
		this.surveyTaskAnswers = surveyTaskAnswers;
	}

	public SurveyTaskAnswer addSurveyTaskAnswer(SurveyTaskAnswer surveyTaskAnswer) {
		getSurveyTaskAnswers().add(surveyTaskAnswer);
		surveyTaskAnswer.setSurveyQuestion(this);

		return surveyTaskAnswer;
	}

	/**
	 * Clears only the question reference on the answer. The answer stays in its location task's
	 * list.
	 */
	public SurveyTaskAnswer removeSurveyTaskAnswer(SurveyTaskAnswer surveyTaskAnswer) {
		getSurveyTaskAnswers().remove(surveyTaskAnswer);
		surveyTaskAnswer.setSurveyQuestion(null);

		return surveyTaskAnswer;
	}

	public List<SurveyTypeLocationQuestion> getSurveyTypeLocationQuestions() {
		return this.surveyTypeLocationQuestions;
	}

	public void setSurveyTypeLocationQuestions(List<SurveyTypeLocationQuestion> surveyTypeLocationQuestions) {
		this.surveyTypeLocationQuestions = surveyTypeLocationQuestions;
	}

	/**
	 * Needs a non-null list, like the other add methods here.
	 */
	public SurveyTypeLocationQuestion addSurveyTypeLocationQuestion(SurveyTypeLocationQuestion surveyTypeLocationQuestion) {
		getSurveyTypeLocationQuestions().add(surveyTypeLocationQuestion);
		surveyTypeLocationQuestion.setSurveyQuestion(this);

		return surveyTypeLocationQuestion;
	}

	public SurveyTypeLocationQuestion removeSurveyTypeLocationQuestion(SurveyTypeLocationQuestion surveyTypeLocationQuestion) {
		getSurveyTypeLocationQuestions().remove(surveyTypeLocationQuestion);
		surveyTypeLocationQuestion.setSurveyQuestion(null);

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
		surveyTypeQuestion.setSurveyQuestion(this);

		return surveyTypeQuestion;
	}

	/**
	 * Removes the link from the list and clears the survey-type row's question field, leaving the
	 * row itself in place.
	 */
	public SurveyTypeQuestion removeSurveyTypeQuestion(SurveyTypeQuestion surveyTypeQuestion) {
		getSurveyTypeQuestions().remove(surveyTypeQuestion);
		surveyTypeQuestion.setSurveyQuestion(null);

		return surveyTypeQuestion;
	}

}
