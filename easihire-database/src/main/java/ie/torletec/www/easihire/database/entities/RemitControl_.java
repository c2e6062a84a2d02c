/*
 * Typed Criteria API references to the id and status attributes of RemitControl, set by the JPA
 * provider at startup.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RemitControl.class)
public class RemitControl_ { 

    public static volatile SingularAttribute<RemitControl, Integer> id;
    public static volatile SingularAttribute<RemitControl, String> status;

}
