/*
 * Static JPA metamodel handles for DeviceRequestToCustomerRequestMap, set by the provider at
 * startup. They cover two Integer attributes and two single-entity references, one typed
 * CustomerRequestHead and one typed Operator.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DeviceRequestToCustomerRequestMap.class)
public class DeviceRequestToCustomerRequestMap_ { 

    public static volatile SingularAttribute<DeviceRequestToCustomerRequestMap, Integer> id;
    public static volatile SingularAttribute<DeviceRequestToCustomerRequestMap, Integer> deviceRequestNo;
    public static volatile SingularAttribute<DeviceRequestToCustomerRequestMap, CustomerRequestHead> customerRequestHeadId;
    public static volatile SingularAttribute<DeviceRequestToCustomerRequestMap, Operator> deviceId;

}
