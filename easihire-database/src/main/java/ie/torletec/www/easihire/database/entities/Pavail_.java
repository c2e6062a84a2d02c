/*
 * Static metamodel for Pavail, filled by the JPA provider at startup so Criteria queries can refer
 * to its id, qty, stat, pdesc and the Depot-typed location with checked types.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pavail.class)
public class Pavail_ {
    public static volatile SingularAttribute<Pavail, Integer> id;
    public static volatile SingularAttribute<Pavail, Depot> location;
    public static volatile SingularAttribute<Pavail, String> pdesc;
    public static volatile SingularAttribute<Pavail, Integer> qty;
    public static volatile SingularAttribute<Pavail, Integer> stat;
}
