/*
 * Typed Criteria-query references to Psearch attributes, filled by the JPA provider at startup;
 * supplier is entity-valued, so queries can join through it.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Psearch.class)
public class Psearch_ { 

    public static volatile SingularAttribute<Psearch, Integer> id;
    public static volatile SingularAttribute<Psearch, String> word;
    public static volatile SingularAttribute<Psearch, Supplier> supplier;

}
