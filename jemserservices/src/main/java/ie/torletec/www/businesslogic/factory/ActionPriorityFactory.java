/*
 * Turns ActionPriority entities into ActionPriorityBean objects that carry only the id and the
 * description.
 */
package ie.torletec.www.businesslogic.factory;

import ie.torletec.www.businesslogic.database.entities.ActionPriority;
import ie.torletec.www.jemser.bean.ActionPriorityBean;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.Stateless;

@Stateless
public class ActionPriorityFactory {

    private static List<ActionPriorityBean> beans = new ArrayList<>();

    /**
     * Synchronized because every call swaps the shared static list and the helpers append to it.
     * An empty input yields an empty list, and each call returns a new list, so later calls leave
     * earlier results untouched.
     */
    public static synchronized List<ActionPriorityBean> produceBeans(List<ActionPriority> priorities) {
        beans = new ArrayList<>();
        buildBeans(priorities);
        return beans;
    }

    private static void buildBeans(List<ActionPriority> priorities) {
        for (ActionPriority priority : priorities) {
            createBeanAndAddToList(priority);
        }
    }

    private static void createBeanAndAddToList(ActionPriority priority) {
        ActionPriorityBean bean = createDeptBean(priority);
        beans.add(bean);
    }

    public static ActionPriorityBean createDeptBean(ActionPriority priority) {
        ActionPriorityBean bean = new ActionPriorityBean();
        long id = priority.getId();
        // The cast keeps the low 32 bits, so ids up to 2147483647 pass through unchanged.
        bean.setId((int) id);
        bean.setDescription(priority.getDescription());
        return bean;
    }
}
