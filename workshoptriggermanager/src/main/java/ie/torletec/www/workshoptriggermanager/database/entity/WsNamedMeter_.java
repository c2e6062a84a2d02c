/*
 * Static metamodel for WsNamedMeter: Criteria queries use meterName, meterType and resetAllowed as
 * typed paths, and workshopTriggerCollection as a collection to join from a meter to its triggers.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsNamedMeter.class)
public class WsNamedMeter_ { 

    public static volatile SingularAttribute<WsNamedMeter, Integer> resetAllowed;
    public static volatile CollectionAttribute<WsNamedMeter, WorkshopTrigger> workshopTriggerCollection;
    public static volatile SingularAttribute<WsNamedMeter, Integer> nsuk;
    public static volatile SingularAttribute<WsNamedMeter, Integer> meterType;
    public static volatile SingularAttribute<WsNamedMeter, String> meterName;

}
