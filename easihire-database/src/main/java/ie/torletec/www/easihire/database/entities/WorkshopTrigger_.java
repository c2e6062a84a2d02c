/*
 * Static JPA metamodel for WorkshopTrigger. The persistence provider fills each public static
 * field with the matching attribute when the persistence unit starts, and Criteria API queries use
 * them as type-checked paths, such as root.get(WorkshopTrigger_.timesTriggered). Each field's name
 * and type must mirror a persistent attribute of the entity, and the fields stay null until the
 * provider has initialised the metamodel.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkshopTrigger.class)
public class WorkshopTrigger_ { 

    public static volatile SingularAttribute<WorkshopTrigger, ProductType> productTypeId;
    public static volatile SingularAttribute<WorkshopTrigger, Integer> reoccurDateUnitType;
    /**
     * The relations appear as SingularAttribute of the target entity type because each is a
     * single-valued many-to-one link.
     */
    public static volatile SingularAttribute<WorkshopTrigger, WsNamedMeter> namedMeterId;
    public static volatile SingularAttribute<WorkshopTrigger, Boolean> reoccur;
    public static volatile SingularAttribute<WorkshopTrigger, Integer> additionalActionId;
    public static volatile SingularAttribute<WorkshopTrigger, BigDecimal> reoccurMeterEvery;
    public static volatile SingularAttribute<WorkshopTrigger, Integer> reoccurDateEvery;
    public static volatile SingularAttribute<WorkshopTrigger, Integer> id;
    public static volatile SingularAttribute<WorkshopTrigger, BigDecimal> triggerMeterValue;
    public static volatile SingularAttribute<WorkshopTrigger, Integer> timesTriggered;
    public static volatile SingularAttribute<WorkshopTrigger, Date> triggerDateValue;
    public static volatile SingularAttribute<WorkshopTrigger, WsJobType> wsJobTypeId;
    public static volatile SingularAttribute<WorkshopTrigger, Singles> singlesId;

}
