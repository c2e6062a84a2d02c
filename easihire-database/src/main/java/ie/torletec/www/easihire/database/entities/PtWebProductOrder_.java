/*
 * The static JPA metamodel for PtWebProductOrder, filled by the provider at startup, giving
 * Criteria queries typed paths to its id, its ProductType link and its Integer productTypeOrder.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PtWebProductOrder.class)
public class PtWebProductOrder_ {
    public static volatile SingularAttribute<PtWebProductOrder, Integer> id;
    public static volatile SingularAttribute<PtWebProductOrder, ProductType> productTypeId;
    public static volatile SingularAttribute<PtWebProductOrder, Integer> productTypeOrder;
}
