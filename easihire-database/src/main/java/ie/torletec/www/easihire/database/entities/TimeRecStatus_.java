/*
 * Static metamodel for TimeRecStatus: the JPA provider fills these fields when the persistence
 * unit starts, and Criteria queries use them to name attributes with checked types.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel class
 *
 */
@StaticMetamodel(TimeRecStatus.class)
public class TimeRecStatus_ {

    public static volatile SingularAttribute<TimeRecStatus, String> description;
    public static volatile SingularAttribute<TimeRecStatus, Integer> nsuk;
    /**
     * A CollectionAttribute, because the entity field is a Collection.
     */
    public static volatile CollectionAttribute<TimeRecStatus, ScaffTimeRec> scaffTimeRecCollection;
    
}
