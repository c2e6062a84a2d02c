/*
 * Typed Criteria API handles for every persistent field of ScaffoldingJob, filled in by the JPA
 * provider when the persistence unit starts, so queries can filter on dates, the deleted flag,
 * type, leader or customer without string paths.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ScaffoldingJob.class)
public class ScaffoldingJob_ { 

    public static volatile SingularAttribute<ScaffoldingJob, Integer> site;
    public static volatile SingularAttribute<ScaffoldingJob, Date> startDate;
    public static volatile SingularAttribute<ScaffoldingJob, Date> endDate;
    public static volatile SingularAttribute<ScaffoldingJob, Character> deleted;
    public static volatile SingularAttribute<ScaffoldingJob, Date> created;
    public static volatile SingularAttribute<ScaffoldingJob, Date> updated;
    public static volatile SingularAttribute<ScaffoldingJob, String> description;
    /**
     * The docket and time-record handles are collection attributes and must be joined in a query,
     * which reaches the ScaffDocket and ScaffTimeRec rows whose jobId points back at the job.
     */
    public static volatile CollectionAttribute<ScaffoldingJob, ScaffDocket> scaffDocketCollection;
    public static volatile SingularAttribute<ScaffoldingJob, Integer> nsuk;
    public static volatile SingularAttribute<ScaffoldingJob, Worker> leaderId;
    public static volatile SingularAttribute<ScaffoldingJob, ScaffoldingJt> typeId;
    public static volatile CollectionAttribute<ScaffoldingJob, ScaffTimeRec> scaffTimeRecCollection;
    public static volatile SingularAttribute<ScaffoldingJob, Cust> cust;

}
