/*
 * Static metamodel for Tlist, whose fields the JPA provider fills at startup, so Criteria queries
 * can name id, depot and cust with their Java types.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel class
 *
 */
@StaticMetamodel(Tlist.class)
public class Tlist_ {

    public static volatile SingularAttribute<Tlist, Integer> id;
    public static volatile SingularAttribute<Tlist, Integer> depot;
    public static volatile SingularAttribute<Tlist, String> cust;
    
}
