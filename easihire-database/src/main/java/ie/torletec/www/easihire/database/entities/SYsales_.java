/*
 * Holds Criteria API handles for SYsales, which the JPA provider sets at startup; they are null
 * before that. The int store and yr fields are typed Integer, and dept and supplier refer to the
 * related entity types.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SYsales.class)
public class SYsales_ {
    public static volatile SingularAttribute<SYsales, Integer> store;
    public static volatile SingularAttribute<SYsales, Integer> yr;
    public static volatile SingularAttribute<SYsales, BigDecimal> sales;
    public static volatile SingularAttribute<SYsales, Integer> nsuk;
    public static volatile SingularAttribute<SYsales, BigDecimal> salesv;
    public static volatile SingularAttribute<SYsales, Dept> dept;
    public static volatile SingularAttribute<SYsales, BigDecimal> cost;
    public static volatile SingularAttribute<SYsales, Supplier> supplier;
}
