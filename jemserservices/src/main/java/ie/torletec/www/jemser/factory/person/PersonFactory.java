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
import ie.torletec.www.jemser.json.PersonBean;
import ie.torletec.www.jemser.utilities.definitions.PersonRoleDefinitions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * Jemser Person factory class.
 */
@Stateless
public class PersonFactory {

    /**
     * Jemser PersonDAO session bean.
     */
    @EJB
    private PersonFacade personFacade;

    /**
     * Person Credentials.
     */
    private PersonCredentials personCredentials;

    /**
     * Business Entity.
     */
    private BusinessEntity businessEntity;

    /**
     * Person.
     */
    private Person person;

    /**
     * Build contact for business entity.
     *
     *
     * @param businessEntity     business entity to receive contact
     * @param jemserRequestBean  Jemser general data wrapper which contains person request information
     *
     * @return new or updated person
     */
    public Person buildPerson(BusinessEntity businessEntity, JemserRequestBean jemserRequestBean) {

        // Contact.
        return this.buildPerson(businessEntity, jemserRequestBean, PersonRoleDefinitions.CONTACT, jemserRequestBean.getContact());

    }

    /**
     * Build patient for business entity.
     *
     * @param businessEntity    business entity to receive
     * @param jemserRequestBean Jemser general data wrapper which contains person request information
     *
     * @return new or updated person
     */
    public Person buildPatient(BusinessEntity businessEntity, JemserRequestBean jemserRequestBean) {

        // Patient.
        return this.buildPerson(businessEntity, jemserRequestBean, PersonRoleDefinitions.PATIENT, jemserRequestBean.getPatient());

    }

    /**
     * Build person for business entity.
     *
     * @param businessEntity    business entity to receive
     * @param jemserRequestBean Jemser general data wrapper which contains person request information
     * @param personRole        role of this person for the business entity
     * @param personBean PersonBean object containing the person data.
     *
     * @return new or updated person
     */
    public Person buildPerson(
            BusinessEntity businessEntity, JemserRequestBean jemserRequestBean, PersonRole personRole,
            PersonBean personBean) {

    // Set Business Entity.
        this.businessEntity = businessEntity;

        if (personBean == null || personBean.getName() == null || personBean.getName().isEmpty()) {

            return null;

        }

    // Create new unmanaged person
        this.person = new Person(personBean.getName());

    // Build The following:
    //
    // (1) Persist new entity / merge updated entity with data in db to form managed object
    // (2) Add collection and elements to business entity
    // (3) Build new/updated person credentials
    //
        this.person = this.buildBusinessEntityToPersonMap(jemserRequestBean, personRole, personBean).getPersonId();
        if (
                this.person.getPersonCredentials() == null ||
                        this.person.getPersonCredentials().getId() == null) {

            this.personCredentials = new PersonCredentials();

        // Add person details - and add new person credentials
            if (personBean != null && personBean.getPersonCredentials() != null) {

                personCredentials.setUsername(personBean.getPersonCredentials().getUsername());
                personCredentials.setPassword(personBean.getPersonCredentials().getPassword());

                this.person.setPersonCredentials(personCredentials);

            }

        } else {

            if (personBean != null && personBean.getPersonCredentials() != null) {

            // Update existing credentials.
                this.person.getPersonCredentials().setUsername(personBean.getPersonCredentials().getUsername());
                this.person.getPersonCredentials().setPassword(personBean.getPersonCredentials().getPassword());

            }

        }

    // Build Person Contact Details.
        this.buildContactDetails(jemserRequestBean, personBean);

    // Return the person.
        return this.person;

    }

    /**
     * Method to build entity object.
     *
     * @param jemserRequestBean Jemser general data wrapper which contains person request information
     * @param personBean        PersonBean object containing data which should be used to build person object
     * @param personRole        role of this person for the business entity
     *
     * @return business entity to person map which contains the person
     */
    private BusinessEntityToPersonMap buildBusinessEntityToPersonMap(
            JemserRequestBean jemserRequestBean, PersonRole personRole, PersonBean personBean) {

    // (a) Obtain person - creating new person if map does not already exist.
    // (b) Update business entity object to person map with latest data.
    // (c) Update person details.
    //
        BusinessEntityToPersonMap businessEntityToPersonMap = this.getBusinessEntityToPersonMap(jemserRequestBean, personBean);
        if (businessEntityToPersonMap.getId() == null || businessEntityToPersonMap.getId() == 0) {

            this.person = this.personFacade.editReturningObj(this.person);
            businessEntityToPersonMap.setBusinessEntityId(this.businessEntity);
            businessEntityToPersonMap.setPersonRoleId(personRole);
            businessEntityToPersonMap.setPersonId(this.person);
            businessEntityToPersonMap.setActive(Boolean.TRUE);

        } else {

            businessEntityToPersonMap.getPersonId().setName(personBean.getName());
            businessEntityToPersonMap.setActive(Boolean.TRUE);

        }

        return businessEntityToPersonMap;

    }

    /**
     * Get business entity object to person map.
     *
     * @param jemserRequestBean Jemser general data wrapper which contains person request information
     * @param personBean        PersonBean object containing data which should be used to build person object
     *
     * @return business entity object to person map object
     */
    private BusinessEntityToPersonMap getBusinessEntityToPersonMap(
            JemserRequestBean jemserRequestBean, PersonBean personBean) {

        if (this.getBusinessEntityToPersonMapCollection().isEmpty()) {

            this.getBusinessEntityToPersonMapCollection().add(new BusinessEntityToPersonMap());

            return this.getBusinessEntityToPersonMapCollection().get(0);

        }

        for (BusinessEntityToPersonMap businessEntityToPersonMap : this.getBusinessEntityToPersonMapCollection()) {

            if (Objects.equals(businessEntityToPersonMap.getPersonId().getId(), personBean.getId())) {

                return businessEntityToPersonMap;

            }

        }

        BusinessEntityToPersonMap newBusinessEntityToPersonMap = new BusinessEntityToPersonMap();
        this.getBusinessEntityToPersonMapCollection().add(newBusinessEntityToPersonMap);

    // Return new person map
        return newBusinessEntityToPersonMap;

    }

    /**
     * Get business entity to person map object collection.
     *
     * @return business entity to person map object collection
     */
    private List<BusinessEntityToPersonMap> getBusinessEntityToPersonMapCollection() {

        if (this.businessEntity.getBusinessEntityToPersonMapCollection() == null) {

            this.businessEntity.setBusinessEntityToPersonMapCollection(new ArrayList<BusinessEntityToPersonMap>());

        }

        return (List<BusinessEntityToPersonMap>) this.businessEntity.getBusinessEntityToPersonMapCollection();

    }

    /**
     * Method to build contact detail list for person.
     *
     * @param jemserRequestBean Jemser general data wrapper which contains person request information
     * @param personBean        PersonBean object containing the contact details
     */
    private void buildContactDetails(JemserRequestBean jemserRequestBean, PersonBean personBean) {

    // Update Contact Details.
        if (this.getPersonToContactDetailMapCollection().isEmpty()) {

            for (ContactDetail contactDetail : personBean.getContactDetails()) {

                this.getPersonToContactDetailMapCollection().add(new PersonToContactDetailMap(this.person, contactDetail));

            }

        } else {

            boolean notcreated;

            for (ContactDetail contactDetail : personBean.getContactDetails()) {

                notcreated = true;

                for (PersonToContactDetailMap personToContactDetailMap : this.getPersonToContactDetailMapCollection()) {

                    if (contactDetail.getId() != null &&
                            personToContactDetailMap.getContactDetailId() != null &&
                            personToContactDetailMap.getContactDetailId().getId() != null &&
                            personToContactDetailMap.getContactDetailId().getId().equals(contactDetail.getId())) {

                        notcreated = false;

                    // Update existing contact detail.
                        personToContactDetailMap.getContactDetailId().setDetailData(contactDetail.getDetailData());
                        personToContactDetailMap.getContactDetailId().setContactDetailCategoryId(contactDetail.getContactDetailCategoryId());

                    }

                }

                if (notcreated) {

                    this.getPersonToContactDetailMapCollection().add(new PersonToContactDetailMap(this.person, contactDetail));

                }

            }

        }

    }

    /**
     * Get person to contact detail map object collection for person.
     *
     * @return person to contact detail map object collection
     */
    private List<PersonToContactDetailMap> getPersonToContactDetailMapCollection() {

        if (this.person.getPersonToContactDetailMapCollection() == null) {

        // Build New Collection If Previously No Elements.
            this.person.setPersonToContactDetailMapCollection(new ArrayList<>());

        }

        return (List<PersonToContactDetailMap>) this.person.getPersonToContactDetailMapCollection();

    }

}
