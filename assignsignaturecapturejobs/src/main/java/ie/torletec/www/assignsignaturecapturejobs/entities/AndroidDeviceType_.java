/*
 * Gives typed handles on the AndroidDeviceType entity's attributes for the JPA Criteria API, so
 * that queries name them through static fields rather than strings. The persistence provider fills
 * each field when the persistence unit starts, and each is null before that.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AndroidDeviceType.class)
public class AndroidDeviceType_ { 

    /**
     * This is the only multi-valued attribute here, so joining through it from an
     * AndroidDeviceType yields one AndroidDevice per row.
     */
    public static volatile CollectionAttribute<AndroidDeviceType, AndroidDevice> androidDeviceCollection;
    public static volatile SingularAttribute<AndroidDeviceType, BigDecimal> signaturescalepercent;
    public static volatile SingularAttribute<AndroidDeviceType, String> description;
    public static volatile SingularAttribute<AndroidDeviceType, Integer> id;
    public static volatile SingularAttribute<AndroidDeviceType, BigDecimal> signaturerotationdegrees;
    public static volatile SingularAttribute<AndroidDeviceType, BigDecimal> signatureabsolutey;
    public static volatile SingularAttribute<AndroidDeviceType, BigDecimal> signatureabsolutex;

}
