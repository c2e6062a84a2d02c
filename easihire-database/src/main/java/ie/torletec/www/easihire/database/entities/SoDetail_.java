/*
 * Holds the JPA static metamodel for SoDetail. The provider sets one typed handle per persistent
 * field at startup, so Criteria queries can name columns with compile-time type checks.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SoDetail.class)
public class SoDetail_ {
    /**
     * Each handle's type argument must match the entity field's Java type, e.g. Character for
     * invoiceWhen and BigDecimal for the quantities. A mismatch stops the provider from binding
     * it.
     */
    public static volatile SingularAttribute<SoDetail, Character> invoiceWhen;
    public static volatile SingularAttribute<SoDetail, BigDecimal> qtyDelivered;
    public static volatile SingularAttribute<SoDetail, Integer> location;
    public static volatile SingularAttribute<SoDetail, Integer> lin;
    public static volatile SingularAttribute<SoDetail, Integer> quotationNumber;
    public static volatile SingularAttribute<SoDetail, String> barcode;
    public static volatile SingularAttribute<SoDetail, BigDecimal> qty;
    public static volatile SingularAttribute<SoDetail, Integer> operator;
    public static volatile SingularAttribute<SoDetail, Integer> productType;
    public static volatile SingularAttribute<SoDetail, BigDecimal> discount;
    public static volatile SingularAttribute<SoDetail, String> product;
    public static volatile SingularAttribute<SoDetail, BigDecimal> unitSell;
    public static volatile SingularAttribute<SoDetail, BigDecimal> unitCost;
    /**
     * orderNumber and the other Integer handles describe plain columns, so Criteria code compares
     * them as values rather than joining through them.
     */
    public static volatile SingularAttribute<SoDetail, Integer> orderNumber;
    public static volatile SingularAttribute<SoDetail, Integer> nsuk;
    public static volatile SingularAttribute<SoDetail, Integer> notes;
    public static volatile SingularAttribute<SoDetail, String> quotation;
    public static volatile SingularAttribute<SoDetail, Integer> vcode;
}
