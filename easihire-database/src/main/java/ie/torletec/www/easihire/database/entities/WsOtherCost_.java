/*
 * Gives typed static handles to WsOtherCost attributes for Criteria queries. The provider assigns
 * them when the persistence unit starts.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsOtherCost.class)
public class WsOtherCost_ { 

    public static volatile SingularAttribute<WsOtherCost, Integer> task;
    public static volatile SingularAttribute<WsOtherCost, String> description;
    public static volatile SingularAttribute<WsOtherCost, Integer> nsuk;
    public static volatile SingularAttribute<WsOtherCost, BigDecimal> cost;

}
