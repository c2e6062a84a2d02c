/*
 * JPA entity for table o_rental_location, where each row pairs an oRentalId with an optional
 * customerLocationId. The three named queries fetch all rows, look up rows by oRentalId, or look
 * up rows by customerLocationId. Equality and hashing depend only on oRentalId, so two instances
 * with the same id count as the same row whatever their customerLocationId.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "o_rental_location")
@XmlRootElement
@NamedQueries({
    // Callers bind parameters by the names after the colon, such as setParameter("oRentalId",
    // value).
    @NamedQuery(name = "ORentalLocation.findAll", query = "SELECT o FROM ORentalLocation o")
    , @NamedQuery(name = "ORentalLocation.findByORentalId", query = "SELECT o FROM ORentalLocation o WHERE o.oRentalId = :oRentalId")
    , @NamedQuery(name = "ORentalLocation.findByCustomerLocationId", query = "SELECT o FROM ORentalLocation o WHERE o.customerLocationId = :customerLocationId")})
public class ORentalLocation implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generation strategy is declared, so the caller must assign the id before persisting, and
    // validation rejects a null id.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "o_rental_id")
    private Integer oRentalId;
    // This column carries no null constraint, so the value may be null.
    @Column(name = "customer_location_id")
    private Integer customerLocationId;

    // JPA requires this no-argument constructor to instantiate rows it loads.
    public ORentalLocation() {
    }

    public ORentalLocation(Integer oRentalId) {
        this.oRentalId = oRentalId;
    }

    public Integer getORentalId() {
        return oRentalId;
    }

    public void setORentalId(Integer oRentalId) {
        this.oRentalId = oRentalId;
    }

    public Integer getCustomerLocationId() {
        return customerLocationId;
    }

    public void setCustomerLocationId(Integer customerLocationId) {
        this.customerLocationId = customerLocationId;
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, so all instances without an id share one hash bucket.
        int hash = 0;
        hash += (oRentalId != null ? oRentalId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ORentalLocation)) {
            return false;
        }
        ORentalLocation other = (ORentalLocation) object;
        // If both ids are null this check passes and the method returns true, so two unsaved
        // instances compare equal.
        if ((this.oRentalId == null && other.oRentalId != null) || (this.oRentalId != null && !this.oRentalId.equals(other.oRentalId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.ORentalLocation[ oRentalId=" + oRentalId + " ]";
    }
    
}
