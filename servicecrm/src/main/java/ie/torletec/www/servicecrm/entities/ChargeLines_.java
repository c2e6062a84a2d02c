/*
 * JPA static metamodel for the ChargeLines entity, with the same rate attributes as ChargeLine_
 * plus a collection of QRental rows. The provider sets these static fields at startup, and
 * Criteria API queries read them.
 */
package ie.torletec.www.servicecrm.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ChargeLines.class)
public class ChargeLines_ {
    public static volatile SingularAttribute<ChargeLines, BigDecimal> hr;
    /**
     * This entity names its package attribute package1 rather than package_, so criteria code
     * cannot share attribute references between the two metamodels.
     */
    public static volatile SingularAttribute<ChargeLines, String> package1;
    public static volatile SingularAttribute<ChargeLines, Date> dateTo;
    public static volatile SingularAttribute<ChargeLines, Integer> pricelist;
    public static volatile SingularAttribute<ChargeLines, BigDecimal> same;
    public static volatile SingularAttribute<ChargeLines, Integer> contractLine;
    /**
     * This is a Character here, so comparisons take a char value rather than a String.
     */
    public static volatile SingularAttribute<ChargeLines, Character> period;
    public static volatile SingularAttribute<ChargeLines, BigDecimal> day3;
    public static volatile SingularAttribute<ChargeLines, BigDecimal> day2;
    public static volatile SingularAttribute<ChargeLines, BigDecimal> day1;
    public static volatile SingularAttribute<ChargeLines, BigDecimal> minCharge;
    /**
     * CollectionAttribute marks an unordered, unindexed relationship, so a join through it gives
     * one row per QRental with no list position to sort on.
     */
    public static volatile CollectionAttribute<ChargeLines, QRental> qRentalCollection;
    public static volatile SingularAttribute<ChargeLines, BigDecimal> halfDay;
    public static volatile SingularAttribute<ChargeLines, BigDecimal> month;
    public static volatile SingularAttribute<ChargeLines, BigDecimal> weekend;
    public static volatile SingularAttribute<ChargeLines, Integer> nsuk;
    public static volatile SingularAttribute<ChargeLines, String> pdesc;
    public static volatile SingularAttribute<ChargeLines, Date> dateFrom;
    public static volatile SingularAttribute<ChargeLines, BigDecimal> day6;
    public static volatile SingularAttribute<ChargeLines, BigDecimal> day5;
    public static volatile SingularAttribute<ChargeLines, BigDecimal> day4;
    public static volatile SingularAttribute<ChargeLines, BigDecimal> week;
}
