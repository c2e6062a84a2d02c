/*
 * Static JPA metamodel for the Product entity, filled in by the provider when the persistence unit
 * starts and used by Criteria queries to name Product attributes with compile-time types. Most
 * fields are single-valued. productTypeCollection, saccessCollection, hmsalesCollection and
 * nonDiscItemCollection are collection associations that need a join.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Product.class)
public class Product_ { 

    public static volatile CollectionAttribute<Product, ProductType> productTypeCollection;
    /**
     * stockContract, stockBatches, openContract and several other stock fields match attributes in
     * ProductType_ by name and type, but they belong to Product and can't be used in a query
     * rooted at ProductType.
     */
    public static volatile SingularAttribute<Product, Integer> stockContract;
    /**
     * purchaseNominal, stockNominal and salesNominal all reference Nominal as separate
     * associations, so a join to Nominal must choose which one it follows.
     */
    public static volatile SingularAttribute<Product, Nominal> purchaseNominal;
    public static volatile SingularAttribute<Product, Nominal> stockNominal;
    public static volatile CollectionAttribute<Product, Saccess> saccessCollection;
    public static volatile SingularAttribute<Product, Integer> stockBatches;
    public static volatile SingularAttribute<Product, String> grp;
    public static volatile SingularAttribute<Product, Integer> openContract;
    public static volatile SingularAttribute<Product, BigDecimal> unitCost;
    public static volatile SingularAttribute<Product, BigDecimal> sell;
    public static volatile SingularAttribute<Product, String> description;
    public static volatile SingularAttribute<Product, Integer> nsuk;
    public static volatile CollectionAttribute<Product, Hmsales> hmsalesCollection;
    public static volatile SingularAttribute<Product, Supplier> supplier;
    public static volatile SingularAttribute<Product, Character> stockLock;
    public static volatile SingularAttribute<Product, Integer> stockFreeze;
    /**
     * vcode is an association to the Vat entity, not a plain code, so predicates compare Vat
     * instances or join to reach Vat fields.
     */
    public static volatile SingularAttribute<Product, Vat> vcode;
    public static volatile SingularAttribute<Product, Integer> reorderLevel;
    /**
     * invoiceWhen, like stockLock and stockType, is a single Character and is compared with
     * Character values.
     */
    public static volatile SingularAttribute<Product, Character> invoiceWhen;
    public static volatile SingularAttribute<Product, String> alphaKey;
    public static volatile SingularAttribute<Product, Nominal> salesNominal;
    public static volatile SingularAttribute<Product, String> barcode;
    public static volatile SingularAttribute<Product, Integer> purchaseQty;
    public static volatile SingularAttribute<Product, Integer> leadTime;
    public static volatile SingularAttribute<Product, BigDecimal> cost;
    public static volatile SingularAttribute<Product, BigDecimal> lastCost;
    public static volatile SingularAttribute<Product, BigDecimal> stockValue;
    public static volatile CollectionAttribute<Product, NonDiscItem> nonDiscItemCollection;
    public static volatile SingularAttribute<Product, DeptGroup> deptGroup;
    public static volatile SingularAttribute<Product, String> stockUnit;
    public static volatile SingularAttribute<Product, Character> stockType;
    public static volatile SingularAttribute<Product, String> cod;
    public static volatile SingularAttribute<Product, Integer> stockLevel;
    public static volatile SingularAttribute<Product, Integer> openLevel;
    public static volatile SingularAttribute<Product, String> supplierRef;

}
