/*
 * Rebuilds the getter name on each lookup and invokes it by reflection on each bean. The two beans
 * may therefore be of different classes, as long as both getters return values that compare with
 * each other; otherwise compareTo throws ClassCastException.
 */
package ie.torletec.www.servicecrm.utilities;

import java.util.Comparator;

/**
 * Orders beans by one of their properties, read through its getter; nulls come first.
 */
public class GenericComparator implements Comparator<Object> {

    private final String propertyName;

    public GenericComparator(String propertyName) {
        this.propertyName = propertyName;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        Comparable<Object> a = (Comparable<Object>) value(first);
        Comparable<Object> b = (Comparable<Object>) value(second);
        if (a == null || b == null) {
            return a == b ? 0 : (a == null ? -1 : 1);
        }
        return a.compareTo(b);
    }

    private Object value(Object bean) {
        // The property "dateOfEnquiry" gives the getter getDateOfEnquiry; an empty property name
        // throws StringIndexOutOfBoundsException at charAt.
        String getter = "get" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
        try {
            return bean.getClass().getMethod(getter).invoke(bean);
        } catch (ReflectiveOperationException ex) {
            // A getter that is missing, not public or throws an exception stops the sort with this
            // exception.
            throw new IllegalArgumentException("No property " + propertyName + " on " + bean.getClass(), ex);
        }
    }
}
