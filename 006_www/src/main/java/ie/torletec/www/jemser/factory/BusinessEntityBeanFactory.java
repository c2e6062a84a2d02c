/*
 * Converts BusinessEntity database entities, or registration data, into BusinessEntityBean JSON
 * beans. getBusinessEntityBean fills the id, name, logo and company address, the contact details
 * of the company-role person and the first contact-role person. When the profile flag was set at
 * construction, it also adds site addresses and projects. The bean under construction lives in the
 * businessEntityBean field, so the profile helpers write into the bean created by the current
 * call. Person, site address and project beans come from the three helper factories each instance
 * creates.
 */
package ie.torletec.www.jemser.factory;

import ie.torletec.www.jemser.database.entities.Address;
import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.database.entities.BusinessEntityToAddressMap;
import ie.torletec.www.jemser.database.entities.BusinessEntityToPersonMap;
import ie.torletec.www.jemser.database.entities.ContactDetail;
import ie.torletec.www.jemser.database.entities.JemserProject;
import ie.torletec.www.jemser.database.entities.PersonToContactDetailMap;
import ie.torletec.www.jemser.factory.project.JemserProjectBeanFactory;
import ie.torletec.www.jemser.json.BusinessEntityBean;
import ie.torletec.www.jemser.json.JemserProjectBean;
import ie.torletec.www.jemser.json.PersonBean;
import ie.torletec.www.jemser.json.RegisterBean;
import ie.torletec.www.jemser.json.SiteAddressBean;
import ie.torletec.www.jemser.utilities.definitions.AddressCategoryDefinitions;
import ie.torletec.www.jemser.utilities.definitions.PersonRoleDefinitions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BusinessEntityBeanFactory {

    private PersonBeanFactory personBeanFactory = new PersonBeanFactory();
    /**
     * Bean built by the latest getBusinessEntityBean or BuildBusinessEntityBean call;
     * handlePopulateSiteAddresses and handlePopulateProjects set their lists on it instead of
     * returning them.
     */
    private BusinessEntityBean businessEntityBean;
    /**
     * Package-private and false unless the one-argument constructor sets it; when true,
     * getBusinessEntityBean also adds sites and projects.
     */
    boolean profileBusinessEntityBean;
    private SiteAddressBeanFactory siteAddressBeanFactory = new SiteAddressBeanFactory();
    private JemserProjectBeanFactory jemserProjectBeanFactory = new JemserProjectBeanFactory();

    public BusinessEntityBeanFactory() {

    }

    public BusinessEntityBeanFactory(boolean profileBusinessEntityBean) {
        this.profileBusinessEntityBean = profileBusinessEntityBean;
    }

    public BusinessEntityBean getBusinessEntityBean(BusinessEntity businessEntity) {
        // The field is reset before the null check, so the returned bean never carries values from
        // an earlier call. A null entity yields an empty bean, not null.
        businessEntityBean = new BusinessEntityBean();
        if (businessEntity == null) {
            return businessEntityBean;
        }
        businessEntityBean.setId(businessEntity.getId());
        businessEntityBean.setName(businessEntity.getName());
        // An entity without a logo gets the placeholder file name nologo.png, so the bean always
        // has a logo value.
        if (businessEntity.getLogo() != null) {
            businessEntityBean.setLogo(businessEntity.getLogo());
        } else {
            businessEntityBean.setLogo("nologo.png");
        }
        businessEntityBean.setAddress(getCompanyAddress(businessEntity));
        businessEntityBean.setContactDetails(this.getContactDetailsForBusinessEntity(businessEntity));
        businessEntityBean.setPersons(this.getContactDetailsForEmployeesOfBusinessEntity(businessEntity));

        // Runs after the common fields are set, so the profile lists land on the same bean.
        if (profileBusinessEntityBean) {
            handleProfileBusinessEntityBean(businessEntity);
        }
        return businessEntityBean;
    }

    /**
     * Builds a bean from registration data only: the id is set to 0 rather than taken from an
     * entity, and the profile flag plays no part.
     */
    public BusinessEntityBean BuildBusinessEntityBean(RegisterBean registerBean) {
        System.out.println("building business entity bean");
        businessEntityBean = new BusinessEntityBean();
        businessEntityBean.setId(0);
        businessEntityBean.setName(registerBean.getCompanyName());
        businessEntityBean.setAddress(registerBean.getCompanyAddress());
        // A null post code is skipped, so the bean keeps whatever default it has.
        if (registerBean.getPostCode() != null) {
            businessEntityBean.setPostCode(registerBean.getPostCode());
        }
        return businessEntityBean;
    }

    /**
     * Returns the description of the first address mapping whose category id equals the company
     * address category, or an empty string when none matches. For example, mappings with
     * categories site, company A and company B give A's description.
     */
    private String getCompanyAddress(BusinessEntity businessEntity) {
        String addressString = "";
        List<BusinessEntityToAddressMap> addresses = (List<BusinessEntityToAddressMap>) businessEntity.getBusinessEntityToAddressMapCollection();
        for (BusinessEntityToAddressMap map : addresses) {
            if (Objects.equals(map.getAddressCategoryId().getId(), AddressCategoryDefinitions.COMPANYADDRESS.getId())) {
                addressString = map.getAddressId().getDescription();
                break;
            }
        }
        return addressString;

    }

    private void handleProfileBusinessEntityBean(BusinessEntity businessEntity) {
        handlePopulateSiteAddresses(businessEntity);
        handlePopulateProjects(businessEntity);
    }

    private void handlePopulateSiteAddresses(BusinessEntity businessEntity) {
        // Collects the addresses mapped under the site category, then turns each into a
        // SiteAddressBean in the same order.
        List<Address> addresses = getBusinessEntityAddresses(businessEntity, AddressCategoryDefinitions.SITEADDRESS.getId());
        List<SiteAddressBean> sites = getSiteAddressBeans(addresses);
        businessEntityBean.setSites(sites);
    }

    private void handlePopulateProjects(BusinessEntity businessEntity) {
        // Each project is converted by JemserProjectBeanFactory; an empty project collection gives
        // an empty list.
        List<JemserProject> projects = (List<JemserProject>) businessEntity.getJemserProjectCollection();
        List<JemserProjectBean> projectBeans = new ArrayList();
        for (JemserProject project : projects) {
            projectBeans.add(jemserProjectBeanFactory.buildJemserProjectBeanFactory(project));
        }
        businessEntityBean.setProjects(projectBeans);
    }

    private List<SiteAddressBean> getSiteAddressBeans(List<Address> addresses) {
        List<SiteAddressBean> sites = new ArrayList();
        for (Address address : addresses) {
            sites.add(siteAddressBeanFactory.getSiteAddressBean(address));
        }
        return sites;
    }

    /**
     * Keeps every mapping whose category id matches, in collection order, unlike
     * getCompanyAddress, which stops at the first match.
     */
    private List<Address> getBusinessEntityAddresses(BusinessEntity businessEntity, int addressCategory) {
        List<Address> addresses = new ArrayList();
        List<BusinessEntityToAddressMap> addressMaps = (List<BusinessEntityToAddressMap>) businessEntity.getBusinessEntityToAddressMapCollection();
        for (BusinessEntityToAddressMap map : addressMaps) {
            if (map.getAddressCategoryId().getId() == addressCategory) {
                addresses.add(map.getAddressId());
            }
        }
        return addresses;
    }

    // Contact details of the first person mapped with the company role
    private List<ContactDetail> getContactDetailsForBusinessEntity(BusinessEntity businessEntity) {
        // A null or empty person mapping collection returns the empty list at once; otherwise only
        // the first company-role mapping contributes, through buildContactDetails.
        List<ContactDetail> contactDetails = new ArrayList();
        if (businessEntity.getBusinessEntityToPersonMapCollection() == null) {
            return contactDetails;
        } else if (businessEntity.getBusinessEntityToPersonMapCollection().isEmpty()) {
            return contactDetails;
        }

        for (BusinessEntityToPersonMap map : businessEntity.getBusinessEntityToPersonMapCollection()) {
            if (Objects.equals(map.getPersonRoleId().getId(), PersonRoleDefinitions.COMPANY.getId())) {
                buildContactDetails(map, contactDetails);
                break;
            }
        }
        return contactDetails;
    }

    private List<PersonBean> getContactDetailsForEmployeesOfBusinessEntity(BusinessEntity businessEntity) {
        // The returned list holds at most one PersonBean, because the loop stops at the first
        // mapping with the contact role; null or empty mappings give an empty list.
        List<PersonBean> persons = new ArrayList();
        if (businessEntity.getBusinessEntityToPersonMapCollection() == null) {
            return persons;
        } else if (businessEntity.getBusinessEntityToPersonMapCollection().isEmpty()) {
            return persons;
        }
        for (BusinessEntityToPersonMap map : businessEntity.getBusinessEntityToPersonMapCollection()) {
            if (Objects.equals(map.getPersonRoleId().getId(), PersonRoleDefinitions.CONTACT.getId())) {
                persons.add(personBeanFactory.createPersonBean(map.getPersonId()));
                break;
            }
        }
        return persons;
    }

    /**
     * Appends every contact detail mapped to the mapping's person, in place, to the list the
     * caller passes in.
     */
    private void buildContactDetails(BusinessEntityToPersonMap map, List<ContactDetail> contactDetails) {
        List<PersonToContactDetailMap> contactDetailMap = (List<PersonToContactDetailMap>) map.getPersonId().getPersonToContactDetailMapCollection();
        for (PersonToContactDetailMap each : contactDetailMap) {
            contactDetails.add(each.getContactDetailId());
        }
    }

}
