/*
 * Maps a row of survey_status: a generated id and a description that Survey rows point to. The
 * surveys list is the inverse side, mapped by Survey's surveyStatus field, so a status is assigned
 * on each Survey and nothing here writes a foreign key. Equality and hashing follow id only.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.util.List;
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
@Table(name = "survey_status")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SurveyStatus.findAll", query = "SELECT s FROM SurveyStatus s"),
    @NamedQuery(name = "SurveyStatus.findById", query = "SELECT s FROM SurveyStatus s WHERE s.id = :id")})
public class SurveyStatus implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "description")
    private String description;
    // No cascade and no add method: the list is whatever JPA loaded or a caller set, and it may be
    // null on a new instance.
    @OneToMany(mappedBy = "surveyStatus")
    private List<Survey> surveys;

    public SurveyStatus() {
    }

    public SurveyStatus(Integer id) {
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

    // Kept out of the JAXB XML form, so a serialized status carries no surveys.
    @XmlTransient
    public List<Survey> getSurveys() {
        return surveys;
    }

    public void setSurveys(List<Survey> surveys) {
        this.surveys = surveys;
    }

    @Override
    public int hashCode() {
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SurveyStatus)) {
            return false;
        }
        SurveyStatus other = (SurveyStatus) object;
        // Matches only on equal non-null ids; a null or non-status argument gives false.
        return this.id != null && this.id.equals(other.id);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.SurveyStatus[ id=" + id + " ]";
    }
}
