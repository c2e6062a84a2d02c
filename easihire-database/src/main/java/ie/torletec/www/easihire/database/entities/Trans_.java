/*
 * Static metamodel for Trans, filled by the JPA provider at startup; here cod and nxt are Integer
 * attributes for type-checked Criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel class
 *
 */
@StaticMetamodel(Trans.class)
public class Trans_ {

    public static volatile SingularAttribute<Trans, Integer> cod;
    public static volatile SingularAttribute<Trans, String> description;
    public static volatile SingularAttribute<Trans, Integer> nxt;
    
}
