/*
 * Holds the Criteria API handles for the Product entity's persistent attributes, one static field
 * per mapped field. The persistence provider fills them at startup, and they are null before then.
 * Queries pass them to Root.get for single values and to Root.join for the product type
 * collection. Renaming a Product field without updating its handle here breaks those queries.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import java.math.BigDecimal;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Product.class)
public class Product_ {

	/**
	 * Runs opposite to ProductType_.product: from one Product to its ProductType rows, typed as an
	 * unordered Collection.
	 */
	public static volatile CollectionAttribute<Product, ProductType> productTypeCollection;
	public static volatile SingularAttribute<Product, Integer> stockContract;
	/**
	 * purchaseNominal, stockNominal and salesNominal all point at Nominal, so a join must pick the
	 * attribute for the role it needs; joining through one does not reach the other two.
	 */
	public static volatile SingularAttribute<Product, Nominal> purchaseNominal;
	public static volatile SingularAttribute<Product, Nominal> stockNominal;
	public static volatile SingularAttribute<Product, Integer> stockBatches;
	public static volatile SingularAttribute<Product, String> grp;
	public static volatile SingularAttribute<Product, Integer> openContract;
	public static volatile SingularAttribute<Product, BigDecimal> unitCost;
	public static volatile SingularAttribute<Product, BigDecimal> sell;
	public static volatile SingularAttribute<Product, String> description;
	public static volatile SingularAttribute<Product, Integer> nsuk;
	/**
	 * supplier is the attribute that Supplier.productCollection names in its mappedBy, so Product
	 * holds that link.
	 */
	public static volatile SingularAttribute<Product, Supplier> supplier;
	public static volatile SingularAttribute<Product, Character> stockLock;
	public static volatile SingularAttribute<Product, Integer> stockFreeze;
	public static volatile SingularAttribute<Product, Vat> vcode;
	public static volatile SingularAttribute<Product, Integer> reorderLevel;
	public static volatile SingularAttribute<Product, Character> invoiceWhen;
	public static volatile SingularAttribute<Product, String> alphaKey;
	public static volatile SingularAttribute<Product, Nominal> salesNominal;
	public static volatile SingularAttribute<Product, String> barcode;
	public static volatile SingularAttribute<Product, Integer> purchaseQty;
	public static volatile SingularAttribute<Product, BigDecimal> lastCost;
	public static volatile SingularAttribute<Product, BigDecimal> cost;
	public static volatile SingularAttribute<Product, Integer> leadTime;
	public static volatile SingularAttribute<Product, BigDecimal> stockValue;
	public static volatile SingularAttribute<Product, DeptGroup> deptGroup;
	public static volatile SingularAttribute<Product, String> stockUnit;
	public static volatile SingularAttribute<Product, Character> stockType;
	public static volatile SingularAttribute<Product, String> cod;
	public static volatile SingularAttribute<Product, Integer> stockLevel;
	public static volatile SingularAttribute<Product, Integer> openLevel;
	public static volatile SingularAttribute<Product, String> supplierRef;

}
