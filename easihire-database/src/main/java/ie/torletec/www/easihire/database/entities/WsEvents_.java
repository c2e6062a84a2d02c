/*
 * Static JPA metamodel for WsEvents; the persistence provider fills these typed attribute handles
 * at startup for use in Criteria API queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Part of the Easi Hire Programme 
 */
@StaticMetamodel(WsEvents.class)
public class WsEvents_ {

    public static volatile SingularAttribute<WsEvents, String> description;
    public static volatile SingularAttribute<WsEvents, Integer> nsuk;
    
}
