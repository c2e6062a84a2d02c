/*
 * JPA entity for the address_to_contact_detail_map table, whose rows link one Address to one
 * ContactDetail through foreign keys. Both links are many-to-one, so one address can have many
 * contact details and one contact detail can be shared by many addresses. Equality and hashing use
 * only the row's generated id, not the linked entities.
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
 * Joins an address to a contact detail.
 */
@Entity
@Table(name = "address_to_contact_detail_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "AddressToContactDetailMap.findAll", query = "SELECT x FROM AddressToContactDetailMap x")})
public class AddressToContactDetailMap implements Serializable {

    private static final long serialVersionUID = 1L;
    // Set by the database identity column on insert; null before that.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The Address entity joined through address_id against its id column; null when the column is
    // NULL.
    @JoinColumn(name = "address_id", referencedColumnName = "id")
    @ManyToOne
    private Address addressId;
    // The ContactDetail entity joined through contact_detail_id; changing it rewrites that foreign
    // key when the entity is flushed.
    @JoinColumn(name = "contact_detail_id", referencedColumnName = "id")
    @ManyToOne
    private ContactDetail contactDetailId;

    public AddressToContactDetailMap() {
    }

    public AddressToContactDetailMap(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Address getAddressId() {
        return addressId;
    }

    public void setAddressId(Address addressId) {
        this.addressId = addressId;
    }

    public ContactDetail getContactDetailId() {
        return contactDetailId;
    }

    public void setContactDetailId(ContactDetail contactDetailId) {
        this.contactDetailId = contactDetailId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Null id gives 0; id 8 gives Integer.hashCode(8), which is 8.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AddressToContactDetailMap)) {
            return false;
        }
        AddressToContactDetailMap other = (AddressToContactDetailMap) object;
        // Two rows are equal only by id, so two unsaved links are equal even when they join
        // different addresses and contact details.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.jemser.database.entities.AddressToContactDetailMap[ id=" + id + " ]";
    }
}
