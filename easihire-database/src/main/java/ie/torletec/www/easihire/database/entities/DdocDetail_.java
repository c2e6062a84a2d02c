/*
 * This is the static JPA metamodel for DdocDetail. When the persistence unit starts, the provider
 * fills each static field with the matching attribute, and Criteria queries use these fields as
 * type-checked paths, such as root.get(DdocDetail_.qty). The fields stay null until then, and
 * their names must match the entity's field names.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DdocDetail.class)
public class DdocDetail_
{

    public static volatile SingularAttribute<DdocDetail, Character> invoiceWhen;
    public static volatile SingularAttribute<DdocDetail, BigDecimal> maxQty;
    public static volatile SingularAttribute<DdocDetail, BigDecimal> qtyDelivered;
    public static volatile SingularAttribute<DdocDetail, Integer> location;
    public static volatile SingularAttribute<DdocDetail, Integer> lin;
    public static volatile SingularAttribute<DdocDetail, String> barcode;
    public static volatile SingularAttribute<DdocDetail, BigDecimal> qty;
    public static volatile SingularAttribute<DdocDetail, Integer> operator;
    public static volatile SingularAttribute<DdocDetail, Integer> productType;
    public static volatile SingularAttribute<DdocDetail, BigDecimal> discount;
    public static volatile SingularAttribute<DdocDetail, String> product;
    public static volatile SingularAttribute<DdocDetail, BigDecimal> unitSell;
    /**
     * The entity declares deliveryDocket, lin and productType as primitive int, but they appear
     * here as Integer because metamodel attribute types use the wrapper class.
     */
    public static volatile SingularAttribute<DdocDetail, Integer> deliveryDocket;
    public static volatile SingularAttribute<DdocDetail, BigDecimal> unitCost;
    public static volatile SingularAttribute<DdocDetail, Integer> orderDetail;
    public static volatile SingularAttribute<DdocDetail, Integer> nsuk;
    public static volatile SingularAttribute<DdocDetail, Integer> notes;
    public static volatile SingularAttribute<DdocDetail, String> quotation;
    public static volatile SingularAttribute<DdocDetail, Integer> vcode;

}
