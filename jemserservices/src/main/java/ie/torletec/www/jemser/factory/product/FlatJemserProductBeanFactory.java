/*
 * Builds flattened product beans for list views. Each one wraps the regular product bean and adds
 * the department name and the id of a business entity linked to the product. The list method
 * converts the products one by one and keeps their order.
 */
package ie.torletec.www.jemser.factory.product;

import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.database.entities.BusinessEntityProduct;
import ie.torletec.www.jemser.database.entities.JemserProduct;
import ie.torletec.www.jemser.database.entities.ProductGroup;
import ie.torletec.www.jemser.json.FlatJemserProductBean;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class FlatJemserProductBeanFactory
{
    @EJB
    private JemserProductBeanFactory jemserProductBeanFactory;

    public List<FlatJemserProductBean> buildFlatJemserProductBeans(List<JemserProduct> products) {
        List<FlatJemserProductBean> beans = new ArrayList<>();
        for (JemserProduct product : products)
            beans.add(buildFlatJemserProductBean(product));
        return beans;
    }

    public FlatJemserProductBean buildFlatJemserProductBean(JemserProduct product) {
        FlatJemserProductBean bean = new FlatJemserProductBean();
        bean.setJemserProductId(jemserProductBeanFactory.buildJemserProductBean(product));
        ProductGroup subGroup = product.getProductGroupId();
        // The department is the description of the parent of the product's group. For a product
        // whose group has no parent, the department stays unset.
        if (subGroup.getProductGroupId() != null)
            bean.setDepartment(subGroup.getProductGroupId().getDescription());
        
        List<BusinessEntityProduct> businessEntityProducts = (List<BusinessEntityProduct>) product.getBusinessEntityProductCollection();
         if (businessEntityProducts!=null && !businessEntityProducts.isEmpty()){
            // Only the first business entity link is used; if a product has several, the rest are
            // ignored, and with none the id stays unset.
            BusinessEntity businessEntity = businessEntityProducts.get(0).getBusinessEntityId();
            bean.setBusinessEntityId(businessEntity.getId());
        }
        return bean;
    }
}
