/*
 * Provides typed Criteria API handles for the six persistent fields of SoDdRental, filled in by
 * the JPA provider at startup. Each int field is typed Integer, since a generic argument cannot be
 * a primitive.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SoDdRental.class)
public class SoDdRental_ { 

    public static volatile SingularAttribute<SoDdRental, Integer> chdContract;
    public static volatile SingularAttribute<SoDdRental, Integer> chdLocation;
    public static volatile SingularAttribute<SoDdRental, Integer> chdLin;
    public static volatile SingularAttribute<SoDdRental, Integer> originalQty;
    public static volatile SingularAttribute<SoDdRental, Integer> nsuk;
    public static volatile SingularAttribute<SoDdRental, Integer> oRental;

}
