package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 *
 * Caution: this class is for value specification only and should not be instantiated or used in any fashion other than
 * specifying values. See the manual on how to use the meta model API classes in JPA 2 enabled projects.
 * @see AndroidDevice
 *
 */
@StaticMetamodel(AndroidDevice.class)
public class AndroidDevice_ {

    public static volatile SingularAttribute<AndroidDevice, Integer> id;
    public static volatile SingularAttribute<AndroidDevice, String> deviceName;
    public static volatile CollectionAttribute<AndroidDevice, OperatorToAndroidDeviceMap> operatorToAndroidDeviceMapCollection;
    /**
     * androidDeviceTypeId is the attribute that AndroidDeviceType.androidDeviceCollection names in
     * mappedBy; it owns the foreign key, and that collection cascades every operation to devices.
     */
    public static volatile SingularAttribute<AndroidDevice, AndroidDeviceType> androidDeviceTypeId;
    public static volatile SingularAttribute<AndroidDevice, Integer> depot;
    public static volatile SingularAttribute<AndroidDevice, String> personName;
    public static volatile SingularAttribute<AndroidDevice, Integer> mobile;

}
