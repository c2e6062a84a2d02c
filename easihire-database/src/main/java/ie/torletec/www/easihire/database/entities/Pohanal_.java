/*
 * JPA static metamodel for Pohanal; the persistence provider fills these static fields when it
 * initialises, and Criteria queries use them as typed attribute references.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pohanal.class)
public class Pohanal_ { 

    public static volatile SingularAttribute<Pohanal, FirstOfMonth> period;
    public static volatile SingularAttribute<Pohanal, String> pdesc;
    public static volatile SingularAttribute<Pohanal, Integer> days;
    /**
     * Typed to Depot, so Criteria queries can join through location.
     */
    public static volatile SingularAttribute<Pohanal, Depot> location;
    public static volatile SingularAttribute<Pohanal, Integer> noOfHires;
    public static volatile SingularAttribute<Pohanal, Integer> id;

}
