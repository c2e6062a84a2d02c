/*
 * Lists typed handles to the ProductType entity's persistent attributes for JPA Criteria queries,
 * so a query names a field through a checked constant rather than a string. The persistence
 * provider fills each static field when the persistence unit starts, and until then every one is
 * null, so Criteria code must run only after the EntityManagerFactory exists. The
 * SingularAttribute fields serve path lookups such as root.get(ProductType_.stockLevel). The
 * CollectionAttribute fields serve joins such as root.join(ProductType_.workerCollection).
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductType.class)
public class ProductType_ {

	/**
	 * The three collection handles type their elements as WsMeter, WorkshopTrigger and Worker, so
	 * a join through one yields a Join of that element type; product below leads the other way, to
	 * a single Product.
	 */
	public static volatile CollectionAttribute<ProductType, WsMeter> wsMeterCollection;
	public static volatile CollectionAttribute<ProductType, WorkshopTrigger> workshopTriggerCollection;
	public static volatile SingularAttribute<ProductType, Integer> stockContract;
	public static volatile SingularAttribute<ProductType, Integer> reorderLevel;
	public static volatile SingularAttribute<ProductType, BigDecimal> currSellPrice;
	public static volatile SingularAttribute<ProductType, Character> redundant;
	public static volatile SingularAttribute<ProductType, BigDecimal> currVatPrice;
	public static volatile SingularAttribute<ProductType, Integer> stockBatches;
	public static volatile SingularAttribute<ProductType, Date> lastSellDate;
	public static volatile SingularAttribute<ProductType, BigDecimal> currCostPrice;
	public static volatile SingularAttribute<ProductType, BigDecimal> lastCost;
	public static volatile SingularAttribute<ProductType, BigDecimal> stockValue;
	public static volatile SingularAttribute<ProductType, Product> product;
	public static volatile CollectionAttribute<ProductType, Worker> workerCollection;
	public static volatile SingularAttribute<ProductType, String> stockUnit;
	public static volatile SingularAttribute<ProductType, Integer> openContract;
	public static volatile SingularAttribute<ProductType, BigDecimal> unitCost;
	public static volatile SingularAttribute<ProductType, Integer> nsuk;
	public static volatile SingularAttribute<ProductType, String> descr;
	public static volatile SingularAttribute<ProductType, Integer> openLevel;
	public static volatile SingularAttribute<ProductType, Integer> stockLevel;
	public static volatile SingularAttribute<ProductType, Character> stockLock;
	public static volatile SingularAttribute<ProductType, Integer> stockFreeze;
	public static volatile SingularAttribute<ProductType, String> plu;

}
