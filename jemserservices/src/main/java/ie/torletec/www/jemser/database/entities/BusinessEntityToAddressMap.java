/*
 * Maps a row of business_entity_to_address_map, linking a BusinessEntity to an Address under an
 * AddressCategory, with an active flag. The address link cascades every operation, so the Address
 * is persisted, merged, refreshed and removed along with this row. The business entity and
 * category links do not cascade. Equality and hashing use only the generated id.
 */
package ie.torletec.www.jemser.database.entities;

import java.io.Serializable;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
 * Joins a business entity to one of its addresses.
 */
@Entity
@Table(name = "business_entity_to_address_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "BusinessEntityToAddressMap.findAll", query = "SELECT x FROM BusinessEntityToAddressMap x")})
public class BusinessEntityToAddressMap implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @JoinColumn(name = "business_entity_id", referencedColumnName = "id")
    @ManyToOne
    private BusinessEntity businessEntityId;
    // With CascadeType.ALL, persisting a new map that holds a new Address inserts the Address too,
    // and removing the map also removes that Address.
    @JoinColumn(name = "address_id", referencedColumnName = "id")
    @ManyToOne(cascade = CascadeType.ALL)
    private Address addressId;
    // No cascade here, so the AddressCategory must already be stored.
    @JoinColumn(name = "address_category_id", referencedColumnName = "id")
    @ManyToOne
    private AddressCategory addressCategoryId;
    // A nullable Boolean column, so null is possible and is not the same as false. Code that tests
    // it has to handle all three values.
    @Column(name = "active")
    private Boolean active;

    public BusinessEntityToAddressMap() {
    }

    public BusinessEntityToAddressMap(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public BusinessEntity getBusinessEntityId() {
        return businessEntityId;
    }

    public void setBusinessEntityId(BusinessEntity businessEntityId) {
        this.businessEntityId = businessEntityId;
    }

    public Address getAddressId() {
        return addressId;
    }

    public void setAddressId(Address addressId) {
        this.addressId = addressId;
    }

    public AddressCategory getAddressCategoryId() {
        return addressCategoryId;
    }

    public void setAddressCategoryId(AddressCategory addressCategoryId) {
        this.addressCategoryId = addressCategoryId;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof BusinessEntityToAddressMap)) {
            return false;
        }
        BusinessEntityToAddressMap other = (BusinessEntityToAddressMap) object;
        // Two maps with null ids are equal, so new unsaved maps collapse into one entry in a Set.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.jemser.database.entities.BusinessEntityToAddressMap[ id=" + id + " ]";
    }
}
