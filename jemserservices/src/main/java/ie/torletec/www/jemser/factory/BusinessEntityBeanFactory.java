/*
 * Turns a BusinessEntity into the BusinessEntityBean sent as JSON, or turns a RegisterBean's
 * company fields into a new one. Each public build call puts a fresh bean in the
 * businessEntityBean field. Private helpers then fill it by walking the entity's address, person
 * and project collections, so they depend on that assignment having happened earlier in the same
 * call. The flag given at construction adds site addresses and projects. The two-argument form
 * then swaps in the name a responding company uses for the entity.
 */
package ie.torletec.www.jemser.factory;

import ie.torletec.www.jemser.database.entities.Address;
import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.database.entities.BusinessEntityToAddressMap;
import ie.torletec.www.jemser.database.entities.BusinessEntityToCustMap;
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
import ie.torletec.www.jemser.utilities.facademanager.FacadeManager;
import ie.torletec.www.jemser.utilities.facademanager.FacadeManagerFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BusinessEntityBeanFactory {

    private FacadeManager   facadeManager   = FacadeManagerFactory.getFacadeManager();
    private PersonBeanFactory personBeanFactory = new PersonBeanFactory();
    /**
     * Holds the bean of the latest build call. Each public build method replaces it, and the
     * private helpers write into it.
     */
    private BusinessEntityBean businessEntityBean;
    /**
     * Package-private and false unless the second constructor sets it. When true, each build also
     * fills sites and projects.
     */
    boolean profileBusinessEntityBean;
    private SiteAddressBeanFactory siteAddressBeanFactory = new SiteAddressBeanFactory();
    private JemserProjectBeanFactory jemserProjectBeanFactory = new JemserProjectBeanFactory();

    public BusinessEntityBeanFactory() {}
    
    public BusinessEntityBeanFactory(boolean profileBusinessEntityBean) {
        this.profileBusinessEntityBean = profileBusinessEntityBean;
    }

    
    /**
     * Builds the bean as the one-argument form does, then looks for a customer mapping whose
     * company entity id equals the responder's id and uses that mapping's customer name. For
     * example, with mappings for companies 5 and 9 and a responder with id 9, the name becomes the
     * customer name in the second mapping. With no responder, or no match, the entity's own name
     * stays.
     */
    public BusinessEntityBean getBusinessEntityBean(BusinessEntity businessEntity, BusinessEntity respondeBusinessEntity) {
        businessEntityBean = getBusinessEntityBean(businessEntity);      
        // A null entity gets the blank bean from the one-argument form, and its collections are
        // never read.
        if (businessEntity == null) {
            return businessEntityBean;
        }
        List<BusinessEntityToCustMap> custMaps = (List<BusinessEntityToCustMap>) businessEntity.getBusinessEntityToCustMapCollection();
        // Use the customer name the responding company knows this entity by
        for (BusinessEntityToCustMap map : custMaps) {
            if (map != null && map.getCompanyEntityId() != null) {
                if (respondeBusinessEntity != null && respondeBusinessEntity.getId() != null) {
                    // Each candidate mapping is reloaded through its facade before the comparison,
                    // so the check uses current data.
                    facadeManager.getBusinessEntityToCustMapFacade().refresh(map);
                    if (Objects.equals(map.getCompanyEntityId(), respondeBusinessEntity.getId())) {
                        businessEntityBean.setName(map.getCustomerName());
                        // The first match wins, and later mappings are ignored.
                        break;
                    }
                }
            }
        }
        return businessEntityBean;
    }
    
    /**
     * A null entity gives an empty bean. Otherwise the address, contact details and contact person
     * all come from walking the entity's mapped collections.
     */
    public BusinessEntityBean getBusinessEntityBean(BusinessEntity businessEntity) {

        businessEntityBean = new BusinessEntityBean();
        if( businessEntity == null ) {
            return businessEntityBean;
        }
        businessEntityBean.setId(businessEntity.getId());
        businessEntityBean.setName(businessEntity.getName());
        if (businessEntity.getLogo() != null) {
             businessEntityBean.setLogo(businessEntity.getLogo());
        }else {
            // An entity without a logo gets the nologo.png file name.
            businessEntityBean.setLogo("nologo.png");
        }
        businessEntityBean.setAddress(getCompanyAddress(businessEntity));
        businessEntityBean.setContactDetails(getContactDetailsForBusinessEntity(businessEntity));
        businessEntityBean.setPersons(getContactDetailsForEmployeesOfBusinessEntity(businessEntity));
        if (profileBusinessEntityBean) {
            handleProfileBusinessEntityBean(businessEntity);
        }
        
        return businessEntityBean;
    }

    /**
     * Builds a bean for a company being registered. The id is set to 0, and the postcode is copied
     * only when given, so a null postcode leaves the bean's default in place.
     */
    public BusinessEntityBean BuildBusinessEntityBean(RegisterBean registerBean) {
        System.out.println("building business entity bean");
        businessEntityBean = new BusinessEntityBean();
        businessEntityBean.setId(0);
        businessEntityBean.setName(registerBean.getCompanyName());
        businessEntityBean.setAddress(registerBean.getCompanyAddress());
        if(registerBean.getPostCode() != null) {
            businessEntityBean.setPostCode(registerBean.getPostCode());
        }
        return businessEntityBean;

    }
    
    /**
     * Returns the description of the first address mapped with the company-address category, or an
     * empty string when there is none.
     */
    private String getCompanyAddress(BusinessEntity businessEntity) {
        
        String addressString = "";
        List<BusinessEntityToAddressMap> addresses = (List<BusinessEntityToAddressMap>) businessEntity.getBusinessEntityToAddressMapCollection();
        for( BusinessEntityToAddressMap map: addresses ) {
            if( Objects.equals(map.getAddressCategoryId().getId(),AddressCategoryDefinitions.COMPANYADDRESS.getId()) ) {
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

    /**
     * Site addresses keep map order, and each one becomes its own SiteAddressBean.
     */
    private void handlePopulateSiteAddresses(BusinessEntity businessEntity) {
        List<Address> addresses = getBusinessEntityAddresses(businessEntity,AddressCategoryDefinitions.SITEADDRESS.getId());
        List<SiteAddressBean> sites = getSiteAddressBeans(addresses);
        businessEntityBean.setSites(sites);
    }

    /**
     * Makes one project bean per project, in collection order. An entity with no projects gets an
     * empty list.
     */
    private void handlePopulateProjects(BusinessEntity businessEntity) {
        List<JemserProject> projects = (List<JemserProject>) businessEntity.getJemserProjectCollection();
        List<JemserProjectBean> projectBeans = new ArrayList<>();
        for( JemserProject project : projects ) {
            projectBeans.add(jemserProjectBeanFactory.buildJemserProjectBeanFactory(project));
        }
        businessEntityBean.setProjects(projectBeans);
    }

    private List<SiteAddressBean> getSiteAddressBeans(List<Address> addresses) {
        List<SiteAddressBean> sites = new ArrayList<>(); 
        for( Address address : addresses ) {
            sites.add(siteAddressBeanFactory.getSiteAddressBean(address));
        }
        return sites;
    }

    /**
     * Collects every address whose map has the given category id, in collection order. Two maps to
     * the same address both add it.
     */
    private List<Address> getBusinessEntityAddresses(BusinessEntity businessEntity, int addressCategory) {
        List<Address> addresses = new ArrayList<>();

        List<BusinessEntityToAddressMap> addressMaps = (List<BusinessEntityToAddressMap>) businessEntity.getBusinessEntityToAddressMapCollection();
        for( BusinessEntityToAddressMap map: addressMaps ) {
            if( map.getAddressCategoryId().getId() == addressCategory ) {
                addresses.add(map.getAddressId());
            }
        }
        return addresses;
    }

    /**
     * Only the first person mapped with the company role is used, and all of that person's contact
     * details are returned. With no such person the list is empty.
     */
    private List<ContactDetail> getContactDetailsForBusinessEntity(BusinessEntity businessEntity) {
        List<ContactDetail> contactDetails = new ArrayList<>();
        if (businessEntity.getBusinessEntityToPersonMapCollection() != null && !businessEntity.getBusinessEntityToPersonMapCollection().isEmpty()) {
            for (BusinessEntityToPersonMap map : businessEntity.getBusinessEntityToPersonMapCollection()) {
                if (Objects.equals(map.getPersonRoleId().getId(), PersonRoleDefinitions.COMPANY.getId())) {
                    buildContactDetails(map, contactDetails);
                    break;
                }
            }
        }
        return contactDetails;
    }

    /**
     * Appends to the caller's list rather than building a new one.
     */
    private void buildContactDetails(BusinessEntityToPersonMap map, List<ContactDetail> contactDetails) {
        List<PersonToContactDetailMap> contactDetailMap = (List<PersonToContactDetailMap>) map.getPersonId().getPersonToContactDetailMapCollection();
        for (PersonToContactDetailMap each : contactDetailMap) {
            contactDetails.add(each.getContactDetailId());
        }
    }

    /**
     * The break after the first match limits the list to at most one person, the first one mapped
     * with the contact role. If there is none, the list is empty.
     */
    private List<PersonBean> getContactDetailsForEmployeesOfBusinessEntity(BusinessEntity businessEntity) {
        List<PersonBean> persons = new ArrayList<>();
        if (businessEntity.getBusinessEntityToPersonMapCollection() != null && !businessEntity.getBusinessEntityToPersonMapCollection().isEmpty()) {
            for (BusinessEntityToPersonMap map : businessEntity.getBusinessEntityToPersonMapCollection()) {
                if (Objects.equals(map.getPersonRoleId().getId(), PersonRoleDefinitions.CONTACT.getId())) {
                   persons.add(personBeanFactory.createPersonBean(map.getPersonId()));
                   break;
                }
            }
        }
        return persons;
    }
}
