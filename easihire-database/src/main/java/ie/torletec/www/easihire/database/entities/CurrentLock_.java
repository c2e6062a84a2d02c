/*
 * Gives Criteria queries typed handles to CurrentLock's id, locker, lockTty and lockTime
 * attributes; the persistence provider sets them when the persistence unit starts.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Meta class definition.
 */
@StaticMetamodel(CurrentLock.class)
public class CurrentLock_ {
    public static volatile SingularAttribute<CurrentLock, Integer> id;
    public static volatile SingularAttribute<CurrentLock, String> lockTty;
    public static volatile SingularAttribute<CurrentLock, Date> lockTime;
    public static volatile SingularAttribute<CurrentLock, String> locker;
    
}
