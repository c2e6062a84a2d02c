/*
 * Holds Criteria API handles for the Saccess entity, set by the JPA provider: an Integer id and
 * qty, a String package1 and a Product link.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Saccess.class)
public class Saccess_ {
    public static volatile SingularAttribute<Saccess, Integer> id;
    public static volatile SingularAttribute<Saccess, Product> product;
    public static volatile SingularAttribute<Saccess, String> package1;
    public static volatile SingularAttribute<Saccess, Integer> qty;
}
