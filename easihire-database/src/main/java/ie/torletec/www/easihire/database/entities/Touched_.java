/*
 * Static metamodel for Touched, filled by the JPA provider at startup, so Criteria queries can
 * name id, depot and cust with their types.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel class
 *
 */
@StaticMetamodel(Touched.class)
public class Touched_ {

    public static volatile SingularAttribute<Touched, Integer> id;
    public static volatile SingularAttribute<Touched, Integer> depot;
    public static volatile SingularAttribute<Touched, String> cust;
    
}
