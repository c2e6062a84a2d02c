/*
 * Typed metamodel handles for Trtest's id and name; they remain null until the JPA provider
 * initializes them.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Trtest.class)
public class Trtest_ { 

    public static volatile SingularAttribute<Trtest, Integer> id;
    public static volatile SingularAttribute<Trtest, String> name;

}
