/*
 * Maps a row of survey_photo: a stored filename and comment attached to one SurveyLocationTask.
 * Its surveyLocationTask field is the owning side of that task's photo list, so
 * SurveyLocationTask.addSurveyPhoto and removeSurveyPhoto work by setting or clearing it. A task
 * persisted with cascade carries newly added photos along.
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
@Table(name = "survey_photo")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SurveyPhoto.findAll", query = "SELECT s FROM SurveyPhoto s"),
    @NamedQuery(name = "SurveyPhoto.findById", query = "SELECT s FROM SurveyPhoto s WHERE s.id = :id")})
public class SurveyPhoto implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Written to the survey_location_task column; clearing it to null unlinks the row without
    // deleting it.
    @JoinColumn(name = "survey_location_task", referencedColumnName = "id")
    @ManyToOne
    private SurveyLocationTask surveyLocationTask;
    // Only the file name is stored; the image bytes are not part of this entity.
    @Column(name = "filename")
    private String filename;
    @Column(name = "comment")
    private String comment;

    public SurveyPhoto() {
    }

    public SurveyPhoto(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public SurveyLocationTask getSurveyLocationTask() {
        return surveyLocationTask;
    }

    public void setSurveyLocationTask(SurveyLocationTask surveyLocationTask) {
        this.surveyLocationTask = surveyLocationTask;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    @Override
    public int hashCode() {
        // 0 for an unsaved photo, then the id's hash once the insert assigns it.
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        // The same-instance check comes first, so an unsaved photo still equals itself in list
        // removals such as SurveyLocationTask.removeSurveyPhoto.
        if (this == object) {
            return true;
        }
        if (!(object instanceof SurveyPhoto)) {
            return false;
        }
        SurveyPhoto other = (SurveyPhoto) object;
        return this.id != null && this.id.equals(other.id);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.SurveyPhoto[ id=" + id + " ]";
    }
}
