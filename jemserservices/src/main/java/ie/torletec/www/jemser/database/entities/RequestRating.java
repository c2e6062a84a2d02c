/*
 * Maps one row of request_rating, in which a business entity scores a request with a comment and
 * three integer ratings: equipment accuracy, equipment condition and punctuality. The request and
 * the business entity are both many-to-one links, so one request can get several ratings and one
 * business entity can give many. The database-generated id alone decides equality and hashing.
 */
package ie.torletec.www.jemser.database.entities;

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

/**
 * A customer's rating of a completed request.
 */
@Entity
@Table(name = "request_rating")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "RequestRating.findAll", query = "SELECT x FROM RequestRating x")})
public class RequestRating implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Foreign key to the rated request; several ratings may share it.
    @JoinColumn(name = "request_id", referencedColumnName = "id")
    @ManyToOne
    private Request requestId;
    // Foreign key to the business entity the rating belongs to.
    @JoinColumn(name = "business_entity_id", referencedColumnName = "id")
    @ManyToOne
    private BusinessEntity businessEntityId;
    @Column(name = "comment")
    private String comment;
    // The three scores are nullable Integer columns; no range is checked in this class, so any
    // value set by the caller, such as 0 or 99, is stored as it is.
    @Column(name = "equipment_accuracy_rating")
    private Integer equipmentAccuracyRating;
    @Column(name = "equipment_condition_rating")
    private Integer equipmentConditionRating;
    @Column(name = "punctuality_rating")
    private Integer punctualityRating;

    public RequestRating() {
    }

    public RequestRating(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Request getRequestId() {
        return requestId;
    }

    public void setRequestId(Request requestId) {
        this.requestId = requestId;
    }

    public BusinessEntity getBusinessEntityId() {
        return businessEntityId;
    }

    public void setBusinessEntityId(BusinessEntity businessEntityId) {
        this.businessEntityId = businessEntityId;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Integer getEquipmentAccuracyRating() {
        return equipmentAccuracyRating;
    }

    public void setEquipmentAccuracyRating(Integer equipmentAccuracyRating) {
        this.equipmentAccuracyRating = equipmentAccuracyRating;
    }

    public Integer getEquipmentConditionRating() {
        return equipmentConditionRating;
    }

    public void setEquipmentConditionRating(Integer equipmentConditionRating) {
        this.equipmentConditionRating = equipmentConditionRating;
    }

    public Integer getPunctualityRating() {
        return punctualityRating;
    }

    public void setPunctualityRating(Integer punctualityRating) {
        this.punctualityRating = punctualityRating;
    }

    // Equals the id's value while the id is set, for example 12 for id 12, and 0 before insert.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RequestRating)) {
            return false;
        }
        RequestRating other = (RequestRating) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Gives the class path followed by [ id=n ], with n printed as null until the row is saved.
    @Override
    public String toString() {
        return "ie.torletec.www.jemser.database.entities.RequestRating[ id=" + id + " ]";
    }
}
