/*
 * Static JPA metamodel for WsEvent that gives Criteria queries typed handles on its two
 * attributes.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsEvent.class)
public class WsEvent_ { 

    public static volatile SingularAttribute<WsEvent, String> description;
    public static volatile SingularAttribute<WsEvent, Integer> nsuk;

}
