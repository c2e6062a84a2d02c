/*
 * Holds the JPA static metamodel for ChargeRate. At startup the persistence provider fills each
 * public static volatile SingularAttribute, so Criteria queries can name ChargeRate's attributes
 * as typed handles instead of strings. Until the persistence unit is set up, the fields are null.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ChargeRate.class)
public class ChargeRate_ { 

    /**
     * Each type argument has to match the entity's field type, BigDecimal for the rates and
     * Integer for pricelist and nsuk. Otherwise criteria expressions built from these handles will
     * not type-check against ChargeRate.
     */
    public static volatile SingularAttribute<ChargeRate, BigDecimal> hr;
    public static volatile SingularAttribute<ChargeRate, String> package1;
    public static volatile SingularAttribute<ChargeRate, Integer> pricelist;
    public static volatile SingularAttribute<ChargeRate, BigDecimal> same;
    public static volatile SingularAttribute<ChargeRate, BigDecimal> day3;
    public static volatile SingularAttribute<ChargeRate, BigDecimal> day2;
    public static volatile SingularAttribute<ChargeRate, BigDecimal> day1;
    public static volatile SingularAttribute<ChargeRate, BigDecimal> minCharge;
    public static volatile SingularAttribute<ChargeRate, BigDecimal> weekend;
    public static volatile SingularAttribute<ChargeRate, BigDecimal> month;
    public static volatile SingularAttribute<ChargeRate, BigDecimal> halfDay;
    public static volatile SingularAttribute<ChargeRate, Integer> nsuk;
    public static volatile SingularAttribute<ChargeRate, String> pdesc;
    public static volatile SingularAttribute<ChargeRate, BigDecimal> day6;
    public static volatile SingularAttribute<ChargeRate, BigDecimal> day5;
    public static volatile SingularAttribute<ChargeRate, BigDecimal> day4;
    public static volatile SingularAttribute<ChargeRate, BigDecimal> week;

}
