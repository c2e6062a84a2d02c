/*
 * Exposes the six persistent fields of SoDdDisposal to the Criteria API as typed attributes. The
 * int fields appear as Integer because a generic argument cannot be a primitive, and the provider
 * sets each attribute at startup.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SoDdDisposal.class)
public class SoDdDisposal_ { 

    public static volatile SingularAttribute<SoDdDisposal, Integer> originalQty;
    public static volatile SingularAttribute<SoDdDisposal, Integer> cdLocation;
    public static volatile SingularAttribute<SoDdDisposal, Integer> nsuk;
    public static volatile SingularAttribute<SoDdDisposal, Integer> cdLin;
    public static volatile SingularAttribute<SoDdDisposal, Integer> oDisposal;
    public static volatile SingularAttribute<SoDdDisposal, Integer> cdContract;

}
