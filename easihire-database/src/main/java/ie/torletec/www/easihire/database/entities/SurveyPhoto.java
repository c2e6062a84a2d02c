/*
 * Maps one row of the survey_photo table to a JPA entity that JAXB can also write as XML. Each row
 * holds a comment, a file name and a link to one SurveyLocationTask. The link is stored as a
 * foreign key in this table, so attaching a photo to a task is done by setting it here.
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
@Table(name = "survey_photo")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SurveyPhoto.findAll", query = "SELECT s FROM SurveyPhoto s")})
public class SurveyPhoto implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns this key on insert (IDENTITY), so it is null on a new instance until
    // the row is persisted and flushed. @Basic(optional = false) marks it as a required column.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "comment")
    private String comment;
    @Column(name = "filename")
    private String filename;
    // Owning side of the survey_location_task_id foreign key: the SurveyLocationTask set here
    // decides the value written, and a null writes NULL. With no fetch setting, a @ManyToOne is
    // loaded eagerly along with the photo.
    @JoinColumn(name = "survey_location_task_id", referencedColumnName = "id")
    @ManyToOne
    private SurveyLocationTask surveyLocationTaskId;

    public SurveyPhoto() {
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

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public SurveyLocationTask getSurveyLocationTaskId() {
        return surveyLocationTaskId;
    }

    public void setSurveyLocationTaskId(SurveyLocationTask surveyLocationTaskId) {
        this.surveyLocationTaskId = surveyLocationTaskId;
    }
}
