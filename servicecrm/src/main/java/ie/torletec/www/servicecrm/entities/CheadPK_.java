/*
 * Static metamodel for CheadPK, giving typed Criteria paths to its two key columns.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CheadPK.class)
public class CheadPK_ {
	public static volatile SingularAttribute<CheadPK,Integer> location;
	public static volatile SingularAttribute<CheadPK,Integer> contract;
}
