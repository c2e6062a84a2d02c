/*
 * Static metamodel for DWsales. The JPA provider sets these fields at startup so Criteria queries
 * can name each attribute with its Java type, and volatile makes those writes visible to other
 * threads.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DWsales.class)
public class DWsales_ { 

    public static volatile SingularAttribute<DWsales, Integer> store;
    public static volatile SingularAttribute<DWsales, Integer> yr;
    public static volatile SingularAttribute<DWsales, Integer> weekNo;
    public static volatile SingularAttribute<DWsales, BigDecimal> sales;
    public static volatile SingularAttribute<DWsales, Integer> nsuk;
    public static volatile SingularAttribute<DWsales, BigDecimal> salesv;
    /**
     * dept is entity-typed, so a path through it navigates into Dept.
     */
    public static volatile SingularAttribute<DWsales, Dept> dept;
    public static volatile SingularAttribute<DWsales, BigDecimal> cost;

}
