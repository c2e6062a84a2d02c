/*
 * Turns a list of Operator entities into SimpleOperatorBean objects that carry only each
 * operator's cod and username, in the same order as the input.
 */
package ie.torletec.www.servicecrm.beans.mobilerep.factory;

import ie.torletec.www.servicecrm.beans.mobilerep.SimpleOperatorBean;
import ie.torletec.www.servicecrm.entities.Operator;

import java.util.ArrayList;
import java.util.List;

public class SimpleOperatorBeanFactory {
    /**
     * Each call replaces this list instead of clearing it, so a list returned by an earlier call
     * is not changed by later calls.
     */
    private static List<SimpleOperatorBean> beans = new ArrayList<>();

    /**
     * Synchronized because buildBeans writes into the shared static list. A null argument throws
     * NullPointerException at the loop.
     */
    public static synchronized List<SimpleOperatorBean> produceBeans(List<Operator> operators) {
        beans = new ArrayList<>();

        buildBeans(operators);

        return beans;
    }

    private static void buildBeans(List<Operator> operators) {
        for (Operator operator : operators) {
            createBeanAndAddToList(operator);
        }
    }

    private static void createBeanAndAddToList(Operator operator) {
        SimpleOperatorBean bean = new SimpleOperatorBean();

        bean.setCod(operator.getCod());
        bean.setUsername(operator.getUsername());

        beans.add(bean);
    }

}
