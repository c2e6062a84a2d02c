/*
 * JPA static metamodel for CheadPK, letting Criteria queries name contract and location with their
 * types checked at compile time.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CheadPK.class)
public class CheadPK_ {

	public static volatile SingularAttribute<CheadPK, Integer> contract;
	public static volatile SingularAttribute<CheadPK, Integer> location;

}
