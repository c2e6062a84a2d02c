/*
 * Typed Criteria handles for UnpassedReason's description and nsuk, filled in by the JPA provider
 * when the persistence unit starts.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UnpassedReason.class)
public class UnpassedReason_ { 

    public static volatile SingularAttribute<UnpassedReason, String> description;
    public static volatile SingularAttribute<UnpassedReason, Integer> nsuk;

}
