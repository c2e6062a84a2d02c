/*
 * Maps a row of business_entity_person_to_person_group, which places one
 * BusinessEntityToPersonMap, a person in a role at a business entity, into a PersonGroup. Group
 * membership therefore hangs off the person's link to a business entity, not off the person alone,
 * so one person can be in different groups for different business entities. Identity is the
 * generated id only.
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
 * Puts a person of a business entity into a person group.
 */
@Entity
@Table(name = "business_entity_person_to_person_group")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "BusinessEntityPersonToPersonGroup.findAll", query = "SELECT x FROM BusinessEntityPersonToPersonGroup x")})
public class BusinessEntityPersonToPersonGroup implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Points at a row of business_entity_to_person_map, not at a Person. To reach the person, go
    // through getBusinessEntityToPersonMapId().getPersonId().
    @JoinColumn(name = "business_entity_to_person_map_id", referencedColumnName = "id")
    @ManyToOne
    private BusinessEntityToPersonMap businessEntityToPersonMapId;
    // No cascade is set, so the PersonGroup must be saved on its own before this row refers to it.
    @JoinColumn(name = "person_group_id", referencedColumnName = "id")
    @ManyToOne
    private PersonGroup personGroupId;

    public BusinessEntityPersonToPersonGroup() {
    }

    public BusinessEntityPersonToPersonGroup(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public BusinessEntityToPersonMap getBusinessEntityToPersonMapId() {
        return businessEntityToPersonMapId;
    }

    public void setBusinessEntityToPersonMapId(BusinessEntityToPersonMap businessEntityToPersonMapId) {
        this.businessEntityToPersonMapId = businessEntityToPersonMapId;
    }

    public PersonGroup getPersonGroupId() {
        return personGroupId;
    }

    public void setPersonGroupId(PersonGroup personGroupId) {
        this.personGroupId = personGroupId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof BusinessEntityPersonToPersonGroup)) {
            return false;
        }
        BusinessEntityPersonToPersonGroup other = (BusinessEntityPersonToPersonGroup) object;
        // With both ids null this falls through to true, so two unsaved memberships count as
        // equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.jemser.database.entities.BusinessEntityPersonToPersonGroup[ id=" + id + " ]";
    }
}
