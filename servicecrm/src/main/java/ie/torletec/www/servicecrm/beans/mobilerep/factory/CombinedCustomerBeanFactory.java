/*
 * Converts customer entities into CombinedCustomerBean objects, copying the id, the depot code,
 * the customer code, the name and four address lines. produceBeans replaces a shared static list,
 * fills it through buildCombinedCustomerBeans and returns it. Helpers that map a customer's sites
 * and contacts into simple beans are also defined here.
 */
package ie.torletec.www.servicecrm.beans.mobilerep.factory;

import ie.torletec.www.servicecrm.beans.mobilerep.CombinedCustomerBean;
import ie.torletec.www.servicecrm.beans.mobilerep.SimpleContactBean;
import ie.torletec.www.servicecrm.beans.mobilerep.SimpleSiteBean;
import ie.torletec.www.servicecrm.entities.Contact;
import ie.torletec.www.servicecrm.entities.Cust;
import ie.torletec.www.servicecrm.entities.Custsite;

import java.util.ArrayList;
import java.util.List;

public class CombinedCustomerBeanFactory {
    
    /**
     * Static and shared by every caller; produceBeans swaps in a new list rather than clearing it,
     * so a list handed out earlier is not emptied by a later call.
     */
    private static List<CombinedCustomerBean> beans = new ArrayList<>();

    public CombinedCustomerBeanFactory() {
    }
    
    /**
     * Synchronized because all builds go through the one static list; two unsynchronized calls
     * could append into the same list.
     */
    public static synchronized List<CombinedCustomerBean> produceBeans(List<Cust> custs) {
        beans = new ArrayList<>();
        buildCombinedCustomerBeans(custs);
        return beans;
    }
    
    private static void buildCombinedCustomerBeans(List<Cust> custs) {
        for(Cust cust: custs) {
            createCombinedCustomerBeanAndAddToList(cust);
        }
    }
    
    private static void createCombinedCustomerBeanAndAddToList(Cust cust) {
        CombinedCustomerBean bean =  new CombinedCustomerBean();
        assignCustomerDetails(bean, cust);
        beans.add(bean);
    }
    
    private static void assignCustomerDetails(CombinedCustomerBean bean, 
            Cust cust) {
        bean.setId(cust.getId());
        // Expects every customer to have a depot, since getDepot() is dereferenced without a
        // check.
        bean.setDepot(cust.getDepot().getCod());
        bean.setCod(cust.getCod());
        bean.setName(cust.getNam());
        bean.setAdd1(cust.getAdd1());
        bean.setAdd2(cust.getAdd2());
        bean.setAdd3(cust.getAdd3());
        bean.setAdd4(cust.getAdd4());
    }
    
    /**
     * Maps each site in the customer's site collection to a SimpleSiteBean, keeping the
     * collection's iteration order; an empty collection yields an empty list.
     */
    private static List<SimpleSiteBean> getSimpleSiteBeanList(Cust cust) {
        List<SimpleSiteBean> sites = new ArrayList<>();
        for(Custsite site: cust.getCustsiteCollection()) {
            SimpleSiteBean bean = createSimpleSiteBean(site);
            sites.add(bean);
        }
        return sites;
    }
    
    private static SimpleSiteBean createSimpleSiteBean(Custsite site) {
        SimpleSiteBean bean = new SimpleSiteBean();
        bean.setId(site.getId());
        bean.setName(site.getDescription());
        bean.setAdd1(site.getAdd1());
        bean.setAdd2(site.getAdd2());
        bean.setAdd3(site.getAdd3());
        bean.setAdd4(site.getAdd4());
        return bean;
    }
    
    private static List<SimpleContactBean> getSimpleContactBeanList(Cust cust) {
        List<SimpleContactBean> contacts = new ArrayList<>();
        for(Contact contact: cust.getContactCollection()) {
            SimpleContactBean bean = createSimpleContactBean(contact);
            contacts.add(bean);
        }
        return contacts;
    }
    
    /**
     * The contact bean's id comes from getNsuk(), not from a getId().
     */
    private static SimpleContactBean createSimpleContactBean(Contact contact) {
        SimpleContactBean bean = new SimpleContactBean();
        bean.setId(contact.getNsuk());
        bean.setName(contact.getNam());
        bean.setEmail(contact.getEmail());
        bean.setPhone(contact.getPhone());
        bean.setFax(contact.getFax());
        return bean;
    }
}
