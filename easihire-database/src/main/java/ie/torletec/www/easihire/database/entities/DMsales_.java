/*
 * JPA static metamodel for DMsales. The persistence provider fills these static attribute handles
 * when the persistence unit starts, and Criteria API queries use them to name DMsales fields with
 * checked types instead of strings. Until then they are null.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DMsales.class)
public class DMsales_ { 

    public static volatile SingularAttribute<DMsales, Integer> store;
    public static volatile SingularAttribute<DMsales, BigDecimal> sales;
    public static volatile SingularAttribute<DMsales, Integer> nsuk;
    public static volatile SingularAttribute<DMsales, BigDecimal> salesv;
    public static volatile SingularAttribute<DMsales, Dept> dept;
    public static volatile SingularAttribute<DMsales, BigDecimal> cost;
    /**
     * mth is typed as the FirstOfMonth entity, so a Criteria path through it joins that entity
     * rather than comparing a raw date.
     */
    public static volatile SingularAttribute<DMsales, FirstOfMonth> mth;

}
