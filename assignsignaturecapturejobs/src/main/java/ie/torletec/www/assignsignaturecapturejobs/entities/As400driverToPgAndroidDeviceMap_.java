/*
 * Gives Criteria API handles for As400driverToPgAndroidDeviceMap, where androidDeviceId is the
 * only entity-typed attribute, pointing at AndroidDevice, whose metamodel in turn lists a
 * collection of these map entities.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(As400driverToPgAndroidDeviceMap.class)
public class As400driverToPgAndroidDeviceMap_ { 

    public static volatile SingularAttribute<As400driverToPgAndroidDeviceMap, Integer> companyId;
    public static volatile SingularAttribute<As400driverToPgAndroidDeviceMap, String> driverId;
    public static volatile SingularAttribute<As400driverToPgAndroidDeviceMap, AndroidDevice> androidDeviceId;
    public static volatile SingularAttribute<As400driverToPgAndroidDeviceMap, Integer> id;

}
