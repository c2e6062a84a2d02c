/*
 * Static JPA metamodel for Y2k, letting Criteria queries reference its two columns through typed
 * attributes.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Y2k.class)
public class Y2k_ { 

    public static volatile SingularAttribute<Y2k, Integer> id;
    public static volatile SingularAttribute<Y2k, Integer> y2kbug;

}
