/*
 * Maps a row of survey_question_answer_option: one answer text offered for a SurveyQuestion. The
 * surveyQuestion field owns the link, so SurveyQuestion's add and remove methods for options work
 * by setting it. Nothing cascades, so each option is persisted by itself. Equality uses the
 * generated id, or the same instance before an id is assigned.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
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
@Table(name = "survey_question_answer_option")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SurveyQuestionAnswerOption.findAll", query = "SELECT s FROM SurveyQuestionAnswerOption s"),
    @NamedQuery(name = "SurveyQuestionAnswerOption.findById", query = "SELECT s FROM SurveyQuestionAnswerOption s WHERE s.id = :id")})
public class SurveyQuestionAnswerOption implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Stored in the survey_question column; the mapping allows null, which is what
    // removeSurveyQuestionAnswerOption leaves behind.
    @JoinColumn(name = "survey_question", referencedColumnName = "id")
    @ManyToOne
    private SurveyQuestion surveyQuestion;
    // Free text of the choice; no length or null check is applied here.
    @Column(name = "answer")
    private String answer;

    public SurveyQuestionAnswerOption() {
    }

    public SurveyQuestionAnswerOption(Integer id) {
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

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    @Override
    public int hashCode() {
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SurveyQuestionAnswerOption)) {
            return false;
        }
        SurveyQuestionAnswerOption other = (SurveyQuestionAnswerOption) object;
        // Two distinct unsaved options never match, so an unsaved option is found in a list only
        // by reference.
        return this == other || (this.id != null && this.id.equals(other.id));
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.SurveyQuestionAnswerOption[ id=" + id + " ]";
    }
}
