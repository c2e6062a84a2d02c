/*
 * Gives typed static handles to WsOtherJobCosts attributes for Criteria queries. The provider
 * fills these volatile fields at startup.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsOtherJobCosts.class)
public class WsOtherJobCosts_ { 

    public static volatile SingularAttribute<WsOtherJobCosts, String> description;
    public static volatile SingularAttribute<WsOtherJobCosts, Integer> nsuk;
    public static volatile SingularAttribute<WsOtherJobCosts, Integer> job;
    public static volatile SingularAttribute<WsOtherJobCosts, BigDecimal> cost;

}
