/*
 * Maps a survey_type_equipment_required row: a quantity of one Pdesc needed for a SurveyType. Both
 * links are owning @ManyToOne sides that write pdesc_id and survey_type_id. The type side lists
 * these rows in SurveyType.surveyTypeEquipmentRequiredCollection.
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
@Table(name = "survey_type_equipment_required")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SurveyTypeEquipmentRequired.findAll", query = "SELECT s FROM SurveyTypeEquipmentRequired s")})
public class SurveyTypeEquipmentRequired implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns this key on insert (IDENTITY), so it is null on a new row until it is
    // persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Integer wrapper with no range check here, so null, zero and negative quantities are all
    // accepted and stored as given.
    @Column(name = "qty")
    private Integer qty;
    // Writes pdesc_id from the Pdesc set here, and a null writes NULL. It is loaded eagerly, as a
    // @ManyToOne with no fetch setting.
    @JoinColumn(name = "pdesc_id", referencedColumnName = "id")
    @ManyToOne
    private Pdesc pdescId;
    // Writes survey_type_id. To make the requirement appear under a type, set this field; adding
    // the row to the type's collection alone is not persisted.
    @JoinColumn(name = "survey_type_id", referencedColumnName = "id")
    @ManyToOne
    private SurveyType surveyTypeId;

    public SurveyTypeEquipmentRequired() {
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

    public SurveyType getSurveyTypeId() {
        return surveyTypeId;
    }

    public void setSurveyTypeId(SurveyType surveyTypeId) {
        this.surveyTypeId = surveyTypeId;
    }
}
