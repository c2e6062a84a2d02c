/*
 * Maps a row of business_entity_to_person_map, which places a Person at a BusinessEntity in a
 * PersonRole, with an active flag. BusinessEntityPersonToPersonGroup refers to rows of this table,
 * so group membership attaches to the person-in-role link rather than to the person. Equality and
 * hashing use only the generated id.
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
 * Joins a person to a business entity in a role.
 */
@Entity
@Table(name = "business_entity_to_person_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "BusinessEntityToPersonMap.findAll", query = "SELECT x FROM BusinessEntityToPersonMap x")})
public class BusinessEntityToPersonMap implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // None of the three joins cascades, so the BusinessEntity, Person and PersonRole must each be
    // stored before this row is saved. Removing this row leaves them in place.
    @JoinColumn(name = "business_entity_id", referencedColumnName = "id")
    @ManyToOne
    private BusinessEntity businessEntityId;
    @JoinColumn(name = "person_id", referencedColumnName = "id")
    @ManyToOne
    private Person personId;
    @JoinColumn(name = "person_role_id", referencedColumnName = "id")
    @ManyToOne
    private PersonRole personRoleId;
    // A nullable Boolean, so a row can be active, inactive or unset.
    // Boolean.TRUE.equals(getActive()) treats unset as inactive.
    @Column(name = "active")
    private Boolean active;

    public BusinessEntityToPersonMap() {
    }

    public BusinessEntityToPersonMap(Integer id) {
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

    public Person getPersonId() {
        return personId;
    }

    public void setPersonId(Person personId) {
        this.personId = personId;
    }

    public PersonRole getPersonRoleId() {
        return personRoleId;
    }

    public void setPersonRoleId(PersonRole personRoleId) {
        this.personRoleId = personRoleId;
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
        // A null id adds 0, so an unsaved map hashes to 0 and its hash changes once the database
        // assigns the id.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof BusinessEntityToPersonMap)) {
            return false;
        }
        BusinessEntityToPersonMap other = (BusinessEntityToPersonMap) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the full class name and the id, with nothing from the linked person or entity.
        return "ie.torletec.www.jemser.database.entities.BusinessEntityToPersonMap[ id=" + id + " ]";
    }
}
