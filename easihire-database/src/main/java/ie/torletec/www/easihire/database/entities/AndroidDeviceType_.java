/*
 * Static metamodel for AndroidDeviceType, filled by the provider at startup. It gives Criteria
 * queries typed access to the id, the description, the four decimal signature settings and the
 * inverse device collection.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AndroidDeviceType.class)
public class AndroidDeviceType_ { 

    public static volatile SingularAttribute<AndroidDeviceType, Integer> id;
    public static volatile SingularAttribute<AndroidDeviceType, BigDecimal> signatureabsolutey;
    public static volatile SingularAttribute<AndroidDeviceType, BigDecimal> signatureabsolutex;
    public static volatile SingularAttribute<AndroidDeviceType, String> description;
    public static volatile SingularAttribute<AndroidDeviceType, BigDecimal> signaturescalepercent;
    public static volatile SingularAttribute<AndroidDeviceType, BigDecimal> signaturerotationdegrees;
    /**
     * A CollectionAttribute, not a SingularAttribute, because the field is a Collection; it can be
     * used to join from a type to its devices in a Criteria query.
     */
    public static volatile CollectionAttribute<AndroidDeviceType, AndroidDevice> androidDeviceCollection;

}
