/*
 * Static JPA metamodel for WsEquipTypMeter that gives Criteria queries typed handles on its
 * attributes.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsEquipTypMeter.class)
public class WsEquipTypMeter_ { 

    /**
     * The int fields appear boxed as Integer, as SingularAttribute needs an object type.
     */
    public static volatile SingularAttribute<WsEquipTypMeter, Integer> equipmentType;
    public static volatile SingularAttribute<WsEquipTypMeter, Integer> nsuk;
    public static volatile SingularAttribute<WsEquipTypMeter, Integer> namedMeter;

}
