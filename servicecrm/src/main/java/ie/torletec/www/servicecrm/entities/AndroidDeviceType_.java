package ie.torletec.www.servicecrm.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Represents the Meta Model class for an android device type.
 *
 * Caution: this class is for value specification only and should not be instantiated or used in any fashion other than
 * specifying values. See the manual on how to use the meta model API classes in JPA 2 enabled projects.
 *
 *
 *
 * @see AndroidDeviceType
 *
 */
@StaticMetamodel(AndroidDeviceType.class)
public class AndroidDeviceType_ {

    /**
     * id is Integer because the entity's id is Integer, unlike the Long ids of the action classes;
     * the generic types must match the entity fields.
     */
    public static volatile SingularAttribute<AndroidDeviceType, Integer> id;
    /**
     * The signature settings are BigDecimal, so Criteria comparisons take BigDecimal values.
     */
    public static volatile SingularAttribute<AndroidDeviceType, BigDecimal> signatureabsolutey;
    public static volatile SingularAttribute<AndroidDeviceType, BigDecimal> signatureabsolutex;
    public static volatile SingularAttribute<AndroidDeviceType, String> description;
    public static volatile SingularAttribute<AndroidDeviceType, BigDecimal> signaturescalepercent;
    public static volatile SingularAttribute<AndroidDeviceType, BigDecimal> signaturerotationdegrees;
    public static volatile CollectionAttribute<AndroidDeviceType, AndroidDevice> androidDeviceCollection;

}
