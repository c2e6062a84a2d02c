/*
 * Assembles a business entity from a request. It loads the stored entity when the request gives a
 * non-zero id, or starts a new one, then sets the name. Next it makes sure the entity has one
 * company-address link, and when the standalone setting is on, a customer relationship to the
 * primary company. The businessEntity field holds the entity being built: buildBusinessEntity
 * replaces it first, and each private helper then works on it, so that call order matters. A
 * separate public overload adds a source-to-target relationship of a given category to any entity,
 * unless an identical one already exists.
 */
package ie.torletec.www.jemser.factory.businessentity;

import ie.torletec.www.jemser.database.entities.Address;
import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.database.entities.BusinessEntityCategory;
import ie.torletec.www.jemser.database.entities.BusinessEntityRelationship;
import ie.torletec.www.jemser.database.entities.BusinessEntityToAddressMap;
import ie.torletec.www.jemser.database.facade.BusinessEntityCategoryFacade;
import ie.torletec.www.jemser.database.facade.BusinessEntityFacade;
import ie.torletec.www.jemser.database.facade.BusinessEntityRelationshipFacade;
import ie.torletec.www.jemser.json.JemserRequestBean;
import ie.torletec.www.jemser.utilities.configuration.Configuration;
import ie.torletec.www.jemser.utilities.definitions.AddressCategoryDefinitions;
import ie.torletec.www.jemser.utilities.definitions.BusinessEntityCategoryDefinitions;
import ie.torletec.www.jemser.utilities.definitions.JemserServicesPropertyDefinitions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class BusinessEntityFactory {

    @EJB
    private BusinessEntityFacade businessEntityFacade;

    @EJB
    private BusinessEntityRelationshipFacade businessEntityRelationshipFacade;

    @EJB
    private BusinessEntityCategoryFacade businessEntityCategoryFacade;

    /**
     * Replaced with a fresh or stored entity at the start of every buildBusinessEntity call, so
     * this initial value is never returned.
     */
    BusinessEntity businessEntity =new BusinessEntity();

    @EJB
    private Configuration configuration;
    /**
     * Read once from configuration in init; it decides whether buildBusinessEntity also creates
     * the primary-company relationship.
     */
    boolean standAloneJemser;

    /**
     * Runs after injection, so the configuration bean is available when the flag is read.
     */
    @PostConstruct
    public void init() {
        standAloneJemser = configuration.checkEnabled(JemserServicesPropertyDefinitions.STANDALONEJEMSER);
    }

    public BusinessEntity buildBusinessEntity(JemserRequestBean jemserRequestBean) {
        // Must come first: the name, address and relationship steps all read and change the field
        // this call sets.
        getBusinessEntity(jemserRequestBean);
        businessEntity.setName(jemserRequestBean.getBusinessEntityBean().getName());
        buildBusinessEntityToAddressMap(jemserRequestBean);
        if(standAloneJemser)buildBusinessEntityToRelationshipMap();
        return businessEntity;
    }

    private void getBusinessEntity( JemserRequestBean jemserRequestBean) {
        // Starts from a new entity. It stays new if the request has no entity bean, the id is 0,
        // or the facade finds nothing for that id.
        businessEntity = new BusinessEntity();
        if(jemserRequestBean.getBusinessEntityBean()!=null&&jemserRequestBean.getBusinessEntityBean().getId() != 0){
            BusinessEntity storedBusinessEntity = businessEntityFacade.find(jemserRequestBean.getBusinessEntityBean().getId());
            if (storedBusinessEntity != null) businessEntity = storedBusinessEntity;
        }
    }

    private BusinessEntityToAddressMap buildBusinessEntityToAddressMap(JemserRequestBean jemserRequestBean) {
        BusinessEntityToAddressMap addressMap = getCompanyAddressMap();
        // A stored link (id non-null and non-zero) only has its address text refreshed; the
        // postcode is left as it is. A new link gets the company-address category and active TRUE.
        // Its Address includes the postcode only when the request has one.
        if (addressMap.getId() != null && addressMap.getId() != 0) {
            addressMap.getAddressId().setDescription(jemserRequestBean.getBusinessEntityBean().getAddress());
        } else {
            addressMap.setBusinessEntityId(businessEntity);
            addressMap.setAddressCategoryId(AddressCategoryDefinitions.COMPANYADDRESS);
            if (jemserRequestBean.getBusinessEntityBean().getPostCode() != null)
                addressMap.setAddressId(new Address(jemserRequestBean.getBusinessEntityBean().getAddress(), 0, jemserRequestBean.getBusinessEntityBean().getPostCode()));
            else
                addressMap.setAddressId(new Address(jemserRequestBean.getBusinessEntityBean().getAddress(), 0));
            addressMap.setActive(Boolean.TRUE);
        }
        return addressMap;
    }

    /**
     * Finds the link whose category id equals the company-address category. For example, an entity
     * that holds only a site-address link fails every match, so a new company link is appended
     * beside it.
     */
    private BusinessEntityToAddressMap getCompanyAddressMap() {
        if (getBusinessEntityToAddressMapCollection().isEmpty()) {
            getBusinessEntityToAddressMapCollection().add(new BusinessEntityToAddressMap());
            return getBusinessEntityToAddressMapCollection().get(0);
        } else
            for (BusinessEntityToAddressMap businessEntityToAddressMap : getBusinessEntityToAddressMapCollection()) {
                if (Objects.equals(businessEntityToAddressMap.getAddressCategoryId().getId(), AddressCategoryDefinitions.COMPANYADDRESS.getId())) {
                    return businessEntityToAddressMap;
                }
            }
        BusinessEntityToAddressMap newBusinessEntityToAddressMap = new BusinessEntityToAddressMap();
        getBusinessEntityToAddressMapCollection().add(newBusinessEntityToAddressMap);
        return newBusinessEntityToAddressMap;
    }

    /**
     * Creates the address-link collection on first use; the cast assumes a List.
     */
    private List<BusinessEntityToAddressMap> getBusinessEntityToAddressMapCollection() {
        if (businessEntity.getBusinessEntityToAddressMapCollection() == null) {
            businessEntity.setBusinessEntityToAddressMapCollection(new ArrayList<BusinessEntityToAddressMap>());
        }
        return (List<BusinessEntityToAddressMap>) businessEntity.getBusinessEntityToAddressMapCollection();
    }

    /**
     * Same lazy creation for the relationship collection of the current entity.
     */
    private List<BusinessEntityRelationship> getBusinessEntityRelationshipCollection() {
        if (businessEntity.getBusinessEntityRelationshipCollection() == null) {
            businessEntity.setBusinessEntityRelationshipCollection(new ArrayList<BusinessEntityRelationship>());
        }
        return (List<BusinessEntityRelationship>) businessEntity.getBusinessEntityRelationshipCollection();
    }

    private void buildBusinessEntityToRelationshipMap() {
        BusinessEntityRelationship relationship = getBusinessEntityRelationship();
        // A null id means the relationship is not stored yet, so only then are source, CUSTOMER
        // category and primary-company target set. A stored relationship is left unchanged.
        if (relationship.getId() == null) {
            relationship.setSourceBusinessEntityId(businessEntity);
            relationship.setBusinessEntityCategoryId(BusinessEntityCategoryDefinitions.CUSTOMER);
            relationship.setTargetBusinessEntityId(businessEntityRelationshipFacade.getPrimaryCompany());
        }
    }

    /**
     * Matches on the target id being the primary company's id, asking the facade for the primary
     * company once per element. An empty collection, or one with no match, gets a new relationship
     * appended.
     */
    private BusinessEntityRelationship getBusinessEntityRelationship() {
        if (getBusinessEntityRelationshipCollection().isEmpty()) {
            getBusinessEntityRelationshipCollection().add(new BusinessEntityRelationship());
            return getBusinessEntityRelationshipCollection().get(0);
        } else
            for (BusinessEntityRelationship businessEntityRelationship : getBusinessEntityRelationshipCollection()) {
                if (Objects.equals(businessEntityRelationship.getTargetBusinessEntityId().getId(), businessEntityRelationshipFacade.getPrimaryCompany().getId())) {
                    return businessEntityRelationship;
                }
            }
        BusinessEntityRelationship newBusinessEntityRelationship = new BusinessEntityRelationship();
        getBusinessEntityRelationshipCollection().add(newBusinessEntityRelationship);
        return newBusinessEntityRelationship;
    }

    /**
     * Works on the entity passed in, not on the field. A relationship is added only when none
     * matches all three ids: source, target and category. For example, if (source 5, target 9,
     * category 2) exists, a call with category 3 still adds a new one.
     */
    public  void buildBusinessEntityToRelationshipMap(BusinessEntity sourceBusinessEntity, BusinessEntity targetBusinessEntity, BusinessEntityCategory businessEntityCategory){
        List<BusinessEntityRelationship> relationships = getBusinessEntityRelationshipCollection(sourceBusinessEntity);
        if(relationships.isEmpty()) {
            relationships.add(buildBusinessEntityRelationship(sourceBusinessEntity,targetBusinessEntity,businessEntityCategory));
        }else{
            boolean foundRelationship = false;
            for (BusinessEntityRelationship businessEntityRelationship :relationships){
                if(Objects.equals(businessEntityRelationship.getTargetBusinessEntityId().getId(), targetBusinessEntity.getId())&&
                        Objects.equals(businessEntityRelationship.getSourceBusinessEntityId().getId(), sourceBusinessEntity.getId())&&
                        Objects.equals(businessEntityRelationship.getBusinessEntityCategoryId().getId(), businessEntityCategory.getId())){
                    foundRelationship = true;
                }
            }
            if(!foundRelationship)relationships.add(buildBusinessEntityRelationship(sourceBusinessEntity,targetBusinessEntity,businessEntityCategory));
        }
    }

    /**
     * Builds an unsaved relationship with no id; the caller adds it to the source's collection.
     */
    private BusinessEntityRelationship buildBusinessEntityRelationship(BusinessEntity sourceBusinessEntity, BusinessEntity targetBusinessEntity, BusinessEntityCategory businessEntityCategory){
        BusinessEntityRelationship relationship = new BusinessEntityRelationship();
        relationship.setSourceBusinessEntityId(sourceBusinessEntity);
        relationship.setTargetBusinessEntityId(targetBusinessEntity);
        relationship.setBusinessEntityCategoryId(businessEntityCategory);
        return relationship;
    }

    /**
     * Same lazy creation as the no-argument version, but for an explicit entity.
     */
    private List<BusinessEntityRelationship> getBusinessEntityRelationshipCollection(BusinessEntity businessEntity) {
        if (businessEntity.getBusinessEntityRelationshipCollection() == null) {
            businessEntity.setBusinessEntityRelationshipCollection(new ArrayList<BusinessEntityRelationship>());
        }
        return (List<BusinessEntityRelationship>) businessEntity.getBusinessEntityRelationshipCollection();
    }
}
