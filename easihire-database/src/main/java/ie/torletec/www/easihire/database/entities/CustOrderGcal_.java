/*
 * Static metamodel for CustOrderGcal, filled in by the persistence provider at startup. It gives
 * Criteria queries typed handles to the id, eventId, custOrderId, collectionId and stat
 * attributes.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CustOrderGcal.class)
public class CustOrderGcal_ { 

    public static volatile SingularAttribute<CustOrderGcal, Integer> id;
    public static volatile SingularAttribute<CustOrderGcal, String> eventId;
    public static volatile SingularAttribute<CustOrderGcal, Integer> custOrderId;
    public static volatile SingularAttribute<CustOrderGcal, String> collectionId;
    public static volatile SingularAttribute<CustOrderGcal, Integer> stat;

}
