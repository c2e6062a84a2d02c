/*
 * Holds the JPA static metamodel for SoDd. It exposes its four Integer attributes as typed handles
 * that the provider fills at startup, for use in Criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SoDd.class)
public class SoDd_ {
    /**
     * Every attribute here is a single Integer-valued field. The names must match the SoDd fields
     * exactly.
     */
    public static volatile SingularAttribute<SoDd, Integer> custOrder;
    public static volatile SingularAttribute<SoDd, Integer> chContract;
    public static volatile SingularAttribute<SoDd, Integer> nsuk;
    public static volatile SingularAttribute<SoDd, Integer> chLocation;
}
