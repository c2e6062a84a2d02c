/*
 * Converts a ProductGroup entity into a JemserProductGroupBean by copying id, description and
 * icon, recording the linked product group's id when one is set, and nesting a product class bean
 * built by a JemserProductClassBeanFactory held in a field. A null group gives an empty bean.
 */
package ie.torletec.www.jemser.factory.productgroup;

import ie.torletec.www.jemser.database.entities.ProductGroup;
import ie.torletec.www.jemser.factory.productclass.JemserProductClassBeanFactory;
import ie.torletec.www.jemser.json.JemserProductGroupBean;

public class JemserProductGroupBeanFactory 
{
    public JemserProductGroupBeanFactory(){}
    
    /**
     * A plain instance rather than an injected one, so each group factory carries its own product
     * class factory.
     */
    private JemserProductClassBeanFactory jemserProductClassBeanFactory = new JemserProductClassBeanFactory();
    
    public JemserProductGroupBean buildProductGroupBean (ProductGroup jemserProductGroup)
    {
        JemserProductGroupBean productGroupBean = new JemserProductGroupBean();
        
        if (jemserProductGroup == null)
            return productGroupBean;
        
        productGroupBean.setId(jemserProductGroup.getId());
        productGroupBean.setDescription(jemserProductGroup.getDescription());
        productGroupBean.setIcon(jemserProductGroup.getIcon());

        if (jemserProductGroup.getProductGroupId() != null)
            productGroupBean.setProductGroupId(jemserProductGroup.getProductGroupId().getId());
        
        // This runs even when the group has no product class; the nested factory then returns an
        // empty bean, so the group bean never holds a null product class bean.
        productGroupBean.setJemserProductClassBean
            (
               jemserProductClassBeanFactory.buildJemserProductClassBean(jemserProductGroup.getProductClassId()) 
            );
        
        return productGroupBean;
    }
}
