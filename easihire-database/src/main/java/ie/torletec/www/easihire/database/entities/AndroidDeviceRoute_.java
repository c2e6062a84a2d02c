/*
 * Static metamodel for AndroidDeviceRoute, with typed handles for its id, tracking timestamp,
 * latitude, longitude and owning device. The provider fills these in when the persistence unit
 * starts, and they are null until then.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AndroidDeviceRoute.class)
public class AndroidDeviceRoute_ { 

    public static volatile SingularAttribute<AndroidDeviceRoute, Integer> id;
    public static volatile SingularAttribute<AndroidDeviceRoute, Date> trackingTimestamp;
    /**
     * Typed as the AndroidDevice entity rather than its id, so Criteria queries can join or filter
     * routes by device.
     */
    public static volatile SingularAttribute<AndroidDeviceRoute, AndroidDevice> androidDeviceId;
    public static volatile SingularAttribute<AndroidDeviceRoute, BigDecimal> lng;
    public static volatile SingularAttribute<AndroidDeviceRoute, BigDecimal> lat;

}
