/*
 * Static JPA metamodel for WsJobTasks. The persistence provider fills each volatile static field
 * with the matching attribute when the persistence unit starts, and criteria queries use these
 * fields as type-checked paths instead of attribute name strings. The fields stay null until that
 * initialisation runs.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsJobTasks.class)
public class WsJobTasks_ { 

    /**
     * This is collection-valued, so criteria code reaches engineer time rows through a join,
     * whereas job is a single-valued WsJob reference.
     */
    public static volatile CollectionAttribute<WsJobTasks, WsEngineerTimeByDate> wsEngineerTimeByDateCollection;
    public static volatile SingularAttribute<WsJobTasks, Date> completedDate;
    public static volatile SingularAttribute<WsJobTasks, Integer> taskStatus;
    public static volatile SingularAttribute<WsJobTasks, Date> completedTime;
    public static volatile SingularAttribute<WsJobTasks, String> description;
    public static volatile SingularAttribute<WsJobTasks, Integer> task;
    public static volatile SingularAttribute<WsJobTasks, Integer> sequence;
    public static volatile SingularAttribute<WsJobTasks, Integer> requiredSkill;
    public static volatile SingularAttribute<WsJobTasks, Integer> nsuk;
    public static volatile SingularAttribute<WsJobTasks, WsJob> job;
    public static volatile SingularAttribute<WsJobTasks, Integer> note;
    public static volatile SingularAttribute<WsJobTasks, Integer> pass;

}
