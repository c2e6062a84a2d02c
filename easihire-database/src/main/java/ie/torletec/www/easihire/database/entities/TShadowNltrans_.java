/*
 * Static JPA metamodel for TShadowNltrans. amount and currencyAmount are BigDecimal attributes, so
 * Criteria sums and comparisons on them keep decimal precision.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TShadowNltrans.class)
public class TShadowNltrans_ { 

    public static volatile SingularAttribute<TShadowNltrans, BigDecimal> amount;
    public static volatile SingularAttribute<TShadowNltrans, BigDecimal> currencyAmount;
    public static volatile SingularAttribute<TShadowNltrans, Integer> transNo;

}
