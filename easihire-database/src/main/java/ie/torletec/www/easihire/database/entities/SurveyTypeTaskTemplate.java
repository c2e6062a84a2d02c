/*
 * Maps rows of the survey_type_task_template table to objects carrying a database-generated key
 * and two plain integer columns, and declares one named query that loads every row.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "survey_type_task_template")
@XmlRootElement
@NamedQueries({
    // Has no WHERE clause or ORDER BY, so it returns all rows in whatever order the database
    // yields; an empty table gives an empty list.
    @NamedQuery(name = "SurveyTypeTaskTemplate.findAll", query = "SELECT s FROM SurveyTypeTaskTemplate s")})
public class SurveyTypeTaskTemplate implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Held as a bare Integer rather than a mapped relation, so JPA loads no related row and
    // accepts null when the column is empty.
    @Column(name = "survey_task_id")
    private Integer surveyTaskId;
    @Column(name = "survey_type_id")
    private Integer surveyTypeId;

    public SurveyTypeTaskTemplate() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getSurveyTaskId() {
        return surveyTaskId;
    }

    public void setSurveyTaskId(Integer surveyTaskId) {
        this.surveyTaskId = surveyTaskId;
    }

    public Integer getSurveyTypeId() {
        return surveyTypeId;
    }

    public void setSurveyTypeId(Integer surveyTypeId) {
        this.surveyTypeId = surveyTypeId;
    }
}
