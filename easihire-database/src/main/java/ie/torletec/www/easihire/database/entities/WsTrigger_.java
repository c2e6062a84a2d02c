/*
 * Static JPA metamodel for WsTrigger; the provider populates these attributes at startup, and
 * Criteria queries use them to refer to each mapped column.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsTrigger.class)
public class WsTrigger_ { 

    /**
     * Columns the entity holds as primitive int appear here as Integer attributes, because generic
     * type arguments must be reference types.
     */
    public static volatile SingularAttribute<WsTrigger, Integer> jobType;
    public static volatile SingularAttribute<WsTrigger, Integer> triggerFrequency;
    public static volatile SingularAttribute<WsTrigger, Integer> event;
    public static volatile SingularAttribute<WsTrigger, String> description;
    public static volatile SingularAttribute<WsTrigger, Integer> childTrigger;
    public static volatile SingularAttribute<WsTrigger, Integer> mandatory;
    public static volatile SingularAttribute<WsTrigger, Integer> nsuk;
    public static volatile SingularAttribute<WsTrigger, BigDecimal> triggerLevel;
    public static volatile SingularAttribute<WsTrigger, Integer> active;
    public static volatile SingularAttribute<WsTrigger, Character> triggerType;
    public static volatile SingularAttribute<WsTrigger, Integer> triggerIncrement;

}
