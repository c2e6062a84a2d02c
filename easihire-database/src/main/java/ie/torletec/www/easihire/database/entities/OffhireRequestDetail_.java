/*
 * Typed attribute handles for OffhireRequestDetail, which the JPA provider sets so Criteria
 * queries can filter details by their head, item, date or quantity.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OffhireRequestDetail.class)
public class OffhireRequestDetail_ { 

    public static volatile SingularAttribute<OffhireRequestDetail, Integer> id;
    public static volatile SingularAttribute<OffhireRequestDetail, OffhireRequestHead> offhireRequestHeadId;
    public static volatile SingularAttribute<OffhireRequestDetail, Pdesc> pdescId;
    /**
     * A java.util.Date handle, so range predicates such as between can be built on it.
     */
    public static volatile SingularAttribute<OffhireRequestDetail, Date> fromdate;
    public static volatile SingularAttribute<OffhireRequestDetail, Integer> qty;

}
