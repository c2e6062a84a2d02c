/*
 * JPA static metamodel for MobileDeviceClearDatabase, where deviceId is typed as the AndroidDevice
 * entity rather than a number and allowedClearDatabase as Boolean.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MobileDeviceClearDatabase.class)
public class MobileDeviceClearDatabase_ { 

    public static volatile SingularAttribute<MobileDeviceClearDatabase, Integer> id;
    public static volatile SingularAttribute<MobileDeviceClearDatabase, Boolean> allowedClearDatabase;
    public static volatile SingularAttribute<MobileDeviceClearDatabase, AndroidDevice> deviceId;

}
