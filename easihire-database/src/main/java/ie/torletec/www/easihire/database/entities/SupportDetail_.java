/*
 * JPA static metamodel for SupportDetail. The provider assigns these volatile static attributes at
 * startup, and Criteria queries use them, for example supportSer to filter details by their
 * Support.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SupportDetail.class)
public class SupportDetail_ {
    public static volatile SingularAttribute<SupportDetail, Integer> product;
    public static volatile SingularAttribute<SupportDetail, BigDecimal> amount;
    public static volatile SingularAttribute<SupportDetail, Nominal> nominalCode;
    public static volatile SingularAttribute<SupportDetail, Support> supportSer;
    public static volatile SingularAttribute<SupportDetail, Integer> nsuk;
    public static volatile SingularAttribute<SupportDetail, Integer> note;
    public static volatile SingularAttribute<SupportDetail, Vat> vcode;
}
