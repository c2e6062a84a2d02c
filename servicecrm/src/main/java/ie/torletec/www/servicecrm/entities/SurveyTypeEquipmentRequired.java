/*
 * Maps one row of survey_type_equipment_required, pairing a survey type with a Pdesc and a
 * quantity. SurveyType holds the reverse list through mappedBy, so the surveyType field here is
 * the stored side of that link. Equality and hashing use only the database id.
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
@Table(name = "survey_type_equipment_required")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SurveyTypeEquipmentRequired.findAll", query = "SELECT s FROM SurveyTypeEquipmentRequired s"),
    @NamedQuery(name = "SurveyTypeEquipmentRequired.findById", query = "SELECT s FROM SurveyTypeEquipmentRequired s WHERE s.id = :id")})
public class SurveyTypeEquipmentRequired implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // qty is a nullable Integer with no range check, so null, zero and negative values are stored
    // as given.
    @Column(name = "qty")
    private Integer qty;
    @JoinColumn(name = "pdesc", referencedColumnName = "id")
    @ManyToOne
    private Pdesc pdesc;
    // This field owns the link that SurveyType's surveyTypeEquipmentRequired list maps by. Setting
    // it changes the stored row, while editing that list alone does not. SurveyType has no add or
    // remove helper for this list, so a caller keeping both sides in step must set each one.
    @JoinColumn(name = "survey_type", referencedColumnName = "id")
    @ManyToOne
    private SurveyType surveyType;

    public SurveyTypeEquipmentRequired() {
    }

    public SurveyTypeEquipmentRequired(Integer id) {
        this.id = id;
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

    public Pdesc getPdesc() {
        return pdesc;
    }

    public void setPdesc(Pdesc pdesc) {
        this.pdesc = pdesc;
    }

    public SurveyType getSurveyType() {
        return surveyType;
    }

    public void setSurveyType(SurveyType surveyType) {
        this.surveyType = surveyType;
    }

    @Override
    public int hashCode() {
        // 0 while the id is null, then the id's hash. Insert changes the value.
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SurveyTypeEquipmentRequired)) {
            return false;
        }
        SurveyTypeEquipmentRequired other = (SurveyTypeEquipmentRequired) object;
        // Only ids are compared, with no same-instance test first. The result is true only when
        // this id is set and equals the other's id.
        return this.id != null && this.id.equals(other.id);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.SurveyTypeEquipmentRequired[ id=" + id + " ]";
    }
}
