/*
 * Static metamodel for DYsales, filled in by the JPA provider for type-checked Criteria queries.
 * It has the same attributes as DWsales_ except weekNo, so yr is its only time field.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DYsales.class)
public class DYsales_ { 

    public static volatile SingularAttribute<DYsales, Integer> store;
    public static volatile SingularAttribute<DYsales, Integer> yr;
    public static volatile SingularAttribute<DYsales, BigDecimal> sales;
    public static volatile SingularAttribute<DYsales, Integer> nsuk;
    public static volatile SingularAttribute<DYsales, BigDecimal> salesv;
    public static volatile SingularAttribute<DYsales, Dept> dept;
    public static volatile SingularAttribute<DYsales, BigDecimal> cost;

}
