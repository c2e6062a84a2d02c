/*
 * Static JPA metamodel for CodetailPK; the persistence provider fills these attributes so that
 * type-checked criteria queries can refer to location, contract and lin.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CodetailPK.class)
public class CodetailPK_ {
	public static volatile SingularAttribute<CodetailPK, Integer> location;
	public static volatile SingularAttribute<CodetailPK, Integer> contract;
	public static volatile SingularAttribute<CodetailPK, Integer> lin;
}
