/*
 * Typed handles for the two integer columns of OSaleLocation, which the JPA provider fills in for
 * use in Criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OSaleLocation.class)
public class OSaleLocation_ { 

    public static volatile SingularAttribute<OSaleLocation, Integer> customerLocationId;
    public static volatile SingularAttribute<OSaleLocation, Integer> oSaleId;

}
