/*
 * Typed criteria handles for CustStatus: description for text filtering, nsuk for key lookups, and
 * custCollection for joining to the customers that hold each status.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for CustStatus entity.
 */
@StaticMetamodel(CustStatus.class)
public class CustStatus_ {
	public static volatile CollectionAttribute<CustStatus, Cust> custCollection;
    public static volatile SingularAttribute<CustStatus, String> description;
	public static volatile SingularAttribute<CustStatus, Integer> nsuk;
	
}
