/*
 * Builds a MyEquipmentBean listing product groups for one business entity. It either lists only
 * the products that entity stocks or lists every product, each flagged as stocked or not. The
 * public build call stores the target bean, entity id and mode in instance fields, and the private
 * handlers then read them while walking every product group. Those handlers therefore depend on
 * the build call running first, and each build replaces the previous build's state.
 */
package ie.torletec.www.jemser.factory.myequipment;

import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.database.entities.JemserProduct;
import ie.torletec.www.jemser.database.entities.ProductGroup;
import ie.torletec.www.jemser.database.facade.BusinessEntityFacade;
import ie.torletec.www.jemser.database.facade.JemserProductFacade;
import ie.torletec.www.jemser.database.facade.ProductGroupFacade;
import ie.torletec.www.jemser.factory.product.JemserProductBeanFactory;
import ie.torletec.www.jemser.factory.productgroup.JemserProductGroupBeanFactory;
import ie.torletec.www.jemser.json.JemserProductBean;
import ie.torletec.www.jemser.json.JemserProductGroupBean;
import ie.torletec.www.jemser.json.MyEquipmentBean;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class MyEquipmentBeanFactory {

    /**
     * Shared by the handlers below and reset by each build call.
     */
    private MyEquipmentBean myEquipmentBean;
    private int businessEntityId;
    @EJB private JemserProductFacade jemserProductFacade;
    @EJB private BusinessEntityFacade businessEntityFacade;
    @EJB private ProductGroupFacade productGroupFacade;
    private JemserProductGroupBeanFactory jemserProductGroupBeanFactory = new JemserProductGroupBeanFactory();
    private JemserProductBeanFactory jemserProductBeanFactory = new JemserProductBeanFactory();
    private boolean stockingMode;

    /**
     * Defaults to non-stocking mode, so the result lists only stocked products.
     */
    public MyEquipmentBean buildMyEquipmentBean(int businessEntityId) {
        return  buildMyEquipmentBean(businessEntityId, false);    
    }
    
    public MyEquipmentBean buildMyEquipmentBean(int businessEntityId, boolean stockingMode) {        
        myEquipmentBean = new MyEquipmentBean();
        this.businessEntityId = businessEntityId;
        this.stockingMode = stockingMode; 
        handleProducts();  
        return myEquipmentBean;
    }    
    

    /*
        My Equipment bean has JemserProductGroup beans within it.
        Every product group is turned into a group bean, filled with the
        products of that group checked against the business entity's stocked products.
    */    
    private void handleProducts() {
        
        BusinessEntity businessEntity = businessEntityFacade.find(businessEntityId);
        // Loaded once and reused for every group; the membership tests rely on JemserProduct's
        // equals through List.contains.
        List<JemserProduct> stockedProducts = jemserProductFacade.findProductsForABusinessEntity(businessEntity);                
        // Every group is visited, including groups with none of this entity's products.
        List<ProductGroup> productGroups = productGroupFacade.getUncachedListofProductGroups();

        for (ProductGroup productGroup : productGroups) {
            handleProductGroupBean(productGroup, stockedProducts);
        }
    }

    private void handleProductGroupBean(ProductGroup productGroup, List<JemserProduct> stockedProducts) {
        JemserProductGroupBean productGroupBean ;         
        productGroupBean = jemserProductGroupBeanFactory.buildProductGroupBean(productGroup);
        for ( JemserProduct product : productGroup.getJemserProductCollection() ) {
            // The mode chosen at build time picks the handler for each product.
            if(stockingMode){
                addProductToListWithStockingIndicator(product, stockedProducts, productGroupBean);
            } else {
                addProductToListOnlyIfItsStocked(product, stockedProducts, productGroupBean);
            }
        }
        // In non-stocking mode, a group with none of the entity's products is dropped; in stocking
        // mode, a group is dropped only when it has no products at all.
        if (!productGroupBean.getGroupProducts().isEmpty()) {
            // only add the bean if it has products
            myEquipmentBean.getProductGroups().add(productGroupBean);
        }      
    }

    /**
     * Adds every product, so a group with three products, one of them stocked, gives three beans
     * with one stocked flag true. The product bean's group reference and the group bean's class
     * bean are both set to null.
     */
    private void addProductToListWithStockingIndicator(JemserProduct product, List<JemserProduct> stockedProducts, JemserProductGroupBean productGroupBean) {
        JemserProductBean productBean = jemserProductBeanFactory.buildJemserProductBean(product);
        productBean.setStocked(stockedProducts.contains(product));
        productBean.setProductGroupBean(null);
        productGroupBean.setJemserProductClassBean(null);
        productGroupBean.getGroupProducts().add(productBean);
    }

    /**
     * Skips products the entity does not stock, so the same three-product group gives one bean,
     * flagged as stocked.
     */
    private void addProductToListOnlyIfItsStocked(JemserProduct product, List<JemserProduct> stockedProducts, JemserProductGroupBean productGroupBean) {
        if ( stockedProducts.contains(product) ) {
            JemserProductBean productBean = jemserProductBeanFactory.buildJemserProductBean(product);
            productBean.setStocked(true);
            productGroupBean.getGroupProducts().add(productBean);                        
        }
    }
}
