/*
 * Static JPA metamodel for LoyaltyRewards. The provider fills these attributes at startup, and
 * Criteria queries use them to refer to id, discountPerc, description, rewardAmount and points
 * with checked types.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LoyaltyRewards.class)
public class LoyaltyRewards_ {

	public static volatile SingularAttribute<LoyaltyRewards, Integer> id;
	public static volatile SingularAttribute<LoyaltyRewards, BigDecimal> discountPerc;
	public static volatile SingularAttribute<LoyaltyRewards, String> description;
	public static volatile SingularAttribute<LoyaltyRewards, BigDecimal> rewardAmount;
	public static volatile SingularAttribute<LoyaltyRewards, Integer> points;

}
