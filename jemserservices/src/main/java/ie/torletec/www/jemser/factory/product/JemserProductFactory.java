/*
 * Turns accessory requests or product-description ids into products for one business entity, the
 * responder. Each lookup goes through a mapping facade keyed by id and entity, and then the mapped
 * product id is loaded through the product facade. Both methods start a fresh list in a field on
 * every call and return that list, so a result holds only the latest call's matches.
 */
package ie.torletec.www.jemser.factory.product;

import ie.torletec.www.jemser.database.entities.JemserProduct;
import ie.torletec.www.jemser.database.entities.JemserProductToHireOrProductMap;
import ie.torletec.www.jemser.database.facade.JemserProductFacade;
import ie.torletec.www.jemser.database.facade.JemserProductToHireOrProductFacade;
import ie.torletec.www.jemser.json.AccessoryBean;
import ie.torletec.www.jemser.json.AccessoryBeanList;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class JemserProductFactory {

    @EJB
    private JemserProductToHireOrProductFacade jemserProductToHireOrProductFacade;
    @EJB
    private JemserProductFacade jemserProductFacade;
    @EJB
    private JemserProductBeanFactory jemserProductBeanFactory;
    private List<JemserProduct> jemserProducts;
    private List<AccessoryBean> accessoryBeans;

    public JemserProductFactory() {
        jemserProducts = new ArrayList<>();
        accessoryBeans = new ArrayList<>();
    }

    /**
     * Keeps the order of the request's accessories. Beans with neither id set get no lookup and
     * are dropped from the result.
     */
    public List<AccessoryBean> getJemserProducts(AccessoryBeanList accessoryBeanList, Integer responderId) {
        accessoryBeans = new ArrayList<>();
        for (AccessoryBean bean : accessoryBeanList.getAccessories()) {
            JemserProductToHireOrProductMap tempJemserProductToHireOrProductMap = null;
            if (bean.getPdescid() != null) {
                tempJemserProductToHireOrProductMap = jemserProductToHireOrProductFacade.findByPdescIdAndBusinessEntityId(bean.getPdescid(), responderId);
            }
            if (bean.getProductId() != null) {
                // Runs after the pdescid lookup, so when a bean carries both ids, the product-type
                // match replaces the description match, even if that replacement is null.
                tempJemserProductToHireOrProductMap = jemserProductToHireOrProductFacade.findByProductTypeIdAndBusinessEntityId(bean.getProductId(), responderId);
            }
            // A map without an id counts as no match. Matched beans are updated in place and returned;
            // unmatched ones are dropped from the result.
            if (tempJemserProductToHireOrProductMap != null && tempJemserProductToHireOrProductMap.getId() != null) {
                JemserProduct jemserProduct = jemserProductFacade.find(tempJemserProductToHireOrProductMap.getJemserProductId());
                bean.setJemserProductBean(jemserProductBeanFactory.buildJemserProductBean(jemserProduct));
                accessoryBeans.add(bean);
            }
        }
        return accessoryBeans;
    }

    /**
     * Returns products in the order of pdescIds, only for ids whose mapping has an id. An empty id
     * list gives an empty list.
     */
    public List<JemserProduct> getJemserProducts(List<Integer> pdescIds, Integer responderId) {
        jemserProducts = new ArrayList<>();
        for (Integer pdescId : pdescIds) {

            // Only the description-id lookup is used here; there is no product-type path as in the
            // accessory method.
            JemserProductToHireOrProductMap tempJemserProductToHireOrProductMap = jemserProductToHireOrProductFacade.findByPdescIdAndBusinessEntityId(pdescId, responderId);
            if (tempJemserProductToHireOrProductMap != null && tempJemserProductToHireOrProductMap.getId() != null) {
                JemserProduct jemserProduct = jemserProductFacade.find(tempJemserProductToHireOrProductMap.getJemserProductId());
                jemserProducts.add(jemserProduct);
            }
        }
        return jemserProducts;
    }
}
