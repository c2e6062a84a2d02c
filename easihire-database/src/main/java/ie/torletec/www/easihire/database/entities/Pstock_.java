/*
 * Typed Criteria-query references to Pstock attributes, set by the JPA provider at startup;
 * location is the Depot association and can be joined, while the others compare directly.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pstock.class)
public class Pstock_ { 

    public static volatile SingularAttribute<Pstock, Character> assetReg;
    public static volatile SingularAttribute<Pstock, Integer> id;
    public static volatile SingularAttribute<Pstock, Integer> picked;
    public static volatile SingularAttribute<Pstock, Depot> location;
    public static volatile SingularAttribute<Pstock, String> pdesc;
    public static volatile SingularAttribute<Pstock, Integer> qty;

}
