/*
 * Static metamodel for GWsales, populated by the JPA provider so Criteria queries can refer to
 * attributes such as yr and weekNo with compile-time types. The int fields store, yr and weekNo
 * appear boxed as Integer, and the names must stay in step with the entity.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GWsales.class)
public class GWsales_ { 

    public static volatile SingularAttribute<GWsales, DeptGroup> deptGroup;
    public static volatile SingularAttribute<GWsales, Integer> store;
    public static volatile SingularAttribute<GWsales, Integer> yr;
    public static volatile SingularAttribute<GWsales, Integer> weekNo;
    public static volatile SingularAttribute<GWsales, BigDecimal> sales;
    public static volatile SingularAttribute<GWsales, Integer> nsuk;
    public static volatile SingularAttribute<GWsales, BigDecimal> salesv;
    public static volatile SingularAttribute<GWsales, Dept> dept;
    public static volatile SingularAttribute<GWsales, BigDecimal> cost;

}
