/*
 * Converts a ProductClass entity into a JemserProductClassBean by copying its id and description
 * and, when one is set, the id of the related product class; other factories use it to nest
 * product class data in their beans.
 */
package ie.torletec.www.jemser.factory.productclass;

import ie.torletec.www.jemser.database.entities.ProductClass;
import ie.torletec.www.jemser.json.JemserProductClassBean;

public class JemserProductClassBeanFactory 
{
    public JemserProductClassBean buildJemserProductClassBean(ProductClass jemserProductClass)
    {
        JemserProductClassBean returnBean = new JemserProductClassBean();

        // A null entity gives an empty bean rather than null, so callers get a non-null result on
        // every path.
        if (jemserProductClass == null)
            return returnBean;

        returnBean.setId(jemserProductClass.getId());
        returnBean.setDescription(jemserProductClass.getDescription());
        
        if (jemserProductClass.getProductClassId() != null)
            returnBean.setJemserProductClassId(jemserProductClass.getProductClassId().getId());
        
        return returnBean;
    }
}
