/*
 * Records one pairing of an ActionType with an ActionResultType for site surveys. Each side is
 * stored twice: as a writable integer id column and as a read-only one-to-one association on that
 * same column. Callers set the id fields to store a link, and read the associations to get the
 * loaded entities.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * helps control site-survey outcomes.
 */
@Entity
@Table(name = "survey_control")
@NamedQuery(name = "SurveyControl.findAll", query = "SELECT s FROM SurveyControl s")
public class SurveyControl implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(unique = true, nullable = false)
    private Integer id;

    /**
     * This id writes survey_action_id. The surveyAction association shares the column but is
     * neither insertable nor updatable.
     */
    @Column(name = "survey_action_id",  nullable = false)
    private Integer surveyActionId;

    @Column(name = "survey_action_complete_id",  nullable = false)
    private Integer surveyActionCompleteId;

    /**
     * With optional false, the provider expects a matching ActionType row whenever a SurveyControl
     * is loaded.
     */
    @OneToOne(optional = false)
    @JoinColumn(name = "survey_action_id", updatable = false, insertable = false)
    private ActionType surveyAction;

    @OneToOne(optional = false)
    @JoinColumn(name = "survey_action_complete_id", updatable = false, insertable = false)
    private ActionResultType surveyActionComplete;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getSurveyActionId() {
        return surveyActionId;
    }

    public void setSurveyActionId(Integer surveyActionId) {
        this.surveyActionId = surveyActionId;
    }

    public ActionType getSurveyAction() {
        return surveyAction;
    }

    public void setSurveyAction(ActionType surveyAction) {
        this.surveyAction = surveyAction;
    }

    public Integer getSurveyActionCompleteId() {
        return surveyActionCompleteId;
    }

    public ActionResultType getSurveyActionComplete() {
        return surveyActionComplete;
    }

    /**
     * Changing this id writes the new column value, but surveyActionComplete keeps pointing at the
     * old entity until the row is reloaded.
     */
    public void setSurveyActionCompleteId(Integer surveyActionCompleteId) {
        this.surveyActionCompleteId = surveyActionCompleteId;
    }

    /**
     * Setting the association alone never changes survey_action_complete_id, because that join
     * column is read-only.
     */
    public void setSurveyActionComplete(ActionResultType surveyActionComplete) {
        this.surveyActionComplete = surveyActionComplete;
    }
}
