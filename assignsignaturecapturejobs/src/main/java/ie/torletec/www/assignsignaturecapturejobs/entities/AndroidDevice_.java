/*
 * Gives typed JPA Criteria API handles on the AndroidDevice entity's attributes, which the
 * persistence provider sets when the persistence unit starts.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AndroidDevice.class)
public class AndroidDevice_ { 

    public static volatile SingularAttribute<AndroidDevice, String> personName;
    /**
     * This attribute is entity-typed, so a criteria query can join from a device to its
     * AndroidDeviceType, while depot is a plain Integer and can only be compared.
     */
    public static volatile SingularAttribute<AndroidDevice, AndroidDeviceType> androidDeviceTypeId;
    public static volatile SingularAttribute<AndroidDevice, Integer> depot;
    public static volatile CollectionAttribute<AndroidDevice, As400driverToPgAndroidDeviceMap> as400driverToPgAndroidDeviceMapCollection;
    public static volatile CollectionAttribute<AndroidDevice, SigcapQueue> sigcapQueueCollection;
    public static volatile SingularAttribute<AndroidDevice, Integer> mobile;
    public static volatile SingularAttribute<AndroidDevice, Integer> id;
    public static volatile SingularAttribute<AndroidDevice, String> deviceName;

}
