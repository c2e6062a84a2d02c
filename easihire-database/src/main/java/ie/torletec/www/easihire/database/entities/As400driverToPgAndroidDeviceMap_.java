/*
 * Static JPA metamodel for As400driverToPgAndroidDeviceMap, filled by the provider at startup for
 * Criteria queries; androidDeviceId is typed with the AndroidDevice entity, so it is an
 * association, while driverId and companyId are basic values.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(As400driverToPgAndroidDeviceMap.class)
public class As400driverToPgAndroidDeviceMap_ { 

    public static volatile SingularAttribute<As400driverToPgAndroidDeviceMap, Integer> id;
    public static volatile SingularAttribute<As400driverToPgAndroidDeviceMap, AndroidDevice> androidDeviceId;
    public static volatile SingularAttribute<As400driverToPgAndroidDeviceMap, String> driverId;
    public static volatile SingularAttribute<As400driverToPgAndroidDeviceMap, Integer> companyId;

}
