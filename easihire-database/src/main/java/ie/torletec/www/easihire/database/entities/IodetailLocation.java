/*
 * Maps the iodetail_location table to a JPA entity, marshallable by JAXB, whose key is iodetail_id
 * and whose only other column is an optional customer_location_id. Both are plain integers rather
 * than relationships, and the named queries find rows by either one. Equality, hashing and
 * toString use iodetailId alone.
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
@Table(name = "iodetail_location")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "IodetailLocation.findAll", query = "SELECT i FROM IodetailLocation i")
    , @NamedQuery(name = "IodetailLocation.findByIodetailId", query = "SELECT i FROM IodetailLocation i WHERE i.iodetailId = :iodetailId")
    , @NamedQuery(name = "IodetailLocation.findByCustomerLocationId", query = "SELECT i FROM IodetailLocation i WHERE i.customerLocationId = :customerLocationId")})
public class IodetailLocation implements Serializable {
    private static final long serialVersionUID = 1L;

    // There is no @GeneratedValue here, so the caller must set iodetailId before persisting;
    // @NotNull rejects a null key during validation.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "iodetail_id")
    private Integer iodetailId;
    // customerLocationId may be null and has no uniqueness in this mapping, so
    // findByCustomerLocationId can return several rows.
    @Column(name = "customer_location_id")
    private Integer customerLocationId;

    public IodetailLocation() {
    }

    public IodetailLocation(Integer iodetailId) {
        this.iodetailId = iodetailId;
    }

    public Integer getIodetailId() {
        return iodetailId;
    }

    public void setIodetailId(Integer iodetailId) {
        this.iodetailId = iodetailId;
    }

    public Integer getCustomerLocationId() {
        return customerLocationId;
    }

    public void setCustomerLocationId(Integer customerLocationId) {
        this.customerLocationId = customerLocationId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash equals the key's value, for example 31 for id 31, or 0 when the key is unset.
        hash += (iodetailId != null ? iodetailId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof IodetailLocation)) {
            return false;
        }
        IodetailLocation other = (IodetailLocation) object;
        // Equal exactly when both keys are null or both hold the same value; customerLocationId is
        // ignored.
        if ((this.iodetailId == null && other.iodetailId != null) || (this.iodetailId != null && !this.iodetailId.equals(other.iodetailId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.IodetailLocation[ iodetailId=" + iodetailId + " ]";
    }
    
}
