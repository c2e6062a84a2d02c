/*
 * Static JPA metamodel for OSale. The provider fills in each field when the persistence unit
 * initialises, and the fields stay null before then. Criteria queries can then name OSale
 * attributes with compile-time type checks instead of strings. Prices, discounts and qty are
 * BigDecimal, while originalQty is a Long.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OSale.class)
public class OSale_ { 

    public static volatile SingularAttribute<OSale, Long> originalQty;
    /**
     * Typed as Character, so predicates on it compare against a char value.
     */
    public static volatile SingularAttribute<OSale, Character> invoiceWhen;
    public static volatile SingularAttribute<OSale, Integer> worklist;
    public static volatile SingularAttribute<OSale, Integer> status;
    public static volatile SingularAttribute<OSale, BigDecimal> qty;
    public static volatile SingularAttribute<OSale, Integer> operator;
    public static volatile SingularAttribute<OSale, ProductType> productType;
    public static volatile SingularAttribute<OSale, BigDecimal> discount;
    /**
     * A collection-valued attribute, so Criteria code reaches the related OSaleFeatureXref rows
     * through a join rather than a path get.
     */
    public static volatile CollectionAttribute<OSale, OSaleFeatureXref> oSaleFeatureXrefCollection;
    public static volatile SingularAttribute<OSale, Integer> lineType;
    public static volatile SingularAttribute<OSale, BigDecimal> unitSell;
    public static volatile SingularAttribute<OSale, BigDecimal> stdPrice;
    public static volatile SingularAttribute<OSale, BigDecimal> unitCost;
    public static volatile SingularAttribute<OSale, BigDecimal> listPrice;
    public static volatile SingularAttribute<OSale, Integer> quotationLine;
    public static volatile SingularAttribute<OSale, CustOrder> order1;
    public static volatile SingularAttribute<OSale, Integer> lineNumber;
    public static volatile SingularAttribute<OSale, Integer> nsuk;
    public static volatile SingularAttribute<OSale, Integer> note;
    public static volatile SingularAttribute<OSale, Integer> vcode;

}
