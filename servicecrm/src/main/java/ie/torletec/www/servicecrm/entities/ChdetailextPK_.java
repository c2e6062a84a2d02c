/*
 * Static metamodel for the ChdetailextPK key, giving typed paths to its three columns in Criteria
 * queries.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ChdetailextPK.class)
public class ChdetailextPK_ {
	public static volatile SingularAttribute<ChdetailextPK,Integer> contract;
	public static volatile SingularAttribute<ChdetailextPK,Integer> location;
	public static volatile SingularAttribute<ChdetailextPK,Integer> lin;
}
