/*
 * Holds the JPA static metamodel for the ProductType entity, with one public static field per
 * persistent attribute, each typed by the entity and by the attribute's Java type. The JPA
 * provider assigns these fields when the persistence unit is initialised, so they are null before
 * that and code must not read them during class loading. Criteria queries use them, for example
 * root.get(ProductType_.descr), so a renamed or retyped attribute fails at compile time rather
 * than when the query runs. SingularAttribute fields are single-valued columns or references.
 * CollectionAttribute fields are association sides and must be reached through a join.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation binds this class to ProductType, and the provider matches each field here by name
 * to an attribute of that entity, so every field name must equal the entity's field name exactly.
 */
@StaticMetamodel(ProductType.class)
public class ProductType_ { 

    /**
     * The fields are volatile because the provider writes them during initialisation, and volatile
     * makes those writes visible to the threads that later build queries.
     */
    public static volatile CollectionAttribute<ProductType, WsMeter> wsMeterCollection;
    public static volatile CollectionAttribute<ProductType, PtWebProductOrder> ptWebProductOrderCollection;
    /**
     * Prices and costs here are BigDecimal, so Criteria comparisons and arithmetic on them use
     * exact decimal values, not floating point.
     */
    public static volatile SingularAttribute<ProductType, BigDecimal> currSellPrice;
    public static volatile CollectionAttribute<ProductType, StkFreezeDtl> stkFreezeDtlCollection;
    public static volatile SingularAttribute<ProductType, Integer> stockBatches;
    public static volatile CollectionAttribute<ProductType, PtWebCategory> ptWebCategoryCollection;
    public static volatile CollectionAttribute<ProductType, StockFreeze> stockFreezeCollection;
    public static volatile CollectionAttribute<ProductType, PriceDetHist> priceDetHistCollection;
    public static volatile SingularAttribute<ProductType, Integer> nsuk;
    public static volatile CollectionAttribute<ProductType, PiDetail> piDetailCollection;
    public static volatile CollectionAttribute<ProductType, OpportunitySale> opportunitySaleCollection;
    public static volatile CollectionAttribute<ProductType, Hmsales> hmsalesCollection;
    /**
     * This Integer column value is a different attribute from stockFreezeCollection, which is the
     * association to StockFreeze rows.
     */
    public static volatile SingularAttribute<ProductType, Integer> stockFreeze;
    public static volatile SingularAttribute<ProductType, String> plu;
    public static volatile CollectionAttribute<ProductType, StockMovement> stockMovementCollection;
    public static volatile CollectionAttribute<ProductType, PtDimension> ptDimensionCollection;
    public static volatile CollectionAttribute<ProductType, PtPart> ptPartCollection;
    public static volatile SingularAttribute<ProductType, BigDecimal> currVatPrice;
    /**
     * A second PtPart collection, separate from ptPartCollection; it is a different relationship
     * between the two entities, so a join must name the side it means.
     */
    public static volatile CollectionAttribute<ProductType, PtPart> ptPartCollection1;
    public static volatile SingularAttribute<ProductType, BigDecimal> lastCost;
    public static volatile SingularAttribute<ProductType, BigDecimal> currCostPrice;
    public static volatile CollectionAttribute<ProductType, PtYsales> ptYsalesCollection;
    public static volatile CollectionAttribute<ProductType, NonDiscItem> nonDiscItemCollection;
    public static volatile CollectionAttribute<ProductType, Stock> stockCollection;
    public static volatile CollectionAttribute<ProductType, Worker> workerCollection;
    public static volatile CollectionAttribute<ProductType, PtOption> ptOptionCollection;
    public static volatile CollectionAttribute<ProductType, IohSale> iohSaleCollection;
    public static volatile CollectionAttribute<ProductType, SdLine> sdLineCollection;
    public static volatile CollectionAttribute<ProductType, PtTransport> ptTransportCollection;
    public static volatile CollectionAttribute<ProductType, Barcode> barcodeCollection;
    public static volatile CollectionAttribute<ProductType, Iodetail> iodetailCollection;
    public static volatile SingularAttribute<ProductType, String> descr;
    public static volatile CollectionAttribute<ProductType, PtBinLoc> ptBinLocCollection;
    public static volatile SingularAttribute<ProductType, Integer> openLevel;
    public static volatile SingularAttribute<ProductType, Integer> stockContract;
    public static volatile CollectionAttribute<ProductType, WorkshopTrigger> workshopTriggerCollection;
    /**
     * A single-character column; predicates compare it with Character values, not Strings.
     */
    public static volatile SingularAttribute<ProductType, Character> redundant;
    public static volatile CollectionAttribute<ProductType, QSale> qSaleCollection;
    /**
     * Typed as java.util.Date, so predicates on it take Date parameters.
     */
    public static volatile SingularAttribute<ProductType, Date> lastSellDate;
    public static volatile CollectionAttribute<ProductType, Codetail> codetailCollection;
    public static volatile CollectionAttribute<ProductType, PtWebImage> ptWebImageCollection;
    public static volatile CollectionAttribute<ProductType, ProductTypeLang> productTypeLangCollection;
    public static volatile CollectionAttribute<ProductType, PtLastStockCheck> ptLastStockCheckCollection;
    public static volatile CollectionAttribute<ProductType, PtIntrastat> ptIntrastatCollection;
    public static volatile SingularAttribute<ProductType, Integer> openContract;
    public static volatile CollectionAttribute<ProductType, StkTake> stkTakeCollection;
    public static volatile SingularAttribute<ProductType, BigDecimal> unitCost;
    public static volatile CollectionAttribute<ProductType, PricelistDet> pricelistDetCollection;
    public static volatile CollectionAttribute<ProductType, OSale> oSaleCollection;
    public static volatile CollectionAttribute<ProductType, PtWebDetail> ptWebDetailCollection;
    public static volatile CollectionAttribute<ProductType, PoDetail> poDetailCollection;
    public static volatile CollectionAttribute<ProductType, PtSeoDetails> ptSeoDetailsCollection;
    public static volatile SingularAttribute<ProductType, Character> stockLock;
    public static volatile CollectionAttribute<ProductType, WsCustSerial> wsCustSerialCollection;
    public static volatile CollectionAttribute<ProductType, PtMsales> ptMsalesCollection;
    public static volatile CollectionAttribute<ProductType, PtWsales> ptWsalesCollection;
    public static volatile SingularAttribute<ProductType, Integer> reorderLevel;
    public static volatile CollectionAttribute<ProductType, CcDetail> ccDetailCollection;
    public static volatile CollectionAttribute<ProductType, PtSerial> ptSerialCollection;
    public static volatile SingularAttribute<ProductType, BigDecimal> stockValue;
    /**
     * The only attribute here that leads to Product; Product_.productTypeCollection navigates the
     * other way, from a Product to its product types.
     */
    public static volatile SingularAttribute<ProductType, Product> product;
    public static volatile CollectionAttribute<ProductType, GiDetail> giDetailCollection;
    public static volatile SingularAttribute<ProductType, String> stockUnit;
    /**
     * Like ptPartCollection1, this is a second SdLine relationship that is distinct from
     * sdLineCollection.
     */
    public static volatile CollectionAttribute<ProductType, SdLine> sdLineCollection1;
    public static volatile CollectionAttribute<ProductType, PtSupplier> ptSupplierCollection;
    public static volatile CollectionAttribute<ProductType, CnDetail> cnDetailCollection;
    public static volatile SingularAttribute<ProductType, Integer> stockLevel;

}
