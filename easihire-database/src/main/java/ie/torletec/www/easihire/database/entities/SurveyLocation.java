/*
 * Maps the survey_location table, one place visited in a survey, with a description, a comment and
 * latitude and longitude values. Each location belongs to a Survey through the survey_id foreign
 * key it owns. Tasks and type answers point back to a location through their surveyLocationId
 * fields and appear here as inverse collections. The collection getters are hidden from XML so
 * that serialising a location does not follow the back references.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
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
@Table(name = "survey_location")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SurveyLocation.findAll", query = "SELECT s FROM SurveyLocation s")})
public class SurveyLocation implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "comment")
    private String comment;
    @Column(name = "description")
    private String description;
    // BigDecimal keeps the coordinate exactly as stored, with no rounding through floating point;
    // the entity checks no range.
    @Column(name = "lat")
    private BigDecimal lat;
    // Same handling as lat, and the two may be set separately, so one can be null while the other
    // is not.
    @Column(name = "lng")
    private BigDecimal lng;
    // Owning side of Survey.surveyLocationCollection; setting it is what stores the location
    // against a survey.
    @JoinColumn(name = "survey_id", referencedColumnName = "id")
    @ManyToOne
    private Survey surveyId;
    // Inverse of SurveyLocationTask.surveyLocationId, so adding a task here alone saves nothing.
    @OneToMany(mappedBy = "surveyLocationId")
    private Collection<SurveyLocationTask> surveyLocationTaskCollection;
    // Inverse of SurveyTypeLocationAnswer.surveyLocationId, and it follows the same rule.
    @OneToMany(mappedBy = "surveyLocationId")
    private Collection<SurveyTypeLocationAnswer> surveyTypeLocationAnswerCollection;

    public SurveyLocation() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public BigDecimal getLat() {
        return lat;
    }

    public void setLat(BigDecimal lat) {
        this.lat = lat;
    }

    public BigDecimal getLng() {
        return lng;
    }

    public void setLng(BigDecimal lng) {
        this.lng = lng;
    }

    public Survey getSurveyId() {
        return surveyId;
    }

    public void setSurveyId(Survey surveyId) {
        this.surveyId = surveyId;
    }

    // XmlTransient keeps tasks out of XML output, since each task refers back to this location.
    @XmlTransient
    public Collection<SurveyLocationTask> getSurveyLocationTaskCollection() {
        return surveyLocationTaskCollection;
    }

    public void setSurveyLocationTaskCollection(Collection<SurveyLocationTask> surveyLocationTaskCollection) {
        this.surveyLocationTaskCollection = surveyLocationTaskCollection;
    }

    // Also left out of XML output, for the same back-reference reason.
    @XmlTransient
    public Collection<SurveyTypeLocationAnswer> getSurveyTypeLocationAnswerCollection() {
        return surveyTypeLocationAnswerCollection;
    }

    public void setSurveyTypeLocationAnswerCollection(Collection<SurveyTypeLocationAnswer> surveyTypeLocationAnswerCollection) {
        this.surveyTypeLocationAnswerCollection = surveyTypeLocationAnswerCollection;
    }
}
