/*
 * Static JPA metamodel for IohSale. The persistence provider assigns each public static field when
 * the persistence unit starts, and after that Criteria queries can name attributes with
 * compile-time type checks, for example cb.equal(root.get(IohSale_.ref), 42). Each field mirrors
 * one persistent field of IohSale with the same name and Java type, 33 in all, and all are null
 * before initialisation.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(IohSale.class)
public class IohSale_ {

    public static volatile SingularAttribute<IohSale, Integer> headNote;
    /**
     * This is a CollectionAttribute because the entity field is declared as a Collection, so
     * root.join on it yields paths over IohSaleFeatureXref rows.
     */
    public static volatile CollectionAttribute<IohSale, IohSaleFeatureXref> iohSaleFeatureXrefCollection;
    public static volatile SingularAttribute<IohSale, String> docType;
    public static volatile SingularAttribute<IohSale, Integer> location;
    public static volatile SingularAttribute<IohSale, BigDecimal> vat;
    public static volatile SingularAttribute<IohSale, BigDecimal> goods;
    /**
     * nominal, productType, vcode, barcode, salesRep and cust are typed with their target
     * entities, so a path through them reaches the joined entity's attributes rather than the raw
     * key column.
     */
    public static volatile SingularAttribute<IohSale, Nominal> nominal;
    public static volatile SingularAttribute<IohSale, ProductType> productType;
    public static volatile SingularAttribute<IohSale, Integer> docketNumber;
    public static volatile SingularAttribute<IohSale, Integer> updated;
    public static volatile SingularAttribute<IohSale, Integer> nsuk;
    public static volatile SingularAttribute<IohSale, Date> docDate;
    public static volatile SingularAttribute<IohSale, Integer> note;
    public static volatile SingularAttribute<IohSale, Vat> vcode;
    public static volatile SingularAttribute<IohSale, Integer> site;
    public static volatile SingularAttribute<IohSale, Integer> docketType;
    public static volatile SingularAttribute<IohSale, Integer> contract;
    public static volatile SingularAttribute<IohSale, Integer> contractLocation;
    public static volatile SingularAttribute<IohSale, Barcode> barcode;
    public static volatile SingularAttribute<IohSale, BigDecimal> qty;
    public static volatile SingularAttribute<IohSale, BigDecimal> cost;
    public static volatile SingularAttribute<IohSale, BigDecimal> discount;
    public static volatile SingularAttribute<IohSale, Integer> manual;
    public static volatile SingularAttribute<IohSale, String> product;
    public static volatile SingularAttribute<IohSale, Date> dat;
    public static volatile SingularAttribute<IohSale, Integer> ref;
    public static volatile SingularAttribute<IohSale, Operator> salesRep;
    public static volatile SingularAttribute<IohSale, String> orderNo;
    public static volatile SingularAttribute<IohSale, BigDecimal> price;
    public static volatile SingularAttribute<IohSale, Integer> lineNumber;
    public static volatile SingularAttribute<IohSale, BigDecimal> vrate;
    public static volatile SingularAttribute<IohSale, Character> typ;
    /**
     * cust is a single attribute even though its join uses two columns; the entity mapping handles
     * the composite key, not this metamodel.
     */
    public static volatile SingularAttribute<IohSale, Cust> cust;

}
