/*
 * Holds the JPA static metamodel for ChdetailLocationPK. The provider fills these typed handles
 * for location, contract and lin, which criteria queries use to navigate the embedded key.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ChdetailLocationPK.class)
public class ChdetailLocationPK_ { 

    public static volatile SingularAttribute<ChdetailLocationPK, Integer> location;
    public static volatile SingularAttribute<ChdetailLocationPK, Integer> contract;
    public static volatile SingularAttribute<ChdetailLocationPK, Integer> lin;

}
