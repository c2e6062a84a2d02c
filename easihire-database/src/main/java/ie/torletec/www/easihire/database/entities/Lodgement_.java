/*
 * Static JPA metamodel for Lodgement, with one attribute per persistent field. The provider fills
 * these fields when the persistence unit starts, and Criteria queries use them to name Lodgement
 * properties with checked types.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Lodgement.class)
public class Lodgement_ {

	public static volatile SingularAttribute<Lodgement, Date> dat;
	public static volatile SingularAttribute<Lodgement, BigDecimal> amount;
	/**
	 * This is a CollectionAttribute because the mapped field is a Collection; Criteria joins to
	 * Sledger go through it.
	 */
	public static volatile CollectionAttribute<Lodgement, Sledger> sledgerCollection;
	public static volatile SingularAttribute<Lodgement, Integer> cod;
	public static volatile SingularAttribute<Lodgement, String> source;
	public static volatile SingularAttribute<Lodgement, Depot> location;
	public static volatile SingularAttribute<Lodgement, Integer> batch;
	/**
	 * The Criteria join to Cash goes through this attribute, in the same way as for Sledger.
	 */
	public static volatile CollectionAttribute<Lodgement, Cash> cashCollection;
	public static volatile SingularAttribute<Lodgement, FirstOfMonth> period;
	public static volatile SingularAttribute<Lodgement, String> reference;
	public static volatile SingularAttribute<Lodgement, Operator> operator;

}
