/*
 * Static JPA metamodel for the WsJob entity, which the persistence provider populates at startup
 * so Criteria queries can refer to its attributes with checked types instead of strings. Most
 * attributes are plain columns typed Integer, Date, String, Character or BigDecimal; engineer and
 * wsJobExt are typed with the Worker and WsJobExt entities, so queries can join through them or
 * compare whole entities. Start, scheduled and completed moments each appear as a separate date
 * attribute and time attribute.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsJob.class)
public class WsJob_ { 

    public static volatile SingularAttribute<WsJob, Integer> site;
    /**
     * Character, not String, so comparisons on assetReg take a single char value.
     */
    public static volatile SingularAttribute<WsJob, Character> assetReg;
    public static volatile SingularAttribute<WsJob, Integer> jobType;
    public static volatile SingularAttribute<WsJob, Date> startDate;
    public static volatile SingularAttribute<WsJob, Integer> equipmentType;
    public static volatile SingularAttribute<WsJob, Integer> manualRef;
    public static volatile SingularAttribute<WsJob, Integer> status;
    public static volatile SingularAttribute<WsJob, Integer> location;
    /**
     * engineer is typed Worker rather than an id, so a Criteria join or path on WsJob_.engineer
     * reaches the Worker's own attributes.
     */
    public static volatile SingularAttribute<WsJob, Worker> engineer;
    public static volatile SingularAttribute<WsJob, BigDecimal> cost;
    public static volatile SingularAttribute<WsJob, Character> invoiced;
    public static volatile SingularAttribute<WsJob, Integer> jobNumber;
    public static volatile SingularAttribute<WsJob, Integer> updatedBy;
    public static volatile SingularAttribute<WsJob, Date> startTime;
    public static volatile SingularAttribute<WsJob, Date> scheduledDate;
    public static volatile SingularAttribute<WsJob, Date> completedDate;
    public static volatile SingularAttribute<WsJob, String> cod;
    public static volatile SingularAttribute<WsJob, Date> completedTime;
    public static volatile SingularAttribute<WsJob, WsJobExt> wsJobExt;
    public static volatile SingularAttribute<WsJob, Integer> depot;
    public static volatile SingularAttribute<WsJob, Integer> nsuk;
    public static volatile SingularAttribute<WsJob, String> pdesc;
    public static volatile SingularAttribute<WsJob, Date> scheduledTime;
    public static volatile SingularAttribute<WsJob, Character> chargeable;
    public static volatile SingularAttribute<WsJob, Integer> note;
    public static volatile SingularAttribute<WsJob, Integer> workList;
    public static volatile SingularAttribute<WsJob, String> cust;

}
