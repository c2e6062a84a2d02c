/*
 * Maps a survey_task_type_question row, which pairs a SurveyTaskType with a SurveyQuestion and
 * adds a mandatory flag and a seq number. It acts as a join table that carries extra columns. Both
 * links own their foreign keys, and the question side sees these rows through
 * SurveyQuestion.surveyTaskTypeQuestionCollection.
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
@Table(name = "survey_task_type_question")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SurveyTaskTypeQuestion.findAll", query = "SELECT s FROM SurveyTaskTypeQuestion s")})
public class SurveyTaskTypeQuestion implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Boolean wrapper, so a NULL column reads as null rather than false. Nothing here enforces
    // that a mandatory question gets an answer.
    @Column(name = "mandatory")
    private Boolean mandatory;
    // Nothing in the mapping sorts by seq, and the inverse collection on SurveyQuestion has no
    // @OrderBy. Callers must sort themselves; for example, rows with seq 3, 1, 2 can come back in
    // any order. Duplicate or missing numbers are not rejected here.
    @Column(name = "seq")
    private Integer seq;
    @JoinColumn(name = "survey_question_id", referencedColumnName = "id")
    @ManyToOne
    private SurveyQuestion surveyQuestionId;
    // Writes survey_task_type_id from the SurveyTaskType set here. It is loaded eagerly, as a
    // @ManyToOne with no fetch setting.
    @JoinColumn(name = "survey_task_type_id", referencedColumnName = "id")
    @ManyToOne
    private SurveyTaskType surveyTaskTypeId;

    public SurveyTaskTypeQuestion() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Boolean getMandatory() {
        return mandatory;
    }

    public void setMandatory(Boolean mandatory) {
        this.mandatory = mandatory;
    }

    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public SurveyQuestion getSurveyQuestionId() {
        return surveyQuestionId;
    }

    public void setSurveyQuestionId(SurveyQuestion surveyQuestionId) {
        this.surveyQuestionId = surveyQuestionId;
    }

    public SurveyTaskType getSurveyTaskTypeId() {
        return surveyTaskTypeId;
    }

    public void setSurveyTaskTypeId(SurveyTaskType surveyTaskTypeId) {
        this.surveyTaskTypeId = surveyTaskTypeId;
    }
}
