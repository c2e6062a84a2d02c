/*
 * Static metamodel for WorkshopTrigger, filled by the JPA provider at startup, that lets Criteria
 * API queries select triggers by typed attribute references. The attributes cover a BigDecimal
 * meter value and a Date value for the trigger, recurrence settings, and a count of times
 * triggered. It also has entity links to ProductType, WsNamedMeter, WsJobType and Singles.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkshopTrigger.class)
public class WorkshopTrigger_ {

    public static volatile SingularAttribute<WorkshopTrigger, ProductType> productTypeId;
    public static volatile SingularAttribute<WorkshopTrigger, Integer> reoccurDateUnitType;
    public static volatile SingularAttribute<WorkshopTrigger, WsNamedMeter> namedMeterId;
    public static volatile SingularAttribute<WorkshopTrigger, Boolean> reoccur;
    public static volatile SingularAttribute<WorkshopTrigger, Integer> additionalActionId;
    /**
     * The meter interval is BigDecimal while reoccurDateEvery is Integer, so criteria comparisons
     * on each need values of the matching type.
     */
    public static volatile SingularAttribute<WorkshopTrigger, BigDecimal> reoccurMeterEvery;
    public static volatile SingularAttribute<WorkshopTrigger, Integer> reoccurDateEvery;
    public static volatile SingularAttribute<WorkshopTrigger, Integer> id;
    public static volatile SingularAttribute<WorkshopTrigger, BigDecimal> triggerMeterValue;
    public static volatile SingularAttribute<WorkshopTrigger, Integer> timesTriggered;
    public static volatile SingularAttribute<WorkshopTrigger, Date> triggerDateValue;
    public static volatile SingularAttribute<WorkshopTrigger, WsJobType> wsJobTypeId;
    public static volatile SingularAttribute<WorkshopTrigger, Singles> singlesId;

}
