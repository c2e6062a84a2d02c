/*
 * Type-safe Criteria metamodel for ORentalLocation; the JPA provider fills these static attributes
 * when the persistence unit starts.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ORentalLocation.class)
public class ORentalLocation_ {

    public static volatile SingularAttribute<ORentalLocation, Integer> oRentalId;
    public static volatile SingularAttribute<ORentalLocation, Integer> customerLocationId;

}
