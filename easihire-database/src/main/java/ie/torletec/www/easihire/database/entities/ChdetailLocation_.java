/*
 * Holds the static JPA metamodel attributes for ChdetailLocation, which the persistence provider
 * fills in so criteria queries can name its fields with checked types.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ChdetailLocation.class)
public class ChdetailLocation_ { 

    public static volatile SingularAttribute<ChdetailLocation, Integer> customerLocationId;
    public static volatile SingularAttribute<ChdetailLocation, ChdetailLocationPK> chdetailLocationPK;

}
