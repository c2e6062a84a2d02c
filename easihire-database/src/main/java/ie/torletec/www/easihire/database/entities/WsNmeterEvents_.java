/*
 * Gives typed static handles to WsNmeterEvents attributes for Criteria queries. The persistence
 * provider fills them at startup, and they are null before that.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsNmeterEvents.class)
public class WsNmeterEvents_ { 

    public static volatile SingularAttribute<WsNmeterEvents, Integer> event;
    public static volatile SingularAttribute<WsNmeterEvents, Integer> action;
    public static volatile SingularAttribute<WsNmeterEvents, Integer> nsuk;
    public static volatile SingularAttribute<WsNmeterEvents, Integer> namedMeter;

}
