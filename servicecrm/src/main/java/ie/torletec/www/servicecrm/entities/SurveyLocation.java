/*
 * Maps a row of survey_location: a point within a Survey with a description, a comment and lat/lng
 * coordinates, plus two child collections of location answers and location tasks. Children are
 * attached through the add methods, which append to a lazily created list and set the child's
 * surveyLocation back-reference, the side JPA stores. Both collections cascade PERSIST and REMOVE,
 * so persisting a location inserts children added this way and removing it deletes them. Equality
 * and hashing use the generated id, with a same-instance check for unsaved objects.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
    @NamedQuery(name = "SurveyLocation.findAll", query = "SELECT s FROM SurveyLocation s"),
    @NamedQuery(name = "SurveyLocation.findById", query = "SELECT s FROM SurveyLocation s WHERE s.id = :id")})
public class SurveyLocation implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "description")
    private String description;
    // Taking a child out of this list alone does not delete its row: only REMOVE of the location
    // cascades, and no orphan removal is declared.
    @OneToMany(mappedBy = "surveyLocation", cascade = {CascadeType.PERSIST, CascadeType.REMOVE})
    private List<SurveyTypeLocationAnswer> surveyTypeLocationAnswers;
    // Owning side of the link to Survey: the referenced survey's id goes into this table's survey
    // column, and the mapping lets it be null.
    @JoinColumn(name = "survey", referencedColumnName = "id")
    @ManyToOne
    private Survey survey;
    @OneToMany(mappedBy = "surveyLocation", cascade = {CascadeType.PERSIST, CascadeType.REMOVE})
    private List<SurveyLocationTask> surveyLocationTasks;
    // Coordinates are BigDecimal, so decimal values round-trip without binary floating-point
    // error; no range is checked here.
    @Column(name = "lng")
    private BigDecimal lng;
    @Column(name = "comment")
    private String comment;
    @Column(name = "lat")
    private BigDecimal lat;

    public SurveyLocation() {
    }

    public SurveyLocation(Integer id) {
        this.id = id;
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

    @XmlTransient
    public List<SurveyTypeLocationAnswer> getSurveyTypeLocationAnswers() {
        // Created on first access, so callers never get null and children added before persisting
        // have a list to go into.
        if (surveyTypeLocationAnswers == null) {
            surveyTypeLocationAnswers = new ArrayList<SurveyTypeLocationAnswer>();
        }
        return surveyTypeLocationAnswers;
    }

    public void setSurveyTypeLocationAnswers(List<SurveyTypeLocationAnswer> surveyTypeLocationAnswers) {
        this.surveyTypeLocationAnswers = surveyTypeLocationAnswers;
    }

    // Adds first, then points the item back at this location; without the back-reference the
    // foreign key would be left unset on flush. Returns the same item for chaining.
    public SurveyTypeLocationAnswer addSurveyTypeLocationAnswer(SurveyTypeLocationAnswer item) {
        getSurveyTypeLocationAnswers().add(item);
        item.setSurveyLocation(this);
        return item;
    }

    public Survey getSurvey() {
        return survey;
    }

    public void setSurvey(Survey survey) {
        this.survey = survey;
    }

    @XmlTransient
    public List<SurveyLocationTask> getSurveyLocationTasks() {
        if (surveyLocationTasks == null) {
            surveyLocationTasks = new ArrayList<SurveyLocationTask>();
        }
        return surveyLocationTasks;
    }

    // Replaces the list wholesale; children in it keep whatever surveyLocation they already hold.
    public void setSurveyLocationTasks(List<SurveyLocationTask> surveyLocationTasks) {
        this.surveyLocationTasks = surveyLocationTasks;
    }

    public SurveyLocationTask addSurveyLocationTask(SurveyLocationTask item) {
        getSurveyLocationTasks().add(item);
        item.setSurveyLocation(this);
        return item;
    }

    public BigDecimal getLng() {
        return lng;
    }

    public void setLng(BigDecimal lng) {
        this.lng = lng;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public BigDecimal getLat() {
        return lat;
    }

    public void setLat(BigDecimal lat) {
        this.lat = lat;
    }

    @Override
    public int hashCode() {
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SurveyLocation)) {
            return false;
        }
        SurveyLocation other = (SurveyLocation) object;
        // The identity check lets an unsaved instance equal itself; otherwise objects match only
        // by equal non-null ids, so ids 7 and 7 match but null and null do not.
        return this == other || (this.id != null && this.id.equals(other.id));
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.SurveyLocation[ id=" + id + " ]";
    }
}
