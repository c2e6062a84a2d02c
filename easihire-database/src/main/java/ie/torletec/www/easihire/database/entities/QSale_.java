/*
 * Typed Criteria API handles for each persistent QSale attribute. The persistence provider fills
 * them in at startup, and they are null until then. Primitive fields such as lineNumber and status
 * appear here with wrapper types.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QSale.class)
public class QSale_ {

    public static volatile SingularAttribute<QSale, Character> invoiceWhen;
    public static volatile SingularAttribute<QSale, Integer> status;
    /**
     * The feature cross-reference collection is the only CollectionAttribute, so criteria code
     * reaches it with a collection join instead of reading it as a single value.
     */
    public static volatile CollectionAttribute<QSale, QSaleFeatureXref> qSaleFeatureXrefCollection;
    public static volatile SingularAttribute<QSale, BigDecimal> qty;
    public static volatile SingularAttribute<QSale, Operator> operator;
    public static volatile SingularAttribute<QSale, ProductType> productType;
    public static volatile SingularAttribute<QSale, BigDecimal> discount;
    public static volatile SingularAttribute<QSale, BigDecimal> unitSell;
    public static volatile SingularAttribute<QSale, BigDecimal> stdPrice;
    public static volatile SingularAttribute<QSale, BigDecimal> unitCost;
    public static volatile SingularAttribute<QSale, BigDecimal> listPrice;
    public static volatile SingularAttribute<QSale, Integer> lineNumber;
    public static volatile SingularAttribute<QSale, Integer> nsuk;
    public static volatile SingularAttribute<QSale, Quote> quotation;
    public static volatile SingularAttribute<QSale, Integer> note;
    public static volatile SingularAttribute<QSale, Vat> vcode;

}
