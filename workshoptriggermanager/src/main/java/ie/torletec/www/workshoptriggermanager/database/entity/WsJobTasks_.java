/*
 * Static JPA metamodel for WsJobTasks: the persistence provider fills each volatile attribute when
 * the persistence unit starts, and Criteria queries use them, such as WsJobTasks_.taskStatus, to
 * name columns with checked types instead of strings. The attributes stay null before that.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsJobTasks.class)
public class WsJobTasks_ { 

    public static volatile SingularAttribute<WsJobTasks, Date> completedDate;
    /**
     * taskStatus is typed Integer here even though the entity field is a primitive int.
     */
    public static volatile SingularAttribute<WsJobTasks, Integer> taskStatus;
    public static volatile SingularAttribute<WsJobTasks, Date> completedTime;
    public static volatile SingularAttribute<WsJobTasks, String> description;
    public static volatile SingularAttribute<WsJobTasks, Integer> task;
    public static volatile SingularAttribute<WsJobTasks, Integer> sequence;
    public static volatile SingularAttribute<WsJobTasks, Integer> requiredSkill;
    public static volatile SingularAttribute<WsJobTasks, Integer> nsuk;
    public static volatile SingularAttribute<WsJobTasks, Integer> note;
    public static volatile SingularAttribute<WsJobTasks, Integer> pass;

}
