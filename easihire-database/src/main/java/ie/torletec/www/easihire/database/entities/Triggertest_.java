/*
 * Holds typed Criteria handles for Triggertest's id and name, populated by the JPA provider before
 * any query uses them.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Triggertest.class)
public class Triggertest_ { 

    public static volatile SingularAttribute<Triggertest, Integer> id;
    public static volatile SingularAttribute<Triggertest, String> name;

}
