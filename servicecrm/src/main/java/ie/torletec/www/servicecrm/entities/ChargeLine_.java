/*
 * JPA static metamodel for the ChargeLine entity, giving Criteria API queries typed references to
 * each of its attributes, all of them single-valued. The provider fills these volatile static
 * fields when the persistence unit starts.
 */
package ie.torletec.www.servicecrm.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ChargeLine.class)
public class ChargeLine_ {
    public static volatile SingularAttribute<ChargeLine, BigDecimal> hr;
    public static volatile SingularAttribute<ChargeLine, Date> dateTo;
    public static volatile SingularAttribute<ChargeLine, Integer> pricelist;
    public static volatile SingularAttribute<ChargeLine, BigDecimal> same;
    /**
     * period is a String here, while the matching field in ChargeLines_ is a Character, so
     * criteria code that compares period must use the type of the entity it queries.
     */
    public static volatile SingularAttribute<ChargeLine, String> period;
    public static volatile SingularAttribute<ChargeLine, Integer> contractLine;
    public static volatile SingularAttribute<ChargeLine, BigDecimal> day3;
    public static volatile SingularAttribute<ChargeLine, BigDecimal> day2;
    public static volatile SingularAttribute<ChargeLine, BigDecimal> day1;
    /**
     * The trailing underscore follows the entity's own attribute name, since package is a reserved
     * word in Java. Queries must refer to package_, not package.
     */
    public static volatile SingularAttribute<ChargeLine, String> package_;
    public static volatile SingularAttribute<ChargeLine, BigDecimal> minCharge;
    public static volatile SingularAttribute<ChargeLine, BigDecimal> halfDay;
    public static volatile SingularAttribute<ChargeLine, BigDecimal> month;
    public static volatile SingularAttribute<ChargeLine, BigDecimal> weekend;
    public static volatile SingularAttribute<ChargeLine, Integer> nsuk;
    public static volatile SingularAttribute<ChargeLine, String> pdesc;
    public static volatile SingularAttribute<ChargeLine, Date> dateFrom;
    public static volatile SingularAttribute<ChargeLine, BigDecimal> day6;
    public static volatile SingularAttribute<ChargeLine, BigDecimal> day5;
    public static volatile SingularAttribute<ChargeLine, BigDecimal> day4;
    public static volatile SingularAttribute<ChargeLine, BigDecimal> week;
}
