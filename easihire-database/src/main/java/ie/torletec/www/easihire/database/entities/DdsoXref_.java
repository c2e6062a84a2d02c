/*
 * This is the static JPA metamodel for DdsoXref; the provider fills these three attributes at
 * startup for type-checked Criteria paths.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DdsoXref.class)
public class DdsoXref_
{

    public static volatile SingularAttribute<DdsoXref, Integer> deliveryDocket;
    public static volatile SingularAttribute<DdsoXref, Integer> nsuk;
    public static volatile SingularAttribute<DdsoXref, Integer> salesOrder;

}
