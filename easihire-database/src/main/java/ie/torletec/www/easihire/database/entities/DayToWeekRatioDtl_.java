/*
 * Static metamodel for DayToWeekRatioDtl, filled in by the JPA provider so Criteria queries can
 * refer to the week number, the six day values and the header link with their Java types.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DayToWeekRatioDtl.class)
public class DayToWeekRatioDtl_ { 

    public static volatile SingularAttribute<DayToWeekRatioDtl, Integer> id;
    public static volatile SingularAttribute<DayToWeekRatioDtl, BigDecimal> day3;
    public static volatile SingularAttribute<DayToWeekRatioDtl, BigDecimal> day2;
    public static volatile SingularAttribute<DayToWeekRatioDtl, BigDecimal> day1;
    public static volatile SingularAttribute<DayToWeekRatioDtl, Integer> weekNumber;
    /**
     * Despite the Id suffix, this attribute is typed as the DayToWeekRatioHdr entity, so Criteria
     * paths navigate or join into the header instead of comparing a raw key value.
     */
    public static volatile SingularAttribute<DayToWeekRatioDtl, DayToWeekRatioHdr> dayToWeekRatioHdrId;
    public static volatile SingularAttribute<DayToWeekRatioDtl, BigDecimal> day6;
    public static volatile SingularAttribute<DayToWeekRatioDtl, BigDecimal> day5;
    public static volatile SingularAttribute<DayToWeekRatioDtl, BigDecimal> day4;

}
