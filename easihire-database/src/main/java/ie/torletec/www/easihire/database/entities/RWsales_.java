/*
 * Static metamodel for RWsales that the JPA provider fills at startup; yr and weekNo appear here
 * as Integer even though the entity holds them as int, since generic type arguments must be boxed.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RWsales.class)
public class RWsales_ {
    public static volatile SingularAttribute<RWsales, Integer> salesRep;
    public static volatile SingularAttribute<RWsales, Integer> store;
    public static volatile SingularAttribute<RWsales, Integer> yr;
    public static volatile SingularAttribute<RWsales, Integer> weekNo;
    public static volatile SingularAttribute<RWsales, BigDecimal> sales;
    public static volatile SingularAttribute<RWsales, Integer> nsuk;
    public static volatile SingularAttribute<RWsales, BigDecimal> salesv;
    public static volatile SingularAttribute<RWsales, BigDecimal> cost;
}
