/*
 * Stores one line of equipment a survey needs: an item from Pdesc and a quantity, owned by a
 * Survey through survey_id. The pdesc_id column is written through the integer pdescId field,
 * while the eagerly loaded Pdesc association reads the same column without writing it.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Equipment required to complete the service.
 */
@Entity
@Table(name = "survey_equipment_required")
@NamedQueries({
    @NamedQuery(name = "SurveyEquipmentRequired.findAll", query = "SELECT s FROM SurveyEquipmentRequired s"),
    @NamedQuery(name = "SurveyEquipmentRequired.findBySurvey", query = "SELECT s FROM SurveyEquipmentRequired s where s.survey = :surveyId")     
})
public class SurveyEquipmentRequired implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(unique = true, nullable = false)
    private Integer id;

    // This field is what stores pdesc_id. Calling setPdesc alone leaves the column unchanged,
    // because the association is read-only.
    @Column(name = "pdesc_id",  nullable = false)
    private Integer pdescId;

    // EAGER fetching loads the Pdesc with every equipment row, including each row returned by
    // findBySurvey.
    @ManyToOne(optional = false, fetch = FetchType.EAGER)
    @JoinColumn(name = "pdesc_id", nullable = false, insertable = false, updatable = false)    
    private Pdesc pdesc;
    
    
    // Required, with no range check, so zero or negative quantities are not rejected here.
    @Column(nullable = false)
    private Integer qty;

    // This side owns survey_id. Survey.addSurveyEquipmentRequired sets it, and it must be non-null
    // when the row is flushed.
    @ManyToOne
    @JoinColumn(name = "survey_id",  nullable = false)
    private Survey survey;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }


    public Integer getPdescId() {
        return pdescId;
    }

    public void setPdescId(Integer pdescId) {
        this.pdescId = pdescId;
    }


    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Survey getSurvey() {
        return survey;
    }

    public void setSurvey(Survey survey) {
        this.survey = survey;
    }

    public Pdesc getPdesc() {
        return pdesc;
    }

    public void setPdesc(Pdesc pdesc) {
        this.pdesc = pdesc;
    }

}
