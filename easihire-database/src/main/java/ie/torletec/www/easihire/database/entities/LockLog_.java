/*
 * Static JPA metamodel for LockLog, giving Criteria queries typed handles on the Integer id, the
 * Strings funcName, onTty, locker and action, and the Date whenn. The fields stay null until the
 * persistence unit initializes.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LockLog.class)
public class LockLog_ {
    public static volatile SingularAttribute<LockLog, Integer> id;
    public static volatile SingularAttribute<LockLog, String> funcName;
    public static volatile SingularAttribute<LockLog, String> onTty;
    public static volatile SingularAttribute<LockLog, Date> whenn;
    public static volatile SingularAttribute<LockLog, String> locker;
    public static volatile SingularAttribute<LockLog, String> action;
    
}
