/*
 * Static metamodel for PidReasons, filled by the JPA provider at startup with one typed attribute
 * per field. The primitive int fields appear here as Integer attributes, and all six are singular
 * because the entity has no collections.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * JPA static metamodel for PidReasons.
 */
@StaticMetamodel(PidReasons.class)
public class PidReasons_ { 

    public static volatile SingularAttribute<PidReasons, Integer> piDetail;
    public static volatile SingularAttribute<PidReasons, Integer> unpassedReason;
    public static volatile SingularAttribute<PidReasons, Integer> nsuk;
    public static volatile SingularAttribute<PidReasons, Integer> clearedBy;
    public static volatile SingularAttribute<PidReasons, Integer> active;
    public static volatile SingularAttribute<PidReasons, Integer> note;


}
