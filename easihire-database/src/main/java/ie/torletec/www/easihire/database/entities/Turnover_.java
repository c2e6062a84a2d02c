/*
 * Static metamodel for Turnover used by Criteria queries, with one typed attribute per mapped
 * field, set by the provider at startup.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Turnover.class)
public class Turnover_ { 

    public static volatile SingularAttribute<Turnover, BigDecimal> amount;
    public static volatile SingularAttribute<Turnover, Integer> id;
    public static volatile SingularAttribute<Turnover, String> cod;
    public static volatile SingularAttribute<Turnover, Integer> depot;
    public static volatile SingularAttribute<Turnover, Integer> typ;
    /**
     * Typed as FirstOfMonth, so a Criteria query can join through period as an entity rather than
     * compare a plain value.
     */
    public static volatile SingularAttribute<Turnover, FirstOfMonth> period;

}
