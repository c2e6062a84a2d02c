/*
 * Holds the JPA static metamodel attributes for AccessPlant, giving typed references to its id and
 * pdesc fields for criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AccessPlant.class)
public class AccessPlant_ {

    public static volatile SingularAttribute<AccessPlant, Integer> id;
    public static volatile SingularAttribute<AccessPlant, String> pdesc;

}
