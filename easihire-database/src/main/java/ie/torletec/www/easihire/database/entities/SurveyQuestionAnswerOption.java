/*
 * Maps a survey_question_answer_option row: one answer text offered for a SurveyQuestion. The
 * question link here owns the relationship whose inverse is SurveyQuestion's
 * surveyQuestionAnswerOptionCollection. A new option therefore shows up in that collection only
 * once this link is set and the question's collection is reloaded or also updated in memory.
 */
package ie.torletec.www.easihire.database.entities;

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
    @NamedQuery(name = "SurveyQuestionAnswerOption.findAll", query = "SELECT s FROM SurveyQuestionAnswerOption s")})
public class SurveyQuestionAnswerOption implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database fills this key on insert (IDENTITY), so it is null on a new option until it is
    // persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "answer")
    private String answer;
    // Writes survey_question_id from the question set here. Null leaves the option attached to no
    // question, and such an option appears in no SurveyQuestion's collection.
    @JoinColumn(name = "survey_question_id", referencedColumnName = "id")
    @ManyToOne
    private SurveyQuestion surveyQuestionId;

    public SurveyQuestionAnswerOption() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public SurveyQuestion getSurveyQuestionId() {
        return surveyQuestionId;
    }

    public void setSurveyQuestionId(SurveyQuestion surveyQuestionId) {
        this.surveyQuestionId = surveyQuestionId;
    }
}
