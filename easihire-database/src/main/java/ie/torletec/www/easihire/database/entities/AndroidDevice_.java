/*
 * Static metamodel for AndroidDevice, filled by the persistence provider at startup, with one
 * singular attribute per column or owned link and one collection attribute for each inverse
 * one-to-many list on the entity.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AndroidDevice.class)
public class AndroidDevice_ { 

    public static volatile SingularAttribute<AndroidDevice, Integer> id;
    public static volatile SingularAttribute<AndroidDevice, String> deviceName;
    public static volatile CollectionAttribute<AndroidDevice, OperatorToAndroidDeviceMap> operatorToAndroidDeviceMapCollection;
    /**
     * Refers to the whole AndroidDeviceType entity, so a Criteria query can join through the
     * required type link and filter on the type's own fields.
     */
    public static volatile SingularAttribute<AndroidDevice, AndroidDeviceType> androidDeviceTypeId;
    public static volatile SingularAttribute<AndroidDevice, Integer> depot;
    public static volatile CollectionAttribute<AndroidDevice, SigcapQueue> sigcapQueueCollection;
    public static volatile CollectionAttribute<AndroidDevice, AndroidDeviceRoute> androidDeviceRouteCollection;
    public static volatile CollectionAttribute<AndroidDevice, As400driverToPgAndroidDeviceMap> as400driverToPgAndroidDeviceMapCollection;
    public static volatile CollectionAttribute<AndroidDevice, MobileDeviceClearDatabase> mobileDeviceClearDatabaseCollection;
    public static volatile SingularAttribute<AndroidDevice, String> personName;
    /**
     * Declared as Integer even though the entity field is a primitive int, because the metamodel
     * uses the boxed type for primitives.
     */
    public static volatile SingularAttribute<AndroidDevice, Integer> mobile;

}
