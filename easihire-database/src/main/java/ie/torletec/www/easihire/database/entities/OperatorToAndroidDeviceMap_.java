/*
 * Typed handles for OperatorToAndroidDeviceMap, whose rows pair an Operator with an AndroidDevice.
 * Criteria queries can filter or join from either side of the pairing.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OperatorToAndroidDeviceMap.class)
public class OperatorToAndroidDeviceMap_ { 

    public static volatile SingularAttribute<OperatorToAndroidDeviceMap, Integer> id;
    public static volatile SingularAttribute<OperatorToAndroidDeviceMap, Operator> operatorId;
    public static volatile SingularAttribute<OperatorToAndroidDeviceMap, AndroidDevice> androidDeviceId;

}
