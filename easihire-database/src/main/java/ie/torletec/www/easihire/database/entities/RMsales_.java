/*
 * Static metamodel for RMsales, assigned by the JPA provider at startup; mth is typed by
 * FirstOfMonth, so criteria paths through it reach that entity's attributes, while the other six
 * fields are plain column values.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RMsales.class)
public class RMsales_ {
    public static volatile SingularAttribute<RMsales, Integer> salesRep;
    public static volatile SingularAttribute<RMsales, Integer> store;
    public static volatile SingularAttribute<RMsales, BigDecimal> sales;
    public static volatile SingularAttribute<RMsales, Integer> nsuk;
    public static volatile SingularAttribute<RMsales, BigDecimal> salesv;
    public static volatile SingularAttribute<RMsales, BigDecimal> cost;
    public static volatile SingularAttribute<RMsales, FirstOfMonth> mth;
}
