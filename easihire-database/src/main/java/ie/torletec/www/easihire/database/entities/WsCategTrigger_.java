/*
 * Static JPA metamodel for WsCategTrigger; the provider sets these fields at startup, and the int
 * columns are typed as Integer because generic attribute types must be reference types.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsCategTrigger.class)
public class WsCategTrigger_ { 

    public static volatile SingularAttribute<WsCategTrigger, Integer> category;
    public static volatile SingularAttribute<WsCategTrigger, Integer> parentTrigger;
    public static volatile SingularAttribute<WsCategTrigger, Integer> nsuk;
    public static volatile SingularAttribute<WsCategTrigger, Integer> namedMeter;

}
