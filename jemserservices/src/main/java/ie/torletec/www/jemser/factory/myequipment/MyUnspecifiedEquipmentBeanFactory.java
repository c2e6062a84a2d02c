/*
 * Builds a MyEquipmentBean from all product groups, not tied to any business entity. Top-level
 * groups of the equipment-type class become department beans, and each department bean holds one
 * bean per sub group with that sub group's qualifying products.
 */
package ie.torletec.www.jemser.factory.myequipment;

import ie.torletec.www.jemser.database.entities.JemserProduct;
import ie.torletec.www.jemser.database.entities.ProductGroup;
import ie.torletec.www.jemser.database.facade.ProductGroupFacade;
import ie.torletec.www.jemser.factory.product.JemserProductBeanFactory;
import ie.torletec.www.jemser.factory.productgroup.JemserProductGroupBeanFactory;
import ie.torletec.www.jemser.json.JemserProductGroupBean;
import ie.torletec.www.jemser.json.MyEquipmentBean;
import ie.torletec.www.jemser.utilities.definitions.ProductClassDefinitions;

import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * This beanfactory only caters for departments and their sub groups,
 * keeping products of class 4 or 2.
 */

@Stateless
public class  MyUnspecifiedEquipmentBeanFactory {  
    
    @EJB
    private ProductGroupFacade productGroupFacade;
    private JemserProductGroupBeanFactory jemserProductGroupBeanFactory = new JemserProductGroupBeanFactory();
    private JemserProductBeanFactory jemserProductBeanFactory = new JemserProductBeanFactory();
    /**
     * Reset by each call to buildMyUnspecifiedEquipmentBean.
     */
    MyEquipmentBean myEquipmentBean; 

     public MyEquipmentBean  buildMyUnspecifiedEquipmentBean() {
        myEquipmentBean = new MyEquipmentBean();
        // Groups without a parent that are not of the equipment-type class are skipped. All groups
        // with a parent are skipped here too, since sub groups are reached through their
        // department.
        for (ProductGroup deptGroup : productGroupFacade.findAll() ) {
            if (deptGroup.getProductGroupId() == null) {    // null parent associated with departments
                if (deptGroup.getProductClassId().getId() == ProductClassDefinitions.EQUIPMENTTYPE){
                    myEquipmentBean.getProductGroups().add(buildDeptGroupBean(deptGroup));
                }
            }
        }
        return myEquipmentBean;
    }

    private JemserProductGroupBean buildDeptGroupBean(ProductGroup productGroup) {
        JemserProductGroupBean productGroupBean;
        productGroupBean = jemserProductGroupBeanFactory.buildProductGroupBean(productGroup);
        // Every sub group is added, even one with no qualifying products, unlike
        // MyEquipmentBeanFactory, which drops empty groups. Sub groups of sub groups are not
        // visited.
        for (ProductGroup subGroup : productGroup.getProductGroupCollection() ) {
            productGroupBean.getJemserProductGroupBeans().add(buildSubGroupBean(subGroup));
        }
        return productGroupBean;
    }

    private JemserProductGroupBean buildSubGroupBean(ProductGroup subGroup) {
        JemserProductGroupBean productSubGroup = jemserProductGroupBeanFactory.buildProductGroupBean(subGroup);
        // Only products of the equipment-type or multiple-item class are kept, and a product of
        // any other class is skipped. The sub group's own class is not checked.
        for (JemserProduct product : subGroup.getJemserProductCollection()){
            if(product.getProductClassId().getId()==ProductClassDefinitions.EQUIPMENTTYPE) productSubGroup.getGroupProducts().add(jemserProductBeanFactory.buildJemserProductBean(product));
            if(product.getProductClassId().getId()==ProductClassDefinitions.MULTIPLEITEM) productSubGroup.getGroupProducts().add(jemserProductBeanFactory.buildJemserProductBean(product));
        }
        return productSubGroup;        
    }    
     
       
}
