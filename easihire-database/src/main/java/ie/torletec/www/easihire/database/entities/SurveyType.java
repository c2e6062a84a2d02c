/*
 * Maps a survey_type row: a description plus five inverse collections. They list the Survey,
 * equipment, location-question, question and task rows that point at this type through a
 * surveyTypeId field. Only id and description are written from this entity, and membership in
 * every collection is stored as foreign keys in the child rows. All five collection getters are
 * @XmlTransient, so the XML for a type carries only id and description.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "survey_type")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SurveyType.findAll", query = "SELECT s FROM SurveyType s")})
public class SurveyType implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns this key on insert (IDENTITY), so it is null on a new type until it is
    // persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "description")
    private String description;
    // Each of the five @OneToMany fields names "surveyTypeId" in mappedBy, so the child's link is
    // the owning side, and editing these collections alone writes nothing. They load lazily on
    // first access. None has @OrderBy, so elements with a seq column, such as SurveyTypeQuestion,
    // come back in no guaranteed order and callers must sort by seq.
    @OneToMany(mappedBy = "surveyTypeId")
    private Collection<Survey> surveyCollection;
    @OneToMany(mappedBy = "surveyTypeId")
    private Collection<SurveyTypeEquipmentRequired> surveyTypeEquipmentRequiredCollection;
    @OneToMany(mappedBy = "surveyTypeId")
    private Collection<SurveyTypeLocationQuestion> surveyTypeLocationQuestionCollection;
    @OneToMany(mappedBy = "surveyTypeId")
    private Collection<SurveyTypeQuestion> surveyTypeQuestionCollection;
    @OneToMany(mappedBy = "surveyTypeId")
    private Collection<SurveyTypeTasks> surveyTypeTasksCollection;

    public SurveyType() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // @XmlTransient keeps this collection out of JAXB output. Each child serialises its
    // surveyTypeId link back to the type, so including the collection would make the XML loop
    // type, child, type. The same holds for the four getters below.
    @XmlTransient
    public Collection<Survey> getSurveyCollection() {
        return surveyCollection;
    }

    public void setSurveyCollection(Collection<Survey> surveyCollection) {
        this.surveyCollection = surveyCollection;
    }

    @XmlTransient
    public Collection<SurveyTypeEquipmentRequired> getSurveyTypeEquipmentRequiredCollection() {
        return surveyTypeEquipmentRequiredCollection;
    }

    public void setSurveyTypeEquipmentRequiredCollection(Collection<SurveyTypeEquipmentRequired> surveyTypeEquipmentRequiredCollection) {
        this.surveyTypeEquipmentRequiredCollection = surveyTypeEquipmentRequiredCollection;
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

    @XmlTransient
    public Collection<SurveyTypeTasks> getSurveyTypeTasksCollection() {
        return surveyTypeTasksCollection;
    }

    // Replaces the collection reference. Because this is the inverse side, the persisted task rows
    // do not change unless each row's own surveyTypeId is updated.
    public void setSurveyTypeTasksCollection(Collection<SurveyTypeTasks> surveyTypeTasksCollection) {
        this.surveyTypeTasksCollection = surveyTypeTasksCollection;
    }
}
