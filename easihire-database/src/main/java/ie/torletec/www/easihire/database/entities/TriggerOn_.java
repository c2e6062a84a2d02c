/*
 * Typed Criteria API handles for TriggerOn's id and enabled attributes, set by the JPA provider at
 * startup.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TriggerOn.class)
public class TriggerOn_ { 

    public static volatile SingularAttribute<TriggerOn, Integer> id;
    public static volatile SingularAttribute<TriggerOn, Integer> enabled;

}
