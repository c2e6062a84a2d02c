/*
 * Static JPA metamodel for LoyaltyMember, with typed attributes for id, pointsRedeemed, enabled,
 * cod, depot and lDateStart. The provider assigns these fields at startup, and Criteria queries
 * use them to build type-checked predicates.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LoyaltyMember.class)
public class LoyaltyMember_ {

	public static volatile SingularAttribute<LoyaltyMember, Integer> id;
	public static volatile SingularAttribute<LoyaltyMember, Integer> pointsRedeemed;
	public static volatile SingularAttribute<LoyaltyMember, Boolean> enabled;
	public static volatile SingularAttribute<LoyaltyMember, String> cod;
	/**
	 * Typed as a plain Integer, not as an entity, so Criteria queries compare it as a number and
	 * cannot join through it.
	 */
	public static volatile SingularAttribute<LoyaltyMember, Integer> depot;
	public static volatile SingularAttribute<LoyaltyMember, Date> lDateStart;

}
