/*
 * Static JPA metamodel for Dispxref, which the persistence provider populates at startup. Criteria
 * queries use these single-valued attributes for typed paths, such as a join through disposal or
 * assetReg or an ordering on unitCost.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Dispxref.class)
public class Dispxref_ {
	public static volatile SingularAttribute<Dispxref, BigDecimal> unitDep;
	public static volatile SingularAttribute<Dispxref, AssetReg> assetReg;
	public static volatile SingularAttribute<Dispxref, Integer> ser;
	public static volatile SingularAttribute<Dispxref, BigDecimal> unitCost;
	public static volatile SingularAttribute<Dispxref, Disposals> disposal;
	public static volatile SingularAttribute<Dispxref, Integer> purchase;
	public static volatile SingularAttribute<Dispxref, Integer> qty;
	public static volatile SingularAttribute<Dispxref, Character> typ;
}
