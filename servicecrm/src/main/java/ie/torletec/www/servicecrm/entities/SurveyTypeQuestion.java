/*
 * Maps one row of survey_type_question, linking a survey question to a survey type with a
 * mandatory flag and a sequence number. SurveyType's addSurveyTypeQuestion and
 * removeSurveyTypeQuestion keep its reverse list in step by writing the surveyType field here,
 * which is what is persisted. Equality and hashing use only the id generated on insert.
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
@Table(name = "survey_type_question")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SurveyTypeQuestion.findAll", query = "SELECT s FROM SurveyTypeQuestion s"),
    @NamedQuery(name = "SurveyTypeQuestion.findById", query = "SELECT s FROM SurveyTypeQuestion s WHERE s.id = :id")})
public class SurveyTypeQuestion implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @JoinColumn(name = "survey_question", referencedColumnName = "id")
    @ManyToOne
    private SurveyQuestion surveyQuestion;
    // A Boolean wrapper, so null, true and false are all possible.
    @Column(name = "mandatory")
    private Boolean mandatory;
    // seq is not used for ordering by anything in this mapping. A query that needs order must sort
    // on it explicitly.
    @Column(name = "seq")
    private Integer seq;
    // Owning side of the link. After removeSurveyTypeQuestion this is null, and the nullable join
    // column lets the row be saved that way.
    @JoinColumn(name = "survey_type", referencedColumnName = "id")
    @ManyToOne
    private SurveyType surveyType;

    public SurveyTypeQuestion() {
    }

    public SurveyTypeQuestion(Integer id) {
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

    public SurveyType getSurveyType() {
        return surveyType;
    }

    public void setSurveyType(SurveyType surveyType) {
        this.surveyType = surveyType;
    }

    @Override
    public int hashCode() {
        // 0 before insert, then the id's hash.
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SurveyTypeQuestion)) {
            return false;
        }
        SurveyTypeQuestion other = (SurveyTypeQuestion) object;
        // The identity check first, then a non-null id match.
        return this == other || (this.id != null && this.id.equals(other.id));
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.SurveyTypeQuestion[ id=" + id + " ]";
    }
}
