/*
 * Criteria API metamodel for IhdetailChargeLinesMap. Its ihdetailId and chargeLinesId attributes
 * are entity-typed, so paths through them join to Ihdetail and ChargeLines instead of comparing
 * integers.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(IhdetailChargeLinesMap.class)
public class IhdetailChargeLinesMap_ { 

    public static volatile SingularAttribute<IhdetailChargeLinesMap, Integer> id;
    public static volatile SingularAttribute<IhdetailChargeLinesMap, Ihdetail> ihdetailId;
    public static volatile SingularAttribute<IhdetailChargeLinesMap, ChargeLines> chargeLinesId;

}
