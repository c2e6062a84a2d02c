/*
 * Static JPA metamodel for PMsales: each field is a typed handle on one persistent attribute, so
 * Criteria queries can filter or sort on, say, margin as a BigDecimal.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PMsales.class)
public class PMsales_ { 

    /**
     * The int entity fields appear as Integer attributes, since SingularAttribute needs a
     * reference type.
     */
    public static volatile SingularAttribute<PMsales, Integer> deptGroup;
    public static volatile SingularAttribute<PMsales, Integer> product;
    public static volatile SingularAttribute<PMsales, Integer> salesRep;
    public static volatile SingularAttribute<PMsales, Integer> store;
    public static volatile SingularAttribute<PMsales, BigDecimal> sales;
    public static volatile SingularAttribute<PMsales, Integer> nsuk;
    public static volatile SingularAttribute<PMsales, BigDecimal> quantity;
    public static volatile SingularAttribute<PMsales, BigDecimal> salesv;
    public static volatile SingularAttribute<PMsales, BigDecimal> margin;
    public static volatile SingularAttribute<PMsales, Integer> dept;
    public static volatile SingularAttribute<PMsales, BigDecimal> markUp;
    public static volatile SingularAttribute<PMsales, BigDecimal> cost;
    public static volatile SingularAttribute<PMsales, String> supplier;
    /**
     * mth is typed by the related FirstOfMonth entity, so Criteria joins can follow the link.
     */
    public static volatile SingularAttribute<PMsales, FirstOfMonth> mth;

}
