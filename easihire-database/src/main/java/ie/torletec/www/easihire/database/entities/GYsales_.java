/*
 * Static metamodel for GYsales that the JPA provider fills at startup, letting Criteria queries
 * reference store, yr and the amount attributes with checked types. The primitive int fields show
 * as Integer, and the names must match the entity's fields.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GYsales.class)
public class GYsales_ { 

    public static volatile SingularAttribute<GYsales, DeptGroup> deptGroup;
    public static volatile SingularAttribute<GYsales, Integer> store;
    public static volatile SingularAttribute<GYsales, Integer> yr;
    public static volatile SingularAttribute<GYsales, BigDecimal> sales;
    public static volatile SingularAttribute<GYsales, Integer> nsuk;
    public static volatile SingularAttribute<GYsales, BigDecimal> salesv;
    public static volatile SingularAttribute<GYsales, Dept> dept;
    public static volatile SingularAttribute<GYsales, BigDecimal> cost;

}
