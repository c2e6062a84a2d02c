/*
 * JPA static metamodel for MobileReturnSignature, giving Criteria queries typed handles on its
 * MobileReturn link, the signature time as BigInteger and lat and lng as BigDecimal.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MobileReturnSignature.class)
public class MobileReturnSignature_ { 

    public static volatile SingularAttribute<MobileReturnSignature, Integer> id;
    public static volatile SingularAttribute<MobileReturnSignature, BigInteger> signatureTime;
    public static volatile SingularAttribute<MobileReturnSignature, BigDecimal> lng;
    public static volatile SingularAttribute<MobileReturnSignature, MobileReturn> mobileReturnId;
    /**
     * byte[] is a basic type in JPA, so signature is one singular binary attribute rather than a
     * collection.
     */
    public static volatile SingularAttribute<MobileReturnSignature, byte[]> signature;
    public static volatile SingularAttribute<MobileReturnSignature, BigDecimal> lat;

}
