/*
 * Static metamodel for Danal, populated by the JPA provider at startup. Criteria queries use these
 * handles to name Danal attributes with checked types instead of the strings found in the named
 * queries.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Danal.class)
public class Danal_ { 

    public static volatile SingularAttribute<Danal, Integer> id;
    public static volatile SingularAttribute<Danal, Integer> cmQty;
    public static volatile SingularAttribute<Danal, BigDecimal> ytdCost;
    public static volatile SingularAttribute<Danal, Integer> location;
    public static volatile SingularAttribute<Danal, String> pdesc;
    public static volatile SingularAttribute<Danal, BigDecimal> cmSales;
    public static volatile SingularAttribute<Danal, BigDecimal> ytdSales;
    /**
     * period is entity-typed, so Criteria paths can join into FirstOfMonth through it.
     */
    public static volatile SingularAttribute<Danal, FirstOfMonth> period;
    public static volatile SingularAttribute<Danal, Integer> ytdQty;
    public static volatile SingularAttribute<Danal, BigDecimal> cmCost;
    public static volatile SingularAttribute<Danal, String> cust;

}
