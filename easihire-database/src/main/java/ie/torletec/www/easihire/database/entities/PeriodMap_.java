/*
 * JPA static metamodel for PeriodMap, giving Criteria queries typed references to its period key,
 * boyPeriod and nsuk.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PeriodMap.class)
public class PeriodMap_ { 

    public static volatile SingularAttribute<PeriodMap, Date> boyPeriod;
    /**
     * Declared as Integer because metamodel types use the boxed form of the entity's primitive int
     * field.
     */
    public static volatile SingularAttribute<PeriodMap, Integer> nsuk;
    public static volatile SingularAttribute<PeriodMap, Date> period;

}
