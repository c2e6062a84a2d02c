/*
 * Gives typed JPA metamodel handles for the three HOrderPass attributes, filled by the provider at
 * startup for Criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(HOrderPass.class)
public class HOrderPass_ { 

    public static volatile SingularAttribute<HOrderPass, Integer> id;
    public static volatile SingularAttribute<HOrderPass, Integer> depot;
    public static volatile SingularAttribute<HOrderPass, String> password;

}
