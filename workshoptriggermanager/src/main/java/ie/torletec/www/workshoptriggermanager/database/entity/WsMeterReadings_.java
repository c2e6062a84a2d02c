/*
 * Static JPA metamodel for WsMeterReadings, filled in by the persistence provider at startup.
 * Every attribute is a single value with no entity-typed link, so Criteria queries reach columns
 * such as value, readingDate, triggerFired or plantMeter directly by path, comparing plain
 * numbers, dates and strings.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsMeterReadings.class)
public class WsMeterReadings_ { 

    public static volatile SingularAttribute<WsMeterReadings, Character> assetReg;
    public static volatile SingularAttribute<WsMeterReadings, Integer> readBy;
    public static volatile SingularAttribute<WsMeterReadings, Integer> equipmentType;
    public static volatile SingularAttribute<WsMeterReadings, String> cod;
    public static volatile SingularAttribute<WsMeterReadings, Date> readingDate;
    /**
     * BigDecimal, so comparisons on value are exact decimal rather than floating point.
     */
    public static volatile SingularAttribute<WsMeterReadings, BigDecimal> value;
    public static volatile SingularAttribute<WsMeterReadings, Integer> triggerFired;
    public static volatile SingularAttribute<WsMeterReadings, Integer> nsuk;
    public static volatile SingularAttribute<WsMeterReadings, Integer> job;
    public static volatile SingularAttribute<WsMeterReadings, String> pdesc;
    public static volatile SingularAttribute<WsMeterReadings, Date> readingTime;
    public static volatile SingularAttribute<WsMeterReadings, Integer> plantMeter;

}
