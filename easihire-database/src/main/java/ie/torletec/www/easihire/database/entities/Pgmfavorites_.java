/*
 * JPA static metamodel for Pgmfavorites, giving Criteria queries typed references to its id and
 * its favName, favSource and favPath strings.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pgmfavorites.class)
public class Pgmfavorites_ { 

    /**
     * The id here is Long, so Criteria predicates on it need Long values, not Integer values.
     */
    public static volatile SingularAttribute<Pgmfavorites, Long> id;
    public static volatile SingularAttribute<Pgmfavorites, String> favName;
    public static volatile SingularAttribute<Pgmfavorites, String> favSource;
    public static volatile SingularAttribute<Pgmfavorites, String> favPath;

}
