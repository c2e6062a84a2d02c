/*
 * Maps product description entities to SimpleEquipmentBean objects, pairing each product's id,
 * code and description with a weekly rate. The rate comes from a standard hourly-rates lookup
 * through a facade manager fetched once when the class loads, and results go into a shared static
 * list that each produceBeans call replaces.
 */
package ie.torletec.www.servicecrm.beans.mobilerep.factory;

import ie.torletec.www.servicecrm.beans.mobilerep.SimpleEquipmentBean;
import ie.torletec.www.servicecrm.entities.Hrates;
import ie.torletec.www.servicecrm.entities.Pdesc;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManager;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManagerFactory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SimpleEquipmentBeanFactory {
    
    private static List<SimpleEquipmentBean> beans = new ArrayList<>();
    /**
     * Fetched once in the static initializer and reused for every lookup in every call.
     */
    private static FacadeManager facadeManager = 
            FacadeManagerFactory.getFacadeManager();

    public SimpleEquipmentBeanFactory() {
    }
    
    /**
     * Synchronized since the static list is shared; each call issues one rate lookup per product.
     */
    public static synchronized List<SimpleEquipmentBean> produceBeans(
            List<Pdesc> pdescs
    ) {
        beans = new ArrayList<>();
        buildBeans(pdescs);
        return beans;
    }
    
    private static void buildBeans(List<Pdesc> pdescs) {
        for(Pdesc pdesc: pdescs) {
            createBeanAndAddToList(pdesc);
        }
    }
    
    private static void createBeanAndAddToList(Pdesc pdesc) {
        SimpleEquipmentBean bean =  new SimpleEquipmentBean();
        bean.setId(pdesc.getId());
        bean.setPdesc(pdesc.getCod());
        bean.setDescription(pdesc.getDesc1());
        bean.setWeeklyRate(getStandardWeeklyRate(pdesc));
        beans.add(bean);
    }
    
    /**
     * Looks up the standard rate by product code and returns its weekly figure; it expects a
     * match, since getWeek() is called without a null check.
     */
    private static BigDecimal getStandardWeeklyRate(Pdesc pdesc) {
        Hrates standardHrate = 
                facadeManager.getHratesFacade().
                        findStandardHrateByPdesc(pdesc.getCod());
        return standardHrate.getWeek();
    }
}
