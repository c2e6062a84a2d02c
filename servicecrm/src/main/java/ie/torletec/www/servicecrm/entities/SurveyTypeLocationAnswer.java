/*
 * Maps one answer to one question for one location of a survey, stored in
 * survey_type_location_answer. A value can be held as a boolean, a number or text, and all three
 * columns are nullable. Which of them is meaningful is left to the reader, which can reach the
 * values and the question through SurveyAnswerInterface.
 */
package ie.torletec.www.servicecrm.entities;

import ie.torletec.www.servicecrm.mvc.survey.factory.report.SurveyAnswerInterface;

import java.io.Serializable;
import java.math.BigDecimal;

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

/**
 * The persistent class for the survey_type_location_answer database table.
 * 
 */
@Entity
@Table(name="survey_type_location_answer")
@NamedQueries({
        // findLocationAnswer takes locationId and questionId. With getSingleResult, JPA throws
        // NoResultException when nothing matches and NonUniqueResultException when more than one
        // row matches the pair.
        @NamedQuery(name="SurveyTypeLocationAnswer.findAll", query="SELECT s FROM SurveyTypeLocationAnswer s"),
        @NamedQuery(name="SurveyTypeLocationAnswer.findLocationAnswer", query="SELECT s FROM SurveyTypeLocationAnswer s "
                + "WHERE s.surveyLocation.id = :locationId and s.surveyQuestion.id = :questionId") })
public class SurveyTypeLocationAnswer implements Serializable, SurveyAnswerInterface {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(unique=true, nullable=false)
	private Integer id;

	@Column(name="boolean_value")
	private Boolean booleanValue;

	// Ten digits in total with four after the point, so at most six digits before it. For example,
	// 123456.7891 fits and 1234567 does not.
	@Column(name="numeric_value", precision=10, scale=4)
	private BigDecimal numericValue;

	// Stored as an unbounded text column, so long free-form answers are not cut to a varchar
	// length.
	@Column(name="text_value", columnDefinition = "text")
	private String textValue;

	//bi-directional many-to-one association to SurveyLocation
	@ManyToOne
	@JoinColumn(name="survey_location_id", nullable=false)
	private SurveyLocation surveyLocation;

	//bi-directional many-to-one association to SurveyQuestion
	@ManyToOne
	@JoinColumn(name="survey_question_id", nullable=false)
	private SurveyQuestion surveyQuestion;

	public SurveyTypeLocationAnswer() {
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	// The three value getters return null for any form the answer was not stored in.
	@Override
	public Boolean getBooleanValue() {
		return this.booleanValue;
	}

	public void setBooleanValue(Boolean booleanValue) {
		this.booleanValue = booleanValue;
	}

	@Override
	public BigDecimal getNumericValue() {
		return this.numericValue;
	}

	public void setNumericValue(BigDecimal numericValue) {
		this.numericValue = numericValue;
	}

	@Override
	public String getTextValue() {
		return this.textValue;
	}

	public void setTextValue(String textValue) {
		this.textValue = textValue;
	}

	public SurveyLocation getSurveyLocation() {
		return this.surveyLocation;
	}

	public void setSurveyLocation(SurveyLocation surveyLocation) {
		this.surveyLocation = surveyLocation;
	}

	@Override
	public SurveyQuestion getSurveyQuestion() {
		return this.surveyQuestion;
	}

	public void setSurveyQuestion(SurveyQuestion surveyQuestion) {
		this.surveyQuestion = surveyQuestion;
	}

}
