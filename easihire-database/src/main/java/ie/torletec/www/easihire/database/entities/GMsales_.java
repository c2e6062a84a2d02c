/*
 * Canonical JPA static metamodel for GMsales. The persistence provider fills these static
 * attributes at startup, so Criteria queries can name fields with type checks instead of strings.
 * Each name and type must track the entity field, and the int field store appears boxed as
 * Integer.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GMsales.class)
public class GMsales_ { 

    public static volatile SingularAttribute<GMsales, DeptGroup> deptGroup;
    public static volatile SingularAttribute<GMsales, Integer> store;
    public static volatile SingularAttribute<GMsales, BigDecimal> sales;
    public static volatile SingularAttribute<GMsales, Integer> nsuk;
    public static volatile SingularAttribute<GMsales, BigDecimal> salesv;
    public static volatile SingularAttribute<GMsales, Dept> dept;
    public static volatile SingularAttribute<GMsales, BigDecimal> cost;
    public static volatile SingularAttribute<GMsales, FirstOfMonth> mth;

}
