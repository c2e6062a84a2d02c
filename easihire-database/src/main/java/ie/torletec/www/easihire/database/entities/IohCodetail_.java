/*
 * JPA static metamodel for IohCodetail, giving criteria queries typed handles to each persistent
 * attribute instead of string names. The provider assigns these static fields when the persistence
 * unit starts, so they are null before that.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(IohCodetail.class)
public class IohCodetail_ { 

    /**
     * Each handle's generic types mirror the entity field, e.g. qty is BigDecimal, so a criteria
     * comparison on it must use a BigDecimal value.
     */
    public static volatile SingularAttribute<IohCodetail, Character> invoiceWhen;
    public static volatile SingularAttribute<IohCodetail, Integer> contract;
    public static volatile SingularAttribute<IohCodetail, Integer> location;
    public static volatile SingularAttribute<IohCodetail, Integer> lin;
    public static volatile SingularAttribute<IohCodetail, String> barcode;
    public static volatile SingularAttribute<IohCodetail, BigDecimal> qty;
    public static volatile SingularAttribute<IohCodetail, Integer> operator;
    public static volatile SingularAttribute<IohCodetail, Integer> productType;
    public static volatile SingularAttribute<IohCodetail, BigDecimal> discount;
    public static volatile SingularAttribute<IohCodetail, Integer> id;
    public static volatile SingularAttribute<IohCodetail, String> product;
    public static volatile SingularAttribute<IohCodetail, BigDecimal> unitSell;
    public static volatile SingularAttribute<IohCodetail, Character> picked;
    public static volatile SingularAttribute<IohCodetail, BigDecimal> unitCost;
    public static volatile SingularAttribute<IohCodetail, Integer> returnDocket;
    public static volatile SingularAttribute<IohCodetail, Integer> notes;
    public static volatile SingularAttribute<IohCodetail, String> quotation;
    public static volatile SingularAttribute<IohCodetail, Integer> vcode;

}
