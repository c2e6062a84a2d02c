/*
 * Maps a survey_type_answer row: one answer to a SurveyQuestion recorded against a Survey. It
 * stores the value in the same three typed columns as SurveyTaskAnswer: boolean, numeric and text.
 * Nothing here decides which column is used or stops more than one being filled. Both links are
 * owning @ManyToOne sides, so each writes its foreign key in this table.
 */
package ie.torletec.www.easihire.database.entities;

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
    @NamedQuery(name = "SurveyTypeAnswer.findAll", query = "SELECT s FROM SurveyTypeAnswer s")})
public class SurveyTypeAnswer implements Serializable {

    private static final long serialVersionUID = 1L;
    // Filled by the database on insert (IDENTITY), so it is null until the answer is persisted and
    // flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // An unset value field stays null and is written as NULL. A caller reading a boolean answer
    // must therefore handle null as well as true and false.
    @Column(name = "boolean_value")
    private Boolean booleanValue;
    // BigDecimal keeps the stored scale, so 10.0 and 10.00 are not equal under equals but
    // compareTo gives 0. Use compareTo when matching numeric answers.
    @Column(name = "numeric_value")
    private BigDecimal numericValue;
    @Column(name = "text_value")
    private String textValue;
    // Writes survey_id from the Survey set here; a null writes NULL. The link is loaded eagerly by
    // default.
    @JoinColumn(name = "survey_id", referencedColumnName = "id")
    @ManyToOne
    private Survey surveyId;
    // Writes survey_question_id. SurveyQuestion.surveyTypeAnswerCollection reflects this row only
    // after that collection is loaded or updated in memory.
    @JoinColumn(name = "survey_question_id", referencedColumnName = "id")
    @ManyToOne
    private SurveyQuestion surveyQuestionId;

    public SurveyTypeAnswer() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Boolean getBooleanValue() {
        return booleanValue;
    }

    public void setBooleanValue(Boolean booleanValue) {
        this.booleanValue = booleanValue;
    }

    public BigDecimal getNumericValue() {
        return numericValue;
    }

    public void setNumericValue(BigDecimal numericValue) {
        this.numericValue = numericValue;
    }

    public String getTextValue() {
        return textValue;
    }

    public void setTextValue(String textValue) {
        this.textValue = textValue;
    }

    public Survey getSurveyId() {
        return surveyId;
    }

    public void setSurveyId(Survey surveyId) {
        this.surveyId = surveyId;
    }

    public SurveyQuestion getSurveyQuestionId() {
        return surveyQuestionId;
    }

    public void setSurveyQuestionId(SurveyQuestion surveyQuestionId) {
        this.surveyQuestionId = surveyQuestionId;
    }
}
