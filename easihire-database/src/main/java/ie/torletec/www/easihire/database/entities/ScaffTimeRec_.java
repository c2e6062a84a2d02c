/*
 * Typed Criteria API handles for ScaffTimeRec's date, hours, notes, status, job, scaffolder and
 * key, filled in by the JPA provider once the persistence unit starts.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ScaffTimeRec.class)
public class ScaffTimeRec_ { 

    public static volatile SingularAttribute<ScaffTimeRec, TimeRecStatus> statusId;
    public static volatile SingularAttribute<ScaffTimeRec, Date> jobDate;
    public static volatile SingularAttribute<ScaffTimeRec, ScaffoldingJob> jobId;
    public static volatile SingularAttribute<ScaffTimeRec, BigDecimal> hours;
    public static volatile SingularAttribute<ScaffTimeRec, Worker> scaffolderId;
    public static volatile SingularAttribute<ScaffTimeRec, Integer> nsuk;
    public static volatile SingularAttribute<ScaffTimeRec, String> notes;

}
