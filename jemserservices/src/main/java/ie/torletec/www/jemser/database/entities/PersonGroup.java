/*
 * Maps a person_group row holding a description and a link to its PersonGroupCategory. The group's
 * id is generated by the database, but the category it points to has a hand-set id, so the
 * category must exist before a group refers to it. Equality and hashing rest on the id only.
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
 * A group of persons.
 */
@Entity
@Table(name = "person_group")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PersonGroup.findAll", query = "SELECT x FROM PersonGroup x")})
public class PersonGroup implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "description")
    private String description;
    // Holds the category object rather than its number. No cascade is set, so the category must
    // already be persistent, and the default ManyToOne fetch loads it together with the group.
    @JoinColumn(name = "person_group_category_id", referencedColumnName = "id")
    @ManyToOne
    private PersonGroupCategory personGroupCategoryId;

    public PersonGroup() {
    }

    public PersonGroup(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public PersonGroupCategory getPersonGroupCategoryId() {
        return personGroupCategoryId;
    }

    public void setPersonGroupCategoryId(PersonGroupCategory personGroupCategoryId) {
        this.personGroupCategoryId = personGroupCategoryId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The result is the id's value, for example 9 for id 9, or 0 while the id is still null.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PersonGroup)) {
            return false;
        }
        PersonGroup other = (PersonGroup) object;
        // Two groups that are not yet saved both have null ids, so they compare equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.jemser.database.entities.PersonGroup[ id=" + id + " ]";
    }
}
