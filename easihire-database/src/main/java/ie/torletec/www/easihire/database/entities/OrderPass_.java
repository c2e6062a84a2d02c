/*
 * Static JPA metamodel for OrderPass, exposing its id and password attributes to Criteria API
 * queries once the provider initialises them.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OrderPass.class)
public class OrderPass_ { 

    public static volatile SingularAttribute<OrderPass, Integer> id;
    public static volatile SingularAttribute<OrderPass, String> password;

}
