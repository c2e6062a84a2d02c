/*
 * Static JPA metamodel for WsJobNumber; location is typed Short to match the entity's short field,
 * while the other three attributes are Integer.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsJobNumber.class)
public class WsJobNumber_ { 

    public static volatile SingularAttribute<WsJobNumber, Short> location;
    public static volatile SingularAttribute<WsJobNumber, Integer> nsuk;
    public static volatile SingularAttribute<WsJobNumber, Integer> job;
    public static volatile SingularAttribute<WsJobNumber, Integer> workList;

}
