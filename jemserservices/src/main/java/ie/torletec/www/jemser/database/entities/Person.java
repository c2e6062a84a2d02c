/*
 * Maps a row of the person table and ties it to a credentials row and to two sets of join rows:
 * the contact-detail maps and the business-entity maps. Because cascades are set on those links,
 * saving a person can also save a new credentials object and its contact-detail maps, but the
 * business-entity maps are not cascaded. The id comes from an identity column, and equality and
 * hashing use the id only.
 */
package ie.torletec.www.jemser.database.entities;

import java.io.Serializable;
import java.util.Collection;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * A person known to the request service: a user, a contact, a driver or a patient.
 */
@Entity
@Table(name = "person")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Person.findAll", query = "SELECT x FROM Person x")})
public class Person implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "name")
    private String name;
    // PERSIST only: a new PersonCredentials set here is inserted together with the person, but
    // merge and remove do not follow this link.
    @JoinColumn(name = "person_credentials_id", referencedColumnName = "id")
    @ManyToOne(cascade = CascadeType.PERSIST)
    private PersonCredentials personCredentials;
    // mappedBy means PersonToContactDetailMap.personId owns the column, so a map added here is
    // stored with this person only if its personId is also set. CascadeType.ALL carries persist,
    // merge and remove on to each map, and from there to its ContactDetail.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "personId")
    private Collection<PersonToContactDetailMap> personToContactDetailMapCollection;
    // No cascade is set, so these maps must be saved and removed on their own.
    @OneToMany(mappedBy = "personId")
    private Collection<BusinessEntityToPersonMap> businessEntityToPersonMapCollection;

    public Person() {
    }

    public Person(Integer id) {
        this.id = id;
    }

    public Person(String name) {
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PersonCredentials getPersonCredentials() {
        return personCredentials;
    }

    public void setPersonCredentials(PersonCredentials personCredentials) {
        this.personCredentials = personCredentials;
    }

    // @XmlTransient keeps both collections out of the XML, so the maps' own references back to
    // this person are never marshalled.
    @XmlTransient
    public Collection<PersonToContactDetailMap> getPersonToContactDetailMapCollection() {
        return personToContactDetailMapCollection;
    }

    public void setPersonToContactDetailMapCollection(Collection<PersonToContactDetailMap> personToContactDetailMapCollection) {
        this.personToContactDetailMapCollection = personToContactDetailMapCollection;
    }

    @XmlTransient
    public Collection<BusinessEntityToPersonMap> getBusinessEntityToPersonMapCollection() {
        return businessEntityToPersonMapCollection;
    }

    public void setBusinessEntityToPersonMapCollection(Collection<BusinessEntityToPersonMap> businessEntityToPersonMapCollection) {
        this.businessEntityToPersonMapCollection = businessEntityToPersonMapCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Person)) {
            return false;
        }
        Person other = (Person) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.jemser.database.entities.Person[ id=" + id + " ]";
    }
}
