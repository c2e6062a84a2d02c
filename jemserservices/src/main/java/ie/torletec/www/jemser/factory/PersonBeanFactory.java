/*
 * Turns Person entities into PersonBean objects, taking contact details from the person's
 * contact-detail maps and a role and business entity id from the person's business-entity maps. It
 * also lists the persons linked to a business entity. The private getPersonBeans walks that
 * entity's person maps, sorts each one as patient or not by comparing its role id with
 * PersonRoleDefinitions.PATIENT, and builds a bean for each match through createPersonBean.
 */
package ie.torletec.www.jemser.factory;

import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.database.entities.BusinessEntityToPersonMap;
import ie.torletec.www.jemser.database.entities.ContactDetail;
import ie.torletec.www.jemser.database.entities.Person;
import ie.torletec.www.jemser.database.entities.PersonToContactDetailMap;
import ie.torletec.www.jemser.json.PersonBean;
import ie.torletec.www.jemser.utilities.definitions.PersonRoleDefinitions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import javax.ejb.Stateless;

/**
 * Builds PersonBean JSON beans from Person entities.
 */
@Stateless
public class PersonBeanFactory {

    public PersonBeanFactory() {
    }

    /**
     * The bean carries the person's contact details and the role and business entity of his
     * last business entity map; a null person gives a null bean.
     */
    public PersonBean createPersonBean(Person person) {
        if (person == null) {
            return null;
        }
        PersonBean personBean = new PersonBean();
        personBean.setId(person.getId());
        personBean.setName(person.getName());
        // The list is set even when it is empty, so a bean built from a non-null person never has
        // null contact details.
        List<ContactDetail> contactDetails = new ArrayList<>();
        if (person.getPersonToContactDetailMapCollection() != null) {
            for (PersonToContactDetailMap map : person.getPersonToContactDetailMapCollection()) {
                contactDetails.add(map.getContactDetailId());
            }
        }
        personBean.setContactDetails(contactDetails);
        if (person.getBusinessEntityToPersonMapCollection() != null) {
            // Each map overwrites the role and entity set by the one before it. With two maps, A
            // then B, the bean ends up with B's role and B's business entity id.
            for (BusinessEntityToPersonMap map : person.getBusinessEntityToPersonMapCollection()) {
                personBean.setPersonRole(map.getPersonRoleId());
                // A map without a business entity gives a null id rather than throwing.
                personBean.setBusinessEntityId(map.getBusinessEntityId() == null ? null : map.getBusinessEntityId().getId());
            }
        }
        return personBean;
    }

    /**
     * The persons of the business entity, patients left out.
     */
    public List<PersonBean> getPersonBeansForBusinessEntity(BusinessEntity businessEntity) {
        return getPersonBeans(businessEntity, false);
    }

    /**
     * The opposite filter to getPersonBeansForBusinessEntity: only maps whose role is PATIENT.
     */
    public List<PersonBean> getPatientPersonBeansForBusinessEntity(BusinessEntity businessEntity) {
        return getPersonBeans(businessEntity, true);
    }

    private List<PersonBean> getPersonBeans(BusinessEntity businessEntity, boolean patients) {
        List<PersonBean> beans = new ArrayList<>();
        // Returns an empty list, never null, when there is no entity or no map collection.
        if (businessEntity == null || businessEntity.getBusinessEntityToPersonMapCollection() == null) {
            return beans;
        }
        for (BusinessEntityToPersonMap map : businessEntity.getBusinessEntityToPersonMapCollection()) {
            // A map with a null role counts as a non-patient, so it appears in the non-patient
            // list.
            boolean patient = map.getPersonRoleId() != null
                    && Objects.equals(map.getPersonRoleId().getId(), PersonRoleDefinitions.PATIENT.getId());
            // Maps without a person are skipped. A person linked by two matching maps is added
            // twice.
            if (patient == patients && map.getPersonId() != null) {
                beans.add(createPersonBean(map.getPersonId()));
            }
        }
        return beans;
    }
}
