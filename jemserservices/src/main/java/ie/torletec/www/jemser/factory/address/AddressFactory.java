/*
 * Builds or updates a site-address link between a business entity and the address carried in a
 * request, and returns the resulting address. buildAddress stores the given entity in the
 * businessEntity field before anything else, because every helper reads it. getAddressMap picks
 * which link to use: an existing one whose address id matches the request, or a new one appended
 * to the entity's collection. buildBusinessEntityToAddressMap then fills in that link.
 */
package ie.torletec.www.jemser.factory.address;

import ie.torletec.www.jemser.database.entities.Address;
import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.database.entities.BusinessEntityToAddressMap;
import ie.torletec.www.jemser.database.facade.AddressFacade;
import ie.torletec.www.jemser.json.JemserRequestBean;
import ie.torletec.www.jemser.utilities.definitions.AddressCategoryDefinitions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class AddressFactory {

    @EJB
    private AddressFacade addressFacade;
    /**
     * Per-call working state, set at the start of buildAddress and read by every private helper.
     */
    private BusinessEntity businessEntity;

    public Address buildAddress(BusinessEntity businessEntity, JemserRequestBean jemserRequestBean) {
        this.businessEntity = businessEntity;
        // Proceeds only when the request has an address object whose address text is non-null and
        // non-empty; otherwise no link is touched and null is returned.
        if (jemserRequestBean.getAddress() != null && (jemserRequestBean.getAddress() == null || (jemserRequestBean.getAddress().getAddress() != null && !jemserRequestBean.getAddress().getAddress().isEmpty()))) {
            return buildBusinessEntityToAddressMap(jemserRequestBean).getAddressId();
        } else
            return null;
    }

    private BusinessEntityToAddressMap buildBusinessEntityToAddressMap(JemserRequestBean jemserRequestBean) {
        BusinessEntityToAddressMap addressMap = getAddressMap(jemserRequestBean);
        // A non-null, non-zero id marks a link that is already stored, so only its address text
        // and name are overwritten. A new link gets the site-address category, a fresh Address
        // built with 0 and the active flag from the request.
        if (addressMap.getId() != null && addressMap.getId() != 0) {
            addressMap.getAddressId().setDescription(jemserRequestBean.getAddress().getAddress());
            addressMap.getAddressId().setName(jemserRequestBean.getAddress().getName());
        } else {
            addressMap.setBusinessEntityId(businessEntity);
            addressMap.setAddressCategoryId(AddressCategoryDefinitions.SITEADDRESS);
            addressMap.setAddressId(new Address(jemserRequestBean.getAddress().getAddress(), jemserRequestBean.getAddress().getName(), 0));
            addressMap.setActive(jemserRequestBean.getAddress().isActive());
        }
        return addressMap;
    }

    private BusinessEntityToAddressMap getAddressMap(JemserRequestBean jemserRequestBean) {
        // An empty collection gets a blank link, which the caller then fills in as new.
        if (getBusinessEntityToAddressMapCollection().isEmpty()) {
            getBusinessEntityToAddressMapCollection().add(new BusinessEntityToAddressMap());
            return getBusinessEntityToAddressMapCollection().get(0);
        } else
            for (BusinessEntityToAddressMap businessEntityToAddressMap : getBusinessEntityToAddressMapCollection()) {
                // With a null request address id nothing can match, so a new link is always
                // appended. For example, if the request id is 7 and the stored links point to
                // addresses 3 and 7, the second link is returned.
                if (jemserRequestBean.getAddress().getId() != null && Objects.equals(businessEntityToAddressMap.getAddressId().getId(), jemserRequestBean.getAddress().getId())) {
                    return businessEntityToAddressMap;
                }
            }
        BusinessEntityToAddressMap newBusinessEntityToAddressMap = new BusinessEntityToAddressMap();
        getBusinessEntityToAddressMapCollection().add(newBusinessEntityToAddressMap);
        return newBusinessEntityToAddressMap;
    }

    /**
     * Creates the collection on first use so callers can add to it. The cast assumes the entity
     * holds a List.
     */
    private List<BusinessEntityToAddressMap> getBusinessEntityToAddressMapCollection() {
        if (businessEntity.getBusinessEntityToAddressMapCollection() == null) {
            businessEntity.setBusinessEntityToAddressMapCollection(new ArrayList<BusinessEntityToAddressMap>());
        }
        return (List<BusinessEntityToAddressMap>) businessEntity.getBusinessEntityToAddressMapCollection();
    }

}
