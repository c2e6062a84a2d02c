/*
 * Static metamodel for Transport, filled by the JPA provider at startup; cod is a String attribute
 * here.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel class
 *
 */
@StaticMetamodel(Transport.class)
public class Transport_ {

    public static volatile SingularAttribute<Transport, Integer> id;
    public static volatile SingularAttribute<Transport, String> cod;
    
}
