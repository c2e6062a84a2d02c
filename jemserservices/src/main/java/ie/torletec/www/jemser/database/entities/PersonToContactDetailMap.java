/*
 * Maps a join row that links one Person to one ContactDetail, and owns the person_id column on the
 * Person side of that link. Persisting a Person cascades to this row, and this row cascades every
 * operation on to its ContactDetail, so removing the map also removes the detail. The id is
 * generated by the database, and equals and hashCode compare it alone.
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
 * Joins a person to one of his contact details.
 */
@Entity
@Table(name = "person_to_contact_detail_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PersonToContactDetailMap.findAll", query = "SELECT x FROM PersonToContactDetailMap x")})
public class PersonToContactDetailMap implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // This is the owning side of Person.personToContactDetailMapCollection: this field, not the
    // collection, decides what is written to person_id, so it must be set for the link to be
    // saved.
    @JoinColumn(name = "person_id", referencedColumnName = "id")
    @ManyToOne
    private Person personId;
    // With CascadeType.ALL, saving the map also saves a new ContactDetail, and removing the map
    // removes the detail too.
    @JoinColumn(name = "contact_detail_id", referencedColumnName = "id")
    @ManyToOne(cascade = CascadeType.ALL)
    private ContactDetail contactDetailId;

    public PersonToContactDetailMap() {
    }

    public PersonToContactDetailMap(Integer id) {
        this.id = id;
    }

    // Sets both ends of the link, which is what the owning side needs, while the id stays null
    // until the row is inserted.
    public PersonToContactDetailMap(Person personId, ContactDetail contactDetailId) {
        this.personId = personId;
        this.contactDetailId = contactDetailId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Person getPersonId() {
        return personId;
    }

    public void setPersonId(Person personId) {
        this.personId = personId;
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
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PersonToContactDetailMap)) {
            return false;
        }
        PersonToContactDetailMap other = (PersonToContactDetailMap) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.jemser.database.entities.PersonToContactDetailMap[ id=" + id + " ]";
    }
}
