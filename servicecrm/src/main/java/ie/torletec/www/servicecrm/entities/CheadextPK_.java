/*
 * Static metamodel for CheadextPK, giving typed paths to its two key columns.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CheadextPK.class)
public class CheadextPK_ {
	public static volatile SingularAttribute<CheadextPK,Integer> contract;
	public static volatile SingularAttribute<CheadextPK,Integer> location;
}
