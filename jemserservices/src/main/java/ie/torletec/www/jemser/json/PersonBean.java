/*
 * Holds one person in a mutable holder that mixes bean data with database entity objects. Contact
 * details, role and credentials are entity types, while the business entity is held only by its
 * number.
 */
package ie.torletec.www.jemser.json;

import ie.torletec.www.jemser.database.entities.ContactDetail;
import ie.torletec.www.jemser.database.entities.PersonCredentials;
import ie.torletec.www.jemser.database.entities.PersonRole;
import java.util.List;

/**
 * A person with his contact details, role, business entity and credentials.
 */
public class PersonBean {

    private Integer id;
    private String name;
    /**
     * Null until set; the getter returns the stored list itself, so a caller that adds to it
     * changes this bean.
     */
    private List<ContactDetail> contactDetails;
    private PersonRole personRole;
    /**
     * A number rather than a BusinessEntityBean, so no object loop forms with
     * BusinessEntityBean.persons.
     */
    private Integer businessEntityId;
    /**
     * Kept as the entity object, so whatever it holds goes wherever this bean is passed.
     */
    private PersonCredentials personCredentials;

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

    public List<ContactDetail> getContactDetails() {
        return contactDetails;
    }

    public void setContactDetails(List<ContactDetail> contactDetails) {
        this.contactDetails = contactDetails;
    }

    public PersonRole getPersonRole() {
        return personRole;
    }

    public void setPersonRole(PersonRole personRole) {
        this.personRole = personRole;
    }

    public Integer getBusinessEntityId() {
        return businessEntityId;
    }

    public void setBusinessEntityId(Integer businessEntityId) {
        this.businessEntityId = businessEntityId;
    }

    public PersonCredentials getPersonCredentials() {
        return personCredentials;
    }

    public void setPersonCredentials(PersonCredentials personCredentials) {
        this.personCredentials = personCredentials;
    }

}
