/*
 * Holds Criteria API handles for SWsales, which the JPA provider assigns when the persistence unit
 * loads; they are null until then. The primitive int fields store, yr and weekNo appear with
 * Integer type. weekNo carries the Java field name rather than the week_no column name.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SWsales.class)
public class SWsales_ {
    public static volatile SingularAttribute<SWsales, Integer> store;
    public static volatile SingularAttribute<SWsales, Integer> yr;
    public static volatile SingularAttribute<SWsales, Integer> weekNo;
    public static volatile SingularAttribute<SWsales, BigDecimal> sales;
    public static volatile SingularAttribute<SWsales, Integer> nsuk;
    public static volatile SingularAttribute<SWsales, BigDecimal> salesv;
    public static volatile SingularAttribute<SWsales, Dept> dept;
    public static volatile SingularAttribute<SWsales, BigDecimal> cost;
    public static volatile SingularAttribute<SWsales, Supplier> supplier;
}
