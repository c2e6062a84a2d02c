/*
 * Static JPA metamodel for the WsMeterReadings entity, with one SingularAttribute per persistent
 * field carrying its Java type. The provider sets these when the persistence unit starts; before
 * that they are null, and using them then gives a NullPointerException.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsMeterReadings.class)
public class WsMeterReadings_ { 

    /**
     * These types fix what a Criteria predicate may compare against: assetReg takes a Character,
     * the two dates a Date, value a BigDecimal, cod and pdesc a String, and every other attribute
     * an Integer.
     */
    public static volatile SingularAttribute<WsMeterReadings, Character> assetReg;
    public static volatile SingularAttribute<WsMeterReadings, Integer> readBy;
    public static volatile SingularAttribute<WsMeterReadings, Integer> equipmentType;
    public static volatile SingularAttribute<WsMeterReadings, String> cod;
    public static volatile SingularAttribute<WsMeterReadings, Date> readingDate;
    public static volatile SingularAttribute<WsMeterReadings, BigDecimal> value;
    public static volatile SingularAttribute<WsMeterReadings, Integer> triggerFired;
    public static volatile SingularAttribute<WsMeterReadings, Integer> nsuk;
    public static volatile SingularAttribute<WsMeterReadings, Integer> job;
    public static volatile SingularAttribute<WsMeterReadings, String> pdesc;
    public static volatile SingularAttribute<WsMeterReadings, Date> readingTime;
    public static volatile SingularAttribute<WsMeterReadings, Integer> plantMeter;

}
