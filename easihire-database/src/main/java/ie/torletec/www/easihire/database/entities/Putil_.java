/*
 * JPA static metamodel for Putil. The persistence provider fills these static attributes at
 * startup so Criteria queries can refer to Putil fields with checked types instead of string
 * names.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Binds these attributes to the Putil entity. Each field name must match a Putil field for the
 * provider to populate it.
 */
@StaticMetamodel(Putil.class)
public class Putil_ {
	public static volatile SingularAttribute<Putil, String> pdesc;
	public static volatile SingularAttribute<Putil, String> reg;
	public static volatile SingularAttribute<Putil, Integer> location;
	public static volatile SingularAttribute<Putil, Integer> hireDays;
	public static volatile SingularAttribute<Putil, Integer> availableDays;
	public static volatile SingularAttribute<Putil, Integer> qtyAvailable;
	public static volatile SingularAttribute<Putil, Long> goods;
	public static volatile SingularAttribute<Putil, Long> expenditure;
	public static volatile SingularAttribute<Putil, Integer> id;
	/**
	 * Typed with the FirstOfMonth entity, so Criteria code can join through it.
	 */
	public static volatile SingularAttribute<Putil, FirstOfMonth> period;
}
