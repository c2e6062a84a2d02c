/*
 * Builds or updates a Person from the request's contact section and links it to the given business
 * entity through a link map. If an existing link's person id equals the contact id, that link is
 * reused. buildPerson stores the entity and person in instance fields, and the private helpers
 * read those fields. The helpers then find or create the link, copy the credentials and merge the
 * contact details, so they depend on buildPerson having set the fields first.
 */
package ie.torletec.www.jemser.factory.person;

import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.database.entities.BusinessEntityToPersonMap;
import ie.torletec.www.jemser.database.entities.ContactDetail;
import ie.torletec.www.jemser.database.entities.Person;
import ie.torletec.www.jemser.database.entities.PersonCredentials;
import ie.torletec.www.jemser.database.entities.PersonRole;
import ie.torletec.www.jemser.database.entities.PersonToContactDetailMap;
import ie.torletec.www.jemser.database.facade.PersonFacade;
import ie.torletec.www.jemser.json.JemserRequestBean;
import ie.torletec.www.jemser.utilities.definitions.PersonRoleDefinitions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class PersonFactory {

    @EJB
    private PersonFacade personFacade;

    /**
     * Working state for one buildPerson call; each call overwrites it, and the helpers read
     * businessEntity and person from here.
     */
    private PersonCredentials personCredentials;
    private BusinessEntity businessEntity;
    private Person person;

    public PersonFactory() {
    }

    public Person buildPerson(BusinessEntity businessEntity, JemserRequestBean jemserRequestBean) {
        // Uses the CONTACT role when no role is given.
        return buildPerson(businessEntity, jemserRequestBean, PersonRoleDefinitions.CONTACT);
    }

    public Person buildPerson(BusinessEntity businessEntity, JemserRequestBean jemserRequestBean, PersonRole role) {
        // Clears the person left over from an earlier call on this bean instance.
        person = null;
        this.businessEntity = businessEntity;
        // A missing contact, or a contact with a null or empty name, returns null before any link
        // map is created or added to the entity.
        if(jemserRequestBean.getContact() == null || jemserRequestBean.getContact().getName() == null || jemserRequestBean.getContact().getName().isEmpty()){
            return null;
        }
        // For a new link this is a fresh Person named from the contact; for an existing link it is
        // that link's person, already renamed.
        person = buildBusinessEntityToPersonMap(jemserRequestBean, role).getPersonId();
        // A person with no credentials object, or one whose id is null, counts as having none. New
        // credentials are attached only when the request supplies them.
        if (person.getPersonCredentials() == null || person.getPersonCredentials().getId() == null) {
            personCredentials = new PersonCredentials();
            if (jemserRequestBean.getContact() != null && jemserRequestBean.getContact().getPersonCredentials() != null) {
                personCredentials.setUsername(jemserRequestBean.getContact().getPersonCredentials().getUsername());
                personCredentials.setPassword(jemserRequestBean.getContact().getPersonCredentials().getPassword());
                person.setPersonCredentials(personCredentials);
            }
        } else {
            // Existing credentials are overwritten with the request's username and password, even
            // when those values are null.
            if (jemserRequestBean.getContact() != null && jemserRequestBean.getContact().getPersonCredentials() != null) {
                person.getPersonCredentials().setUsername(jemserRequestBean.getContact().getPersonCredentials().getUsername());
                person.getPersonCredentials().setPassword(jemserRequestBean.getContact().getPersonCredentials().getPassword());
            }
        }
        buildContactDetails(jemserRequestBean);
        return person;
    }

    /**
     * A link whose id is null or 0 is treated as new and gets the entity, the role, a new named
     * Person and active set to true. An existing link is only renamed and reactivated, and its
     * role is left unchanged.
     */
    private BusinessEntityToPersonMap buildBusinessEntityToPersonMap(JemserRequestBean jemserRequestBean, PersonRole role) {
        BusinessEntityToPersonMap personMap = getPersonMap(jemserRequestBean);
        if (personMap.getId() == null || personMap.getId() == 0) {
            personMap.setBusinessEntityId(businessEntity);
            personMap.setPersonRoleId(role);
            personMap.setPersonId(new Person(jemserRequestBean.getContact().getName()));
            personMap.setActive(Boolean.TRUE);
        } else {
            personMap.getPersonId().setName(jemserRequestBean.getContact().getName());
            personMap.setActive(Boolean.TRUE);
        }
        return personMap;
    }

    /**
     * Matching uses Objects.equals, so a null contact id matches a linked person whose id is also
     * null. For example, contact id 7 with links to persons 3 and 7 returns the second link.
     */
    private BusinessEntityToPersonMap getPersonMap(JemserRequestBean jemserRequestBean) {
        BusinessEntityToPersonMap newBusinessEntityToPersonMap;
        if (getBusinessEntityToPersonMapCollection().isEmpty()) {
        } else {
            for (BusinessEntityToPersonMap businessEntityToPersonMap : getBusinessEntityToPersonMapCollection()) {
                if (Objects.equals(businessEntityToPersonMap.getPersonId().getId(), jemserRequestBean.getContact().getId())) {
                    return businessEntityToPersonMap;
                }
            }
        }
        // With no match, an empty link is appended to the entity's collection before the caller
        // fills it in.
        newBusinessEntityToPersonMap = new BusinessEntityToPersonMap();
        getBusinessEntityToPersonMapCollection().add(newBusinessEntityToPersonMap);
        return newBusinessEntityToPersonMap;
    }

    /**
     * Creates the entity's list on first use. The cast requires the stored collection to be a
     * List.
     */
    private List<BusinessEntityToPersonMap> getBusinessEntityToPersonMapCollection() {
        if (businessEntity.getBusinessEntityToPersonMapCollection() == null) {
            businessEntity.setBusinessEntityToPersonMapCollection(new ArrayList<>());
        }
        return (List<BusinessEntityToPersonMap>) businessEntity.getBusinessEntityToPersonMapCollection();
    }

    /**
     * If the person has no detail links, every request detail is linked. Otherwise a request
     * detail whose id equals a linked detail's id updates that detail's data and category in
     * place. A request detail with a null or unmatched id is added as a new link. Links absent
     * from the request are kept. For example, existing ids 1 and 2 with request ids 2 and null
     * update detail 2, add the null one and keep detail 1.
     */
    private void buildContactDetails(JemserRequestBean jemserRequestBean) {
        if (getPersonToContactDetailMapCollection().isEmpty()) {
            for (ContactDetail contactDetail : jemserRequestBean.getContact().getContactDetails()) {
                getPersonToContactDetailMapCollection().add(new PersonToContactDetailMap(person, contactDetail));
            }

        } else {
            for (ContactDetail contactDetail : jemserRequestBean.getContact().getContactDetails()) {
                boolean notcreated = true;
                for (PersonToContactDetailMap personToContactDetailMap : getPersonToContactDetailMapCollection()) {
                    if (contactDetail.getId() != null && personToContactDetailMap.getContactDetailId() != null && personToContactDetailMap.getContactDetailId().getId() != null) {
                        if (personToContactDetailMap.getContactDetailId().getId().equals(contactDetail.getId())) {
                            notcreated = false;
                            personToContactDetailMap.getContactDetailId().setDetailData(contactDetail.getDetailData());
                            personToContactDetailMap.getContactDetailId().setContactDetailCategoryId(contactDetail.getContactDetailCategoryId());
                        }
                    }
                }
                if (notcreated) {
                    getPersonToContactDetailMapCollection().add(new PersonToContactDetailMap(person, contactDetail));
                }

            }

        }
    }

    /**
     * Creates the person's detail list on first use, in the same way as the entity list.
     */
    private List<PersonToContactDetailMap> getPersonToContactDetailMapCollection() {
        if (person.getPersonToContactDetailMapCollection() == null) {
            person.setPersonToContactDetailMapCollection(new ArrayList<>());
        }
        return (List<PersonToContactDetailMap>) person.getPersonToContactDetailMapCollection();
    }

}
