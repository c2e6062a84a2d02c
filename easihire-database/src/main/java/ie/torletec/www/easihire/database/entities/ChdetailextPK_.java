/*
 * Static JPA metamodel for the embedded ChdetailextPK, letting criteria queries address location,
 * contract and lin through the chdetailextPK path with checked types.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ChdetailextPK.class)
public class ChdetailextPK_ { 

    public static volatile SingularAttribute<ChdetailextPK, Integer> location;
    public static volatile SingularAttribute<ChdetailextPK, Integer> contract;
    public static volatile SingularAttribute<ChdetailextPK, Integer> lin;

}
