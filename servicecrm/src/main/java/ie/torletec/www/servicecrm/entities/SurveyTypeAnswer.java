/*
 * Maps one row of survey_type_answer, an answer to a survey question recorded for a whole survey,
 * with its value in a numeric, boolean or text column. It shares the answer interface with the
 * task and location answer entities, so report code can read any of them the same way. The
 * findSurveyAnswer query locates the row for a survey and question pair. Equality and hashing
 * depend only on the database id.
 */
package ie.torletec.www.servicecrm.entities;

import ie.torletec.www.servicecrm.mvc.survey.factory.report.SurveyAnswerInterface;

import java.io.Serializable;
import java.math.BigDecimal;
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "survey_type_answer")
@XmlRootElement
@NamedQueries({
    // surveyId and questionId are compared with the ids of the linked survey and question. Nothing
    // in this mapping forbids several rows for one pair, so a caller expecting one result must
    // cope with none or many.
    @NamedQuery(name = "SurveyTypeAnswer.findSurveyAnswer", query = "SELECT s FROM SurveyTypeAnswer s WHERE s.survey.id = :surveyId AND s.surveyQuestion.id = :questionId"),
    @NamedQuery(name = "SurveyTypeAnswer.findAll", query = "SELECT s FROM SurveyTypeAnswer s"),
    @NamedQuery(name = "SurveyTypeAnswer.findById", query = "SELECT s FROM SurveyTypeAnswer s WHERE s.id = :id")})
public class SurveyTypeAnswer implements Serializable, SurveyAnswerInterface {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @JoinColumn(name = "survey_question", referencedColumnName = "id")
    @ManyToOne
    private SurveyQuestion surveyQuestion;
    // Joins through the survey column to Survey.id, so this answer hangs off a survey rather than
    // off a location task.
    @JoinColumn(name = "survey", referencedColumnName = "id")
    @ManyToOne
    private Survey survey;
    // Which of the three value columns is filled is up to the caller. None is required, and more
    // than one may be set at once.
    @Column(name = "numeric_value")
    private BigDecimal numericValue;
    @Column(name = "boolean_value")
    private Boolean booleanValue;
    @Column(name = "text_value")
    private String textValue;

    public SurveyTypeAnswer() {
    }

    public SurveyTypeAnswer(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public SurveyQuestion getSurveyQuestion() {
        return surveyQuestion;
    }

    public void setSurveyQuestion(SurveyQuestion surveyQuestion) {
        this.surveyQuestion = surveyQuestion;
    }

    public Survey getSurvey() {
        return survey;
    }

    public void setSurvey(Survey survey) {
        this.survey = survey;
    }

    public BigDecimal getNumericValue() {
        return numericValue;
    }

    public void setNumericValue(BigDecimal numericValue) {
        this.numericValue = numericValue;
    }

    public Boolean getBooleanValue() {
        return booleanValue;
    }

    public void setBooleanValue(Boolean booleanValue) {
        this.booleanValue = booleanValue;
    }

    public String getTextValue() {
        return textValue;
    }

    public void setTextValue(String textValue) {
        this.textValue = textValue;
    }

    @Override
    public int hashCode() {
        // Gives 0 for any unsaved answer and the id's hash afterwards. The hash therefore moves
        // when the insert assigns the id.
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SurveyTypeAnswer)) {
            return false;
        }
        SurveyTypeAnswer other = (SurveyTypeAnswer) object;
        // Equal when it is the same instance, or when this id is set and matches the other's id. A
        // null argument fails the instanceof test and gives false.
        return this == other || (this.id != null && this.id.equals(other.id));
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.SurveyTypeAnswer[ id=" + id + " ]";
    }
}
