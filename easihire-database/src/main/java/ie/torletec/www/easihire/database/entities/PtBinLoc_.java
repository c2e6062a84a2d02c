/*
 * Typed Criteria-query references to PtBinLoc attributes, filled by the JPA provider at startup;
 * productType is the joinable association.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PtBinLoc.class)
public class PtBinLoc_ { 

    public static volatile SingularAttribute<PtBinLoc, Integer> binLocation;
    public static volatile SingularAttribute<PtBinLoc, Integer> nsuk;
    public static volatile SingularAttribute<PtBinLoc, ProductType> productType;

}
