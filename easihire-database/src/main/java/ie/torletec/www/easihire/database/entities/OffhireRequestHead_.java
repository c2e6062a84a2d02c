/*
 * Metamodel handles for OffhireRequestHead that are used in Criteria queries. Its Cust, Contact,
 * Custsite and Hmhead links are single-valued associations, and its details are a collection.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OffhireRequestHead.class)
public class OffhireRequestHead_ { 

    public static volatile SingularAttribute<OffhireRequestHead, Integer> id;
    public static volatile SingularAttribute<OffhireRequestHead, Cust> custId;
    public static volatile SingularAttribute<OffhireRequestHead, Contact> contactId;
    public static volatile SingularAttribute<OffhireRequestHead, Custsite> custsiteId;
    /**
     * A collection-valued attribute, which a query navigates with a join to reach each
     * OffhireRequestDetail.
     */
    public static volatile CollectionAttribute<OffhireRequestHead, OffhireRequestDetail> offhireRequestDetailCollection;
    public static volatile SingularAttribute<OffhireRequestHead, Hmhead> hmheadId;

}
