/*
 * Builds product beans from product entities, one at a time or for a list. It can also build a
 * catalogue of every product in every product group, flagging the products that a given business
 * entity stocks. The catalogue path works through instance fields: the public entry method stores
 * the entity id and a fresh result list, then walks the groups and their products, and the private
 * helpers read and fill those fields. They must only run after the fields have been set.
 */
package ie.torletec.www.jemser.factory.product;

import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.database.entities.JemserProduct;
import ie.torletec.www.jemser.database.entities.ProductGroup;
import ie.torletec.www.jemser.database.facade.BusinessEntityFacade;
import ie.torletec.www.jemser.database.facade.JemserProductFacade;
import ie.torletec.www.jemser.database.facade.ProductGroupFacade;
import ie.torletec.www.jemser.factory.productclass.JemserProductClassBeanFactory;
import ie.torletec.www.jemser.factory.productgroup.JemserProductGroupBeanFactory;
import ie.torletec.www.jemser.json.JemserProductBean;
import ie.torletec.www.jemser.json.JemserProductGroupBean;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class JemserProductBeanFactory {

    private JemserProductBean bean;
    private JemserProduct jemserProduct;
    private JemserProductGroupBeanFactory jemserProductGroupBeanFactory = new JemserProductGroupBeanFactory();

    private List<JemserProductBean> jemserProductList = new ArrayList<>();

    @EJB
    private JemserProductFacade jemserProductFacade;

    @EJB
    private BusinessEntityFacade businessEntityFacade;
    @EJB
    private ProductGroupFacade productGroupFacade;

    private boolean stockingMode;

    private JemserProductClassBeanFactory jemserProductClassBeanFactory = new JemserProductClassBeanFactory();
    private int businessEntityId;

    /*
     * Builds a JemserProductBean
     */
    public JemserProductBean buildJemserProductBean(JemserProduct jemserProduct) {
        // A new bean is made on each call and also stored in the field. The field therefore holds
        // only the most recent result, and beans returned earlier are not reused.
        bean = new JemserProductBean();
        this.jemserProduct = jemserProduct;
        // A null product gives an empty bean instead of an exception, so callers need no null
        // check.
        if(jemserProduct==null)
        	return bean;
        bean.setId(jemserProduct.getId());
        bean.setDescription(jemserProduct.getDescription());
        if (jemserProduct.getJemserProductId() != null) {
            bean.setJemserProductId(jemserProduct.getJemserProductId().getId());
        }
        bean.setProductGroupBean(jemserProductGroupBeanFactory.buildProductGroupBean(jemserProduct.getProductGroupId()));
        // The code is copied only when present, leaving the bean's default otherwise.
        if (jemserProduct.getCod() != null) {
            bean.setCod(jemserProduct.getCod());
        }
        if (jemserProduct==null)
        	return bean;
        bean.setId(jemserProduct.getId());
        bean.setDescription(jemserProduct.getDescription());
        if (jemserProduct.getJemserProductId() != null) {
            bean.setJemserProductId(jemserProduct.getJemserProductId().getId());
        }
        bean.setProductGroupBean(jemserProductGroupBeanFactory.buildProductGroupBean(jemserProduct.getProductGroupId()));
        // The product class bean is set only at this point, alongside the group bean.
        bean.setProductClassBean(jemserProductClassBeanFactory.buildJemserProductClassBean(jemserProduct.getProductClassId()));
        return bean;
    }

    /***
     * Builds beans for the products of all product groups, marking those
     * stocked by the given business entity
     *
     * @param businessEntityId
     * @param stockingMode
     * @return the product beans
     */
    public List<JemserProductBean> buildMyProductBeanWithStock(int businessEntityId, boolean stockingMode) {
        // The list is replaced rather than cleared, so a list returned by an earlier call is not
        // changed by this one.
        this.jemserProductList = new ArrayList<>();
        this.businessEntityId = businessEntityId;
        this.stockingMode = stockingMode;
        handleProducts();
        return this.jemserProductList;
    }

    /***
     * This method finds the business entities products and cycles through the
     * product groups to mark them as stocked
     */
    private void handleProducts() {
        BusinessEntity businessEntity = businessEntityFacade.find(this.businessEntityId);

        List<JemserProduct> stockedProducts = jemserProductFacade.findProductsForABusinessEntity(businessEntity);
        // Groups come from the uncached query on every call, so the catalogue reflects the current
        // groups and their product collections.
        List<ProductGroup> productGroups = productGroupFacade.getUncachedListofProductGroups();
        for (ProductGroup productGroup : productGroups) {
            handleProductGroupBean(productGroup, stockedProducts);
        }

    }

    private void handleProductGroupBean(ProductGroup productGroup, List<JemserProduct> stockedProducts) {
        // One group bean is built per group and shared by all of its product beans. It replaces
        // the group bean that the single-product builder set.
        JemserProductGroupBean productGroupBean = jemserProductGroupBeanFactory.buildProductGroupBean(productGroup);
        for (JemserProduct product : productGroup.getJemserProductCollection()) {
            addProductToListWithStockingIndicator(product, stockedProducts, productGroupBean);
        }
    }

    private void addProductToListWithStockingIndicator(JemserProduct product, List<JemserProduct> stockedProducts, JemserProductGroupBean productGroupBean) {
        JemserProductBean productBean = buildJemserProductBean(product);
        // The stocked flag depends on JemserProduct equality. A product in this group is flagged
        // when an equal entity is among the business entity's products. A product listed under two
        // groups produces two beans.
        productBean.setStocked(stockedProducts.contains(product));
        productBean.setProductGroupBean(productGroupBean);
        jemserProductList.add(productBean);
    }

    /**
     * Each element goes through the single-product builder, so order is kept and a null element
     * yields an empty bean.
     */
    public List<JemserProductBean> buildJemserProductBeans(List<JemserProduct> products) {
        List<JemserProductBean> beans = new ArrayList<>();
        for (JemserProduct product : products)
            beans.add(buildJemserProductBean(product));
        return beans;
    }
}
