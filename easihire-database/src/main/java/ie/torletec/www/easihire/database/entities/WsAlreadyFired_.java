/*
 * Static JPA metamodel for WsAlreadyFired; the int fields appear as Integer attributes because
 * generic type arguments must be reference types.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsAlreadyFired.class)
public class WsAlreadyFired_ { 

    public static volatile SingularAttribute<WsAlreadyFired, Integer> trigger;
    public static volatile SingularAttribute<WsAlreadyFired, Integer> meter;
    public static volatile SingularAttribute<WsAlreadyFired, Integer> nsuk;

}
