/*
 * Registers a company by building a new business entity named after it. It attaches one active
 * company-address map holding a new Address made from the bean's address and post code, then saves
 * the whole graph with a merge and flush.
 */
package ie.torletec.www.jemser.factory;

import ie.torletec.www.jemser.database.entities.Address;
import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.database.entities.BusinessEntityToAddressMap;
import ie.torletec.www.jemser.database.facade.BusinessEntityFacade;
import ie.torletec.www.jemser.json.RegisterBean;
import ie.torletec.www.jemser.utilities.definitions.AddressCategoryDefinitions;

import java.util.ArrayList;
import java.util.List;
import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * Registers a company as a business entity with its company address.
 */
@Stateless
public class RegisterBeanFactory {

    @EJB
    private BusinessEntityFacade businessEntityFacade;

    /**
     * Never looks up an existing business entity. Each call starts from a new BusinessEntity with
     * no id.
     */
    public BusinessEntity createOrUpdate(RegisterBean registerBean) {
        BusinessEntity businessEntity = new BusinessEntity();
        businessEntity.setName(registerBean.getCompanyName());
        BusinessEntityToAddressMap addressMap = new BusinessEntityToAddressMap();
        // The map points back to the entity here, and the entity's collection holds the map, so
        // both sides of the link agree before the merge.
        addressMap.setBusinessEntityId(businessEntity);
        addressMap.setAddressCategoryId(AddressCategoryDefinitions.COMPANYADDRESS);
        addressMap.setAddressId(new Address(registerBean.getCompanyAddress(), 0, registerBean.getPostCode()));
        addressMap.setActive(Boolean.TRUE);
        List<BusinessEntityToAddressMap> addressMaps = new ArrayList<>();
        addressMaps.add(addressMap);
        businessEntity.setBusinessEntityToAddressMapCollection(addressMaps);
        // Returns the merged copy rather than the local businessEntity, because only the merged
        // copy carries the ids the database generated.
        return businessEntityFacade.editReturningObj(businessEntity);
    }
}
