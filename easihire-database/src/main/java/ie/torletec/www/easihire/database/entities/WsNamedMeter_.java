package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Criteria metamodel for WsNamedMeter. Fields are null until the provider fills them, and their
 * names must match the entity's attributes.
 */
@StaticMetamodel(WsNamedMeter.class)
public class WsNamedMeter_ { 

    public static volatile SingularAttribute<WsNamedMeter, Integer> resetAllowed;
    public static volatile CollectionAttribute<WsNamedMeter, WorkshopTrigger> workshopTriggerCollection;
    public static volatile SingularAttribute<WsNamedMeter, Integer> nsuk;
    public static volatile SingularAttribute<WsNamedMeter, Integer> meterType;
    public static volatile SingularAttribute<WsNamedMeter, String> meterName;

}
