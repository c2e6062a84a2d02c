/*
 * Gives typed JPA metamodel handles for the six GrnCons attributes, each a plain Integer or String
 * with no relations. The provider sets them when the persistence unit starts, for use in Criteria
 * queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GrnCons.class)
public class GrnCons_ { 

    public static volatile SingularAttribute<GrnCons, Integer> id;
    public static volatile SingularAttribute<GrnCons, String> grnNumber;
    public static volatile SingularAttribute<GrnCons, Integer> cod;
    public static volatile SingularAttribute<GrnCons, Integer> orderNumber;
    public static volatile SingularAttribute<GrnCons, Integer> quantity;
    public static volatile SingularAttribute<GrnCons, String> supplier;

}
