/*
 * Maps a person_to_contact_map row holding three plain integer ids: a person, a contact and a
 * company entity. None of them is a JPA relationship, so nothing is loaded or cascaded through
 * them, and the mapping checks none of them against other tables. The row's own id comes from an
 * identity column, and equality uses it alone.
 */
package ie.torletec.www.jemser.database.entities;

import java.io.Serializable;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Joins a person to the EasiHire contact made for him in a company's database.
 */
@Entity
@Table(name = "person_to_contact_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PersonToContactMap.findAll", query = "SELECT x FROM PersonToContactMap x")})
public class PersonToContactMap implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Stores the Person's key as a number rather than as the entity, so no JPA cascade reaches
    // this row when a Person is removed.
    @Column(name = "person_id")
    private Integer personId;
    // contactId and companyEntityId are kept exactly as given, and the mapping ties neither of
    // them to an entity class.
    @Column(name = "contact_id")
    private Integer contactId;
    @Column(name = "company_entity_id")
    private Integer companyEntityId;

    public PersonToContactMap() {
    }

    public PersonToContactMap(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getPersonId() {
        return personId;
    }

    public void setPersonId(Integer personId) {
        this.personId = personId;
    }

    public Integer getContactId() {
        return contactId;
    }

    public void setContactId(Integer contactId) {
        this.contactId = contactId;
    }

    public Integer getCompanyEntityId() {
        return companyEntityId;
    }

    public void setCompanyEntityId(Integer companyEntityId) {
        this.companyEntityId = companyEntityId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The result equals the id's int value, or 0 when the id is null: row 15 hashes to 15.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PersonToContactMap)) {
            return false;
        }
        PersonToContactMap other = (PersonToContactMap) object;
        // Two rows with the same person, contact and company but different ids are not equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.jemser.database.entities.PersonToContactMap[ id=" + id + " ]";
    }
}
