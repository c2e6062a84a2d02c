/*
 * Static metamodel for ClockingHistory, whose attributes the persistence provider fills when the
 * unit starts and which read null before then. Criteria queries use them to filter on tstamp, lat
 * and long1, to navigate clockedEventId to its ClockedEvent, and to join
 * serviceEnquiryWorklistToClockingHistoryMapCollection.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ClockingHistory.class)
public class ClockingHistory_ { 

    public static volatile SingularAttribute<ClockingHistory, Integer> id;
    public static volatile SingularAttribute<ClockingHistory, BigDecimal> long1;
    public static volatile CollectionAttribute<ClockingHistory, ServiceEnquiryWorklistToClockingHistoryMap> serviceEnquiryWorklistToClockingHistoryMapCollection;
    public static volatile SingularAttribute<ClockingHistory, ClockedEvent> clockedEventId;
    public static volatile SingularAttribute<ClockingHistory, Date> tstamp;
    public static volatile SingularAttribute<ClockingHistory, BigDecimal> lat;

}
