/*
 * Maps rows of survey_type_tasks, each linking one SurveyType to one SurveyTaskType through two
 * foreign keys, and exposes the SurveyLocationTask rows that point back at it. The two @ManyToOne
 * fields own their join columns, so setting them is what writes those columns on flush.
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
@Table(name = "survey_type_tasks")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SurveyTypeTasks.findAll", query = "SELECT s FROM SurveyTypeTasks s")})
public class SurveyTypeTasks implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // With no fetch attribute, @ManyToOne defaults to eager loading, so reading a row also loads
    // its task type and survey type; null leaves the column empty.
    @JoinColumn(name = "survey_task_type_id", referencedColumnName = "id")
    @ManyToOne
    private SurveyTaskType surveyTaskTypeId;
    @JoinColumn(name = "survey_type_id", referencedColumnName = "id")
    @ManyToOne
    private SurveyType surveyTypeId;
    // Inverse side of the link: adding an element here alone writes nothing, because the foreign
    // key is set only from the surveyTypeTasksId field of SurveyLocationTask.
    @OneToMany(mappedBy = "surveyTypeTasksId")
    private Collection<SurveyLocationTask> surveyLocationTaskCollection;

    public SurveyTypeTasks() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public SurveyTaskType getSurveyTaskTypeId() {
        return surveyTaskTypeId;
    }

    public void setSurveyTaskTypeId(SurveyTaskType surveyTaskTypeId) {
        this.surveyTaskTypeId = surveyTaskTypeId;
    }

    public SurveyType getSurveyTypeId() {
        return surveyTypeId;
    }

    public void setSurveyTypeId(SurveyType surveyTypeId) {
        this.surveyTypeId = surveyTypeId;
    }

    // Left out of JAXB output so that marshalling this row does not descend into its location
    // tasks.
    @XmlTransient
    public Collection<SurveyLocationTask> getSurveyLocationTaskCollection() {
        return surveyLocationTaskCollection;
    }

    public void setSurveyLocationTaskCollection(Collection<SurveyLocationTask> surveyLocationTaskCollection) {
        this.surveyLocationTaskCollection = surveyLocationTaskCollection;
    }
}
