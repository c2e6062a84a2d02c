/*
 * Gives typed JPA metamodel handles for the GrnHire attributes, each a plain Integer or String
 * with no joins. The provider fills them when the persistence unit starts, for Criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GrnHire.class)
public class GrnHire_ { 

    public static volatile SingularAttribute<GrnHire, Integer> id;
    public static volatile SingularAttribute<GrnHire, String> grnNumber;
    public static volatile SingularAttribute<GrnHire, Integer> orderNumber;
    public static volatile SingularAttribute<GrnHire, String> pdesc;
    public static volatile SingularAttribute<GrnHire, Integer> quantity;
    public static volatile SingularAttribute<GrnHire, String> supplier;

}
