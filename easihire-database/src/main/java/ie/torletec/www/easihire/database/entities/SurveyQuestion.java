/*
 * Maps a survey_question row to a JPA entity that JAXB can also write as XML: question text, an
 * active flag and the SurveyAnswerType it uses. It also exposes seven read-only views of rows in
 * other tables that point back at this question through their own surveyQuestionId field. Only the
 * plain columns and the answer-type link are written from this entity. The seven collections are
 * filled by the persistence provider from the child side and are left out of XML output.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "survey_question")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SurveyQuestion.findAll", query = "SELECT s FROM SurveyQuestion s")})
public class SurveyQuestion implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns this key on insert (IDENTITY), so it stays null on a new instance until
    // the row is persisted and flushed. Until then, a new question cannot be told apart from
    // another new one by id.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Boolean wrapper, so there are three states: true, false, or null when the column is NULL. A
    // caller that unboxes it with if (q.getActive()) gets a NullPointerException for a NULL row.
    @Column(name = "active")
    private Boolean active;
    @Column(name = "question")
    private String question;
    // Owning side of survey_answer_type_id: setting this field is what writes the foreign key, and
    // a null writes NULL. As a @ManyToOne with no fetch setting it is loaded eagerly with the
    // question.
    @JoinColumn(name = "survey_answer_type_id", referencedColumnName = "id")
    @ManyToOne
    private SurveyAnswerType surveyAnswerTypeId;
    // Each of these seven @OneToMany fields is the inverse side named by mappedBy
    // "surveyQuestionId" in the child entity. Adding or removing elements here alone changes
    // nothing in the database; the child's surveyQuestionId must be set for the row to move. They
    // use the default lazy fetch, so their contents are read on first access.
    @OneToMany(mappedBy = "surveyQuestionId")
    private Collection<SurveyQuestionAnswerOption> surveyQuestionAnswerOptionCollection;
    @OneToMany(mappedBy = "surveyQuestionId")
    private Collection<SurveyTaskAnswer> surveyTaskAnswerCollection;
    @OneToMany(mappedBy = "surveyQuestionId")
    private Collection<SurveyTaskTypeQuestion> surveyTaskTypeQuestionCollection;
    @OneToMany(mappedBy = "surveyQuestionId")
    private Collection<SurveyTypeAnswer> surveyTypeAnswerCollection;
    @OneToMany(mappedBy = "surveyQuestionId")
    private Collection<SurveyTypeLocationAnswer> surveyTypeLocationAnswerCollection;
    @OneToMany(mappedBy = "surveyQuestionId")
    private Collection<SurveyTypeLocationQuestion> surveyTypeLocationQuestionCollection;
    @OneToMany(mappedBy = "surveyQuestionId")
    private Collection<SurveyTypeQuestion> surveyTypeQuestionCollection;

    // JPA and JAXB both create instances through this no-argument constructor before filling the
    // fields, so it must stay public and parameterless.
    public SurveyQuestion() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public SurveyAnswerType getSurveyAnswerTypeId() {
        return surveyAnswerTypeId;
    }

    public void setSurveyAnswerTypeId(SurveyAnswerType surveyAnswerTypeId) {
        this.surveyAnswerTypeId = surveyAnswerTypeId;
    }

    // @XmlTransient keeps this collection out of JAXB output. Each child still serialises its
    // surveyQuestionId link back to this question, so including the collection here would let XML
    // output loop question, child, question. The same annotation sits on every collection getter
    // below.
    @XmlTransient
    public Collection<SurveyQuestionAnswerOption> getSurveyQuestionAnswerOptionCollection() {
        return surveyQuestionAnswerOptionCollection;
    }

    // Replaces the collection reference wholesale. Because this is the inverse side, the new
    // contents are not written to the database; only the children's own links are.
    public void setSurveyQuestionAnswerOptionCollection(Collection<SurveyQuestionAnswerOption> surveyQuestionAnswerOptionCollection) {
        this.surveyQuestionAnswerOptionCollection = surveyQuestionAnswerOptionCollection;
    }

    @XmlTransient
    public Collection<SurveyTaskAnswer> getSurveyTaskAnswerCollection() {
        return surveyTaskAnswerCollection;
    }

    public void setSurveyTaskAnswerCollection(Collection<SurveyTaskAnswer> surveyTaskAnswerCollection) {
        this.surveyTaskAnswerCollection = surveyTaskAnswerCollection;
    }

    @XmlTransient
    public Collection<SurveyTaskTypeQuestion> getSurveyTaskTypeQuestionCollection() {
        return surveyTaskTypeQuestionCollection;
    }

    public void setSurveyTaskTypeQuestionCollection(Collection<SurveyTaskTypeQuestion> surveyTaskTypeQuestionCollection) {
        this.surveyTaskTypeQuestionCollection = surveyTaskTypeQuestionCollection;
    }

    @XmlTransient
    public Collection<SurveyTypeAnswer> getSurveyTypeAnswerCollection() {
        return surveyTypeAnswerCollection;
    }

    public void setSurveyTypeAnswerCollection(Collection<SurveyTypeAnswer> surveyTypeAnswerCollection) {
        this.surveyTypeAnswerCollection = surveyTypeAnswerCollection;
    }

    @XmlTransient
    public Collection<SurveyTypeLocationAnswer> getSurveyTypeLocationAnswerCollection() {
        return surveyTypeLocationAnswerCollection;
    }

    public void setSurveyTypeLocationAnswerCollection(Collection<SurveyTypeLocationAnswer> surveyTypeLocationAnswerCollection) {
        this.surveyTypeLocationAnswerCollection = surveyTypeLocationAnswerCollection;
    }

    @XmlTransient
    public Collection<SurveyTypeLocationQuestion> getSurveyTypeLocationQuestionCollection() {
        return surveyTypeLocationQuestionCollection;
    }

    public void setSurveyTypeLocationQuestionCollection(Collection<SurveyTypeLocationQuestion> surveyTypeLocationQuestionCollection) {
        this.surveyTypeLocationQuestionCollection = surveyTypeLocationQuestionCollection;
    }

    @XmlTransient
    public Collection<SurveyTypeQuestion> getSurveyTypeQuestionCollection() {
        return surveyTypeQuestionCollection;
    }

    public void setSurveyTypeQuestionCollection(Collection<SurveyTypeQuestion> surveyTypeQuestionCollection) {
        this.surveyTypeQuestionCollection = surveyTypeQuestionCollection;
    }
}
