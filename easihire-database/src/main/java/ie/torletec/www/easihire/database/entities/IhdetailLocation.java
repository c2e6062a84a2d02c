/*
 * JPA entity for the ihdetail_location table, pairing a detail id with a customer location id as
 * two plain integers, with no relationship mappings. Identity, equality and hash all rest on
 * ihdetailId.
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
@Table(name = "ihdetail_location")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "IhdetailLocation.findAll", query = "SELECT i FROM IhdetailLocation i"),
    @NamedQuery(name = "IhdetailLocation.findByIhdetailId", query = "SELECT i FROM IhdetailLocation i WHERE i.ihdetailId = :ihdetailId"),
    @NamedQuery(name = "IhdetailLocation.findByCustomerLocationId", query = "SELECT i FROM IhdetailLocation i WHERE i.customerLocationId = :customerLocationId")})
public class IhdetailLocation implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key has no @GeneratedValue, so the caller must set ihdetailId, for example through the
    // one-argument constructor, before persisting. Being the key, it allows at most one row per
    // detail id.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "ihdetail_id")
    private Integer ihdetailId;
    // This column is nullable, so a row can exist without a customer location.
    @Column(name = "customer_location_id")
    private Integer customerLocationId;

    public IhdetailLocation() {
    }

    public IhdetailLocation(Integer ihdetailId) {
        this.ihdetailId = ihdetailId;
    }

    public Integer getIhdetailId() {
        return ihdetailId;
    }

    public void setIhdetailId(Integer ihdetailId) {
        this.ihdetailId = ihdetailId;
    }

    public Integer getCustomerLocationId() {
        return customerLocationId;
    }

    public void setCustomerLocationId(Integer customerLocationId) {
        this.customerLocationId = customerLocationId;
    }

    // Returns ihdetailId's hash, or 0 when it is null; for example, id 7 gives 7, because
    // Integer's hash is its value.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (ihdetailId != null ? ihdetailId.hashCode() : 0);
        return hash;
    }

    // Two instances are equal when both ids are equal or both are null, so two new objects with
    // null ids compare equal. A null argument, or an object of another class, gives false.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof IhdetailLocation)) {
            return false;
        }
        IhdetailLocation other = (IhdetailLocation) object;
        if ((this.ihdetailId == null && other.ihdetailId != null) || (this.ihdetailId != null && !this.ihdetailId.equals(other.ihdetailId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.IhdetailLocation[ ihdetailId=" + ihdetailId + " ]";
    }

}
