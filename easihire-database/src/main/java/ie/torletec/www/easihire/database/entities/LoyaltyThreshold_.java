/*
 * Static JPA metamodel for LoyaltyThreshold, giving Criteria queries typed handles on id,
 * pointsThreshold, thresholdLevel and valueThreshold. The provider assigns them at startup.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LoyaltyThreshold.class)
public class LoyaltyThreshold_ {

	public static volatile SingularAttribute<LoyaltyThreshold, Integer> id;
	public static volatile SingularAttribute<LoyaltyThreshold, Integer> pointsThreshold;
	public static volatile SingularAttribute<LoyaltyThreshold, Integer> thresholdLevel;
	public static volatile SingularAttribute<LoyaltyThreshold, BigDecimal> valueThreshold;

}
