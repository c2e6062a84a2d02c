/*
 * JPA static metamodel for Custsite, declaring its persistent attributes for type-safe Criteria
 * queries; the provider assigns them when the persistence unit starts.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Custsite.class)
public class Custsite_ {

	public static volatile SingularAttribute<Custsite, String> calendar;
	public static volatile SingularAttribute<Custsite, Integer> distance;
	public static volatile SingularAttribute<Custsite, String> description;
	/**
	 * active is typed as Character, a single-character column value.
	 */
	public static volatile SingularAttribute<Custsite, Character> active;
	public static volatile SingularAttribute<Custsite, Integer> project;
	public static volatile SingularAttribute<Custsite, Integer> site;
	public static volatile SingularAttribute<Custsite, String> phone;
	/**
	 * Custsite has its own Integer id alongside the cust and site pair, which fits both lookups
	 * the job factory makes: by id, and by customer code plus site number.
	 */
	public static volatile SingularAttribute<Custsite, Integer> id;
	public static volatile SingularAttribute<Custsite, String> add2;
	public static volatile SingularAttribute<Custsite, String> fax;
	public static volatile SingularAttribute<Custsite, String> cust;
	public static volatile SingularAttribute<Custsite, String> add1;
	public static volatile SingularAttribute<Custsite, String> add4;
	public static volatile SingularAttribute<Custsite, String> add3;

}
