/*
 * Maps contact entities to SimpleContactBean objects through a shared static list that
 * produceBeans replaces, fills in input order and returns.
 */
package ie.torletec.www.servicecrm.beans.mobilerep.factory;

import ie.torletec.www.servicecrm.beans.mobilerep.SimpleContactBean;
import ie.torletec.www.servicecrm.entities.Contact;

import java.util.ArrayList;
import java.util.List;

public class SimpleContactBeanFactory {
    
    private static List<SimpleContactBean> beans = new ArrayList<>();

    public SimpleContactBeanFactory() {
    }
    
    /**
     * Synchronized because the static list is shared across callers; the list returned belongs to
     * this call until the next call replaces the field.
     */
    public static synchronized List<SimpleContactBean> produceBeans(List<Contact> contacts) {
        beans = new ArrayList<>();
        buildBeans(contacts);
        return beans;
    }
    
    private static void buildBeans(List<Contact> contacts) {
        for(Contact contact: contacts) {
            createBeanAndAddToList(contact);
        }
    }
    
    private static void createBeanAndAddToList(Contact contact) {
        SimpleContactBean bean =  new SimpleContactBean();
        bean.setId(contact.getNsuk());
        // Requires each contact to have a customer and that customer a depot; both are
        // dereferenced without a check.
        bean.setDepot(contact.getCust().getDepot().getCod());
        bean.setCust(contact.getCust().getCod());
        bean.setName(contact.getNam());
        bean.setFax(contact.getFax());
        bean.setPhone(contact.getPhone());
        beans.add(bean);
    }
}
