/*
 * Holds the JPA static metamodel attributes for AccessDepot, so criteria queries can name its id
 * and trueOrFalse fields with their types checked.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AccessDepot.class)
public class AccessDepot_ {

    public static volatile SingularAttribute<AccessDepot, Integer> id;
    public static volatile SingularAttribute<AccessDepot, Short> trueOrFalse;

}
