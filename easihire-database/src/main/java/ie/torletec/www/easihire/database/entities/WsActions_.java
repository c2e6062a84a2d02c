/*
 * Static JPA metamodel for WsActions, filled by the persistence provider and used for type-checked
 * Criteria API paths.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsActions.class)
public class WsActions_ { 

    public static volatile SingularAttribute<WsActions, String> description;
    public static volatile SingularAttribute<WsActions, Integer> nsuk;

}
