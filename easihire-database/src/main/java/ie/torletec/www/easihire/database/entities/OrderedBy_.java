/*
 * Static JPA metamodel for OrderedBy, giving Criteria API queries typed references to its
 * attributes, assigned by the provider at startup.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OrderedBy.class)
public class OrderedBy_ { 

    public static volatile SingularAttribute<OrderedBy, Integer> id;
    public static volatile SingularAttribute<OrderedBy, String> passwd;
    /**
     * cod is a second Integer attribute besides id, so criteria code must pick the right one when
     * filtering by number.
     */
    public static volatile SingularAttribute<OrderedBy, Integer> cod;
    public static volatile SingularAttribute<OrderedBy, String> prefix;
    public static volatile SingularAttribute<OrderedBy, String> name;

}
