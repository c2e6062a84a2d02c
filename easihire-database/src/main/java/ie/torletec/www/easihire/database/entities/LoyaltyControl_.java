/*
 * Static JPA metamodel for LoyaltyControl. The provider fills these attributes at startup, and
 * they name the entity's id, productTypeId, maxRewardDiv and two ratio fields with checked types
 * in Criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LoyaltyControl.class)
public class LoyaltyControl_ {

	public static volatile SingularAttribute<LoyaltyControl, Integer> id;
	public static volatile SingularAttribute<LoyaltyControl, Integer> productTypeId;
	public static volatile SingularAttribute<LoyaltyControl, BigDecimal> maxRewardDiv;
	public static volatile SingularAttribute<LoyaltyControl, Integer> cashPointsRatio;
	public static volatile SingularAttribute<LoyaltyControl, BigDecimal> pointsCashRatio;

}
