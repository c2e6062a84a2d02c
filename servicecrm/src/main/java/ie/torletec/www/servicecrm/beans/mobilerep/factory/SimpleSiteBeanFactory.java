/*
 * Maps customer-site entities to SimpleSiteBean objects, copying the site id, its customer's depot
 * and customer codes, the name and the address, plus coordinates when the site has an extension
 * record. Results go into a static list that each produceBeans call replaces.
 */
package ie.torletec.www.servicecrm.beans.mobilerep.factory;

import ie.torletec.www.servicecrm.beans.mobilerep.SimpleSiteBean;
import ie.torletec.www.servicecrm.entities.Custsite;

import java.util.ArrayList;
import java.util.List;

public class SimpleSiteBeanFactory {
    
    private static List<SimpleSiteBean> beans = new ArrayList<>();

    public SimpleSiteBeanFactory() {
    }
    
    /**
     * Synchronized so that concurrent callers do not fill the shared static list at the same time.
     */
    public static synchronized List<SimpleSiteBean> produceBeans(List<Custsite> sites) {
        beans = new ArrayList<>();
        buildBeans(sites);
        return beans;
    }
    
    private static void buildBeans(List<Custsite> sites) {
        for(Custsite site: sites) {
            createBeanAndAddToList(site);
        }
    }
    
    private static void createBeanAndAddToList(Custsite site) {
        SimpleSiteBean bean =  new SimpleSiteBean();
        bean.setId(site.getId());
        // Requires each site to have a customer with a depot, since both are dereferenced
        // unchecked.
        bean.setDepot(site.getCust().getDepot().getCod());
        bean.setCust(site.getCust().getCod());
        bean.setName(site.getDescription());
        bean.setAdd1(site. getAdd1());
        bean.setAdd2(site.getAdd2());
        bean.setAdd3(site.getAdd3());
        bean.setAdd4(site.getAdd4());
        // Coordinates are optional: without an extension record, longitude and latitude keep the
        // bean's defaults.
        if(site.getCustsiteExt()!= null) {
            bean.setLongitude(site.getCustsiteExt().getLng());
            bean.setLatitude(site.getCustsiteExt().getLat());
        }
        beans.add(bean);
    }
}
