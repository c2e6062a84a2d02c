/*
 * Typed Criteria API references to the id and sendToDepot attributes of RemoteDepot, both
 * Integers, filled at provider startup.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RemoteDepot.class)
public class RemoteDepot_ { 

    public static volatile SingularAttribute<RemoteDepot, Integer> id;
    public static volatile SingularAttribute<RemoteDepot, Integer> sendToDepot;

}
