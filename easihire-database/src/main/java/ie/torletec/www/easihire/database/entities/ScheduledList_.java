/*
 * JPA static metamodel for ScheduledList, filled by the persistence provider so Criteria queries
 * can name its attributes type-safely.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ScheduledList.class)
public class ScheduledList_ { 

    public static volatile SingularAttribute<ScheduledList, Integer> nsuk;
    public static volatile SingularAttribute<ScheduledList, Date> lastSent;
    public static volatile SingularAttribute<ScheduledList, String> customerList;
    /**
     * Typed Integer although the entity field is an int, because generic type arguments cannot be
     * primitives.
     */
    public static volatile SingularAttribute<ScheduledList, Integer> dayOfWeek;

}
