/*
 * Static criteria handles for CheadextPK's location and contract, set by the JPA provider when the
 * persistence unit starts.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CheadextPK.class)
public class CheadextPK_ { 

    public static volatile SingularAttribute<CheadextPK, Integer> location;
    public static volatile SingularAttribute<CheadextPK, Integer> contract;

}
