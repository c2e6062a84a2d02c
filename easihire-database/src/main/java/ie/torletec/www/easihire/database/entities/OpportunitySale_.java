/*
 * Static JPA metamodel for the OpportunitySale entity, declaring one typed attribute per
 * persistent field for use in Criteria API queries. The provider assigns the volatile static
 * fields when the persistence unit starts, so they are null until then.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Ties this class to OpportunitySale. Field names must match the entity's field names exactly, or
 * the provider leaves them unset.
 */
@StaticMetamodel(OpportunitySale.class)
public class OpportunitySale_ { 

    public static volatile SingularAttribute<OpportunitySale, Integer> customerRequestSaleId;
    public static volatile SingularAttribute<OpportunitySale, Character> invoiceWhen;
    public static volatile SingularAttribute<OpportunitySale, Integer> status;
    /**
     * qty is BigDecimal here, matching the entity, so criteria comparisons need BigDecimal
     * arguments rather than integers.
     */
    public static volatile SingularAttribute<OpportunitySale, BigDecimal> qty;
    /**
     * operator, productType, opportunity and vcode are entity-typed, so they can be used as join
     * targets.
     */
    public static volatile SingularAttribute<OpportunitySale, Operator> operator;
    public static volatile SingularAttribute<OpportunitySale, ProductType> productType;
    public static volatile SingularAttribute<OpportunitySale, BigDecimal> discount;
    public static volatile SingularAttribute<OpportunitySale, BigDecimal> unitSell;
    public static volatile SingularAttribute<OpportunitySale, Opportunity> opportunity;
    public static volatile SingularAttribute<OpportunitySale, BigDecimal> stdPrice;
    public static volatile SingularAttribute<OpportunitySale, Integer> customerLocationId;
    public static volatile SingularAttribute<OpportunitySale, BigDecimal> unitCost;
    public static volatile SingularAttribute<OpportunitySale, BigDecimal> listPrice;
    public static volatile SingularAttribute<OpportunitySale, Integer> lineNumber;
    /**
     * lineNumber is a primitive int in the entity but appears here in its boxed Integer form, as
     * the metamodel always uses object types.
     */
    public static volatile SingularAttribute<OpportunitySale, Integer> nsuk;
    public static volatile SingularAttribute<OpportunitySale, Integer> note;
    public static volatile SingularAttribute<OpportunitySale, Vat> vcode;

}
