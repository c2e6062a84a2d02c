/*
 * Static metamodel for ChargeLines that gives criteria queries typed handles for every persistent
 * field. The provider assigns these static fields when the persistence unit starts, so they are
 * null before then.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ChargeLines.class)
public class ChargeLines_ {
    public static volatile SingularAttribute<ChargeLines, BigDecimal> hr;
    /**
     * The five CollectionAttribute fields (chdetailextCollection, qRentalCollection,
     * chargeLinesDtwrMapCollection, ihdetailChargeLinesMapCollection and
     * opportunityRentalCollection) name lists of other entities, which criteria code reaches
     * through join rather than get.
     */
    public static volatile CollectionAttribute<ChargeLines, Chdetailext> chdetailextCollection;
    public static volatile SingularAttribute<ChargeLines, Integer> pricelist;
    public static volatile SingularAttribute<ChargeLines, BigDecimal> same;
    public static volatile SingularAttribute<ChargeLines, BigDecimal> minCharge;
    public static volatile CollectionAttribute<ChargeLines, QRental> qRentalCollection;
    public static volatile SingularAttribute<ChargeLines, BigDecimal> weekend;
    public static volatile SingularAttribute<ChargeLines, Integer> nsuk;
    public static volatile SingularAttribute<ChargeLines, String> pdesc;
    /**
     * dateFrom and dateTo are Date attributes, so a criteria query can bound them with between or
     * comparison predicates on typed paths.
     */
    public static volatile SingularAttribute<ChargeLines, Date> dateFrom;
    public static volatile SingularAttribute<ChargeLines, String> package1;
    public static volatile CollectionAttribute<ChargeLines, ChargeLinesDtwrMap> chargeLinesDtwrMapCollection;
    public static volatile SingularAttribute<ChargeLines, Date> dateTo;
    public static volatile CollectionAttribute<ChargeLines, IhdetailChargeLinesMap> ihdetailChargeLinesMapCollection;
    /**
     * period is a Character attribute, so criteria comparisons against it take a single char
     * value.
     */
    public static volatile SingularAttribute<ChargeLines, Character> period;
    public static volatile SingularAttribute<ChargeLines, Integer> contractLine;
    public static volatile SingularAttribute<ChargeLines, BigDecimal> day3;
    public static volatile SingularAttribute<ChargeLines, BigDecimal> day2;
    public static volatile SingularAttribute<ChargeLines, BigDecimal> day1;
    public static volatile SingularAttribute<ChargeLines, BigDecimal> month;
    public static volatile SingularAttribute<ChargeLines, BigDecimal> halfDay;
    public static volatile CollectionAttribute<ChargeLines, OpportunityRental> opportunityRentalCollection;
    public static volatile SingularAttribute<ChargeLines, BigDecimal> day6;
    public static volatile SingularAttribute<ChargeLines, BigDecimal> day5;
    public static volatile SingularAttribute<ChargeLines, BigDecimal> day4;
    /**
     * The rate fields (hr, halfDay, day1 to day6, week, weekend, month, same and minCharge) are
     * BigDecimal attributes and compare numerically in criteria predicates.
     */
    public static volatile SingularAttribute<ChargeLines, BigDecimal> week;
}
