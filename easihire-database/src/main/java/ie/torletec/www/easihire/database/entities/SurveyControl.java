/*
 * Maps the survey_control table, where each row pairs an ActionType with an ActionResultType
 * through two many-to-one joins on their id columns. The entity holds only those two links and its
 * generated id. SurveyControl.findAll returns every pairing.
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
@Table(name = "survey_control")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SurveyControl.findAll", query = "SELECT s FROM SurveyControl s")})
public class SurveyControl implements Serializable {

    private static final long serialVersionUID = 1L;
    // Generated by the database on insert and null before then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // survey_action_complete_id stores the id of an ActionResultType; the getter returns null when
    // the column is NULL.
    @JoinColumn(name = "survey_action_complete_id", referencedColumnName = "id")
    @ManyToOne
    private ActionResultType surveyActionCompleteId;
    // survey_action_id stores the id of an ActionType; the two links are independent, so either
    // may be set without the other.
    @JoinColumn(name = "survey_action_id", referencedColumnName = "id")
    @ManyToOne
    private ActionType surveyActionId;

    public SurveyControl() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public ActionResultType getSurveyActionCompleteId() {
        return surveyActionCompleteId;
    }

    public void setSurveyActionCompleteId(ActionResultType surveyActionCompleteId) {
        this.surveyActionCompleteId = surveyActionCompleteId;
    }

    public ActionType getSurveyActionId() {
        return surveyActionId;
    }

    public void setSurveyActionId(ActionType surveyActionId) {
        this.surveyActionId = surveyActionId;
    }
}
