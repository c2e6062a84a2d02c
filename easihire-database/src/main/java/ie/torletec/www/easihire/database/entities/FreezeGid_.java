/*
 * Static JPA metamodel for FreezeGid: the provider populates these typed attribute handles so that
 * Criteria queries can filter or join on its quantities, counters and relations.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FreezeGid.class)
public class FreezeGid_ {
    
    public static volatile SingularAttribute<FreezeGid, BigDecimal> qtyInvoiced;
    public static volatile SingularAttribute<FreezeGid, BigDecimal> qtyAbsorbed;
    public static volatile SingularAttribute<FreezeGid, Integer> lockCount;
    public static volatile SingularAttribute<FreezeGid, Integer> nsuk;
    public static volatile SingularAttribute<FreezeGid, BigDecimal> qtyReceived;
    /**
     * giDetail and period are relation attributes, so they can be used as join paths to GiDetail
     * and FirstOfMonth in Criteria queries.
     */
    public static volatile SingularAttribute<FreezeGid, GiDetail> giDetail;
    public static volatile SingularAttribute<FreezeGid, FirstOfMonth> period;
    
}
