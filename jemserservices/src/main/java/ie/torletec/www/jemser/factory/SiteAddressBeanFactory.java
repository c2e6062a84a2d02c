/*
 * Maps an address entity to a site address bean, copying the id, the description as the address
 * text, the postcode and the name.
 */
package ie.torletec.www.jemser.factory;

import ie.torletec.www.jemser.database.entities.Address;
import ie.torletec.www.jemser.json.SiteAddressBean;

public class SiteAddressBeanFactory {

    private SiteAddressBean siteAddressBean;

    public SiteAddressBean getSiteAddressBean(Address address) {
        siteAddressBean = new SiteAddressBean();
        // A null address still yields an empty bean rather than null.
        if (address != null) {
            siteAddressBean.setId(address.getId());
            siteAddressBean.setAddress(address.getDescription());
            siteAddressBean.setPostcode(address.getPostcode());
            siteAddressBean.setName(address.getName());
        }
        return siteAddressBean;
    }
}
