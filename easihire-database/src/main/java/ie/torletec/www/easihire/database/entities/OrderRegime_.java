/*
 * Static JPA metamodel for OrderRegime, whose attributes match OrderName except that orderFormat
 * replaces name. The provider sets them at persistence-unit startup.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OrderRegime.class)
public class OrderRegime_ { 

    public static volatile SingularAttribute<OrderRegime, Integer> id;
    public static volatile SingularAttribute<OrderRegime, String> orderType;
    public static volatile SingularAttribute<OrderRegime, Integer> depot;
    /**
     * The only attribute that differs from OrderName_. It is typed String, so criteria predicates
     * on it take text values.
     */
    public static volatile SingularAttribute<OrderRegime, String> orderFormat;
    public static volatile SingularAttribute<OrderRegime, String> cust;

}
