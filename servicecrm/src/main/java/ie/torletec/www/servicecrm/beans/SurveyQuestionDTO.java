/*
 * Plain data carrier for one survey question, holding the question text, its answer type, the
 * allowed options and the answer itself. @XmlRootElement lets JAXB marshal an instance as a root
 * XML element, using the getter/setter pairs as properties.
 */
package ie.torletec.www.servicecrm.beans;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class SurveyQuestionDTO {
    
    private Integer surveyQuestionId;
    private String question;
    private Integer answerType;
    private String answerTypeDescription;
    /**
     * Holds the choices offered for the question; it stays null unless a caller sets it, so
     * readers must handle null as well as an empty list.
     */
    private List<String> answerOptions;
    /**
     * Three separate answer slots follow. No code here links answerType to the slot that is
     * filled, so any combination of them may be set or null.
     */
    private Boolean boolean_value;
    private BigDecimal numeric_value;
    private String text_value;
    /**
     * Uses the Boolean wrapper, so null (never set) is distinct from false.
     */
    private Boolean mandatory;

    public Integer getSurveyQuestionId() {
        return surveyQuestionId;
    }

    public String getQuestion() {
        return question;
    }

    public Integer getAnswerType() {
        return answerType;
    }

    public String getAnswerTypeDescription() {
        return answerTypeDescription;
    }

    public List<String> getAnswerOptions() {
        return answerOptions;
    }

    public Boolean getBoolean_value() {
        return boolean_value;
    }

    public BigDecimal getNumeric_value() {
        return numeric_value;
    }

    public String getText_value() {
        return text_value;
    }

    public void setSurveyQuestionId(Integer surveyQuestionId) {
        this.surveyQuestionId = surveyQuestionId;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setAnswerType(Integer answerType) {
        this.answerType = answerType;
    }

    public void setAnswerTypeDescription(String answerTypeDescription) {
        this.answerTypeDescription = answerTypeDescription;
    }

    public void setAnswerOptions(List<String> answerOptions) {
        this.answerOptions = answerOptions;
    }

    public void setBoolean_value(Boolean boolean_value) {
        this.boolean_value = boolean_value;
    }

    public void setNumeric_value(BigDecimal numeric_value) {
        this.numeric_value = numeric_value;
    }

    public void setText_value(String text_value) {
        this.text_value = text_value;
    }

    public Boolean getMandatory() {
        return mandatory;
    }

    public void setMandatory(Boolean mandatory) {
        this.mandatory = mandatory;
    }
}
