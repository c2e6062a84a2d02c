/*
 * Static JPA metamodel for OrderName, giving Criteria API queries typed, provider-initialised
 * references to its id, order type, depot, name and cust fields.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OrderName.class)
public class OrderName_ { 

    public static volatile SingularAttribute<OrderName, Integer> id;
    /**
     * orderType and cust are Strings while depot is an Integer, which sets the argument types
     * criteria predicates must use.
     */
    public static volatile SingularAttribute<OrderName, String> orderType;
    public static volatile SingularAttribute<OrderName, Integer> depot;
    public static volatile SingularAttribute<OrderName, String> name;
    public static volatile SingularAttribute<OrderName, String> cust;

}
