/*
 * Static JPA metamodel for As400DeliverySiteToPgCustsiteMap, filled by the provider at startup for
 * Criteria queries; pgCustsiteId is typed with the Custsite entity, so it is an association to
 * join or compare with a Custsite, not a plain number.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(As400DeliverySiteToPgCustsiteMap.class)
public class As400DeliverySiteToPgCustsiteMap_ { 

    public static volatile SingularAttribute<As400DeliverySiteToPgCustsiteMap, Integer> id;
    public static volatile SingularAttribute<As400DeliverySiteToPgCustsiteMap, Integer> as400DeliveryId;
    public static volatile SingularAttribute<As400DeliverySiteToPgCustsiteMap, Custsite> pgCustsiteId;
    public static volatile SingularAttribute<As400DeliverySiteToPgCustsiteMap, String> as400CustomerId;

}
