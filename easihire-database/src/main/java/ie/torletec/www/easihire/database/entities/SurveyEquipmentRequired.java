/*
 * Maps the survey_equipment_required table: each row gives a quantity of one Pdesc item for one
 * Survey. It owns both foreign keys, pdesc_id and survey_id, and its survey link is what feeds
 * Survey's equipment collection. SurveyEquipmentRequired.findAll returns every row.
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
@Table(name = "survey_equipment_required")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SurveyEquipmentRequired.findAll", query = "SELECT s FROM SurveyEquipmentRequired s")})
public class SurveyEquipmentRequired implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // qty is an Integer with no range check here, so null, zero and negative values are all stored
    // as given.
    @Column(name = "qty")
    private Integer qty;
    // Joins pdesc_id to the id column of a Pdesc row.
    @JoinColumn(name = "pdesc_id", referencedColumnName = "id")
    @ManyToOne
    private Pdesc pdescId;
    // This is the owning side that Survey.surveyEquipmentRequiredCollection maps by; setting it is
    // what links the row to a survey when saved.
    @JoinColumn(name = "survey_id", referencedColumnName = "id")
    @ManyToOne
    private Survey surveyId;

    public SurveyEquipmentRequired() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Pdesc getPdescId() {
        return pdescId;
    }

    public void setPdescId(Pdesc pdescId) {
        this.pdescId = pdescId;
    }

    public Survey getSurveyId() {
        return surveyId;
    }

    public void setSurveyId(Survey surveyId) {
        this.surveyId = surveyId;
    }
}
