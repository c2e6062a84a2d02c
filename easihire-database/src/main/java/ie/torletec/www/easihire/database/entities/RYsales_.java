/*
 * Static metamodel for RYsales that the JPA provider fills at startup, naming store, salesRep, yr,
 * the key nsuk and the cost, sales and salesv amounts; unlike RWsales_ and RMsales_ it has no week
 * or month attribute.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RYsales.class)
public class RYsales_ {
    public static volatile SingularAttribute<RYsales, Integer> salesRep;
    public static volatile SingularAttribute<RYsales, Integer> store;
    public static volatile SingularAttribute<RYsales, Integer> yr;
    public static volatile SingularAttribute<RYsales, BigDecimal> sales;
    public static volatile SingularAttribute<RYsales, Integer> nsuk;
    public static volatile SingularAttribute<RYsales, BigDecimal> salesv;
    public static volatile SingularAttribute<RYsales, BigDecimal> cost;
}
