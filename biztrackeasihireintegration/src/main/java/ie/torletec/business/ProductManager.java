package ie.torletec.business;

import ie.torletec.biztrackeasihireintegration.utils.ProductClassification;
import ie.torletec.www.easihire.database.entities.Product;
import ie.torletec.www.easihire.database.facades.DeptGroupFacade;
import ie.torletec.www.easihire.database.facades.ProductFacade;
import ie.torletec.www.easihire.database.facades.ProductTypeFacade;
import ie.torletec.www.easihire.database.facades.ReservedAcFacade;
import ie.torletec.www.easihire.database.facades.SupplierFacade;
import ie.torletec.www.easihire.database.facades.VatFacade;
import ie.torletec.www.easihire.database.utilities.query.NonCachedQuery;

import java.math.BigDecimal;

import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * Session bean responsible for the initialisation of new products
 */
@Stateless
public class ProductManager {

    @EJB
    ReservedAcFacade reservedAcFacade;
    @EJB
    VatFacade vatFacade;
    @EJB
    NonCachedQuery nonCachedQuery;
    @EJB
    DeptGroupFacade deptGroupFacade;
    @EJB
    SupplierFacade supplierFacade;
    @EJB
    ProductFacade productFacade;
    @EJB
    ProductTypeFacade productTypeFacade;
    
    /**
     * Method initialises a newly created Product Entity with default values
     * Unused text fields are set to 'NOT USED', counters to 0
     * @see Product
     * @param product - Newly created, empty product
     */
    public void initialise(Product product) {
        // Cost and sell start at zero, while unit cost, last cost, stock value and stock lock stay
        // null.
        product.setGrp("NOT USED");
        
        product.setCost(new BigDecimal(0.0));
        product.setSell(new BigDecimal(0.0));
        product.setUnitCost(null);
        product.setLastCost(null);
        product.setStockValue(null);
        product.setSupplierRef("NOT USED");
        product.setStockLock(null);
        product.setReorderLevel(0);
        product.setOpenLevel(0);
        product.setOpenContract(0);
        product.setStockLevel(0);
        product.setStockContract(0);
        product.setStockBatches(0);
        product.setStockFreeze(0);
        product.setBarcode("NOT USED");
        product.setAlphaKey("NOT USED");

        // These lookups need the injected facades, so the Product must be initialised through this
        // bean. Each reserved key and default code must resolve, because results are used
        // immediately.
        product.setVcode(vatFacade.findByCod(1));
        product.setPurchaseNominal(reservedAcFacade.findByKeyName("default_purchase").getAccountCode());
        product.setSalesNominal(reservedAcFacade.findByKeyName("default_sales").getAccountCode());
        product.setStockNominal(reservedAcFacade.findByKeyName("default_stock").getAccountCode());

        product.setDeptGroup(deptGroupFacade.findByCod("000"));
        product.setSupplier(supplierFacade.findByCod("DEFAUL"));
        // Stores 'P', the first character of the regular-stock code.
        product.setStockType(ProductClassification.REGULAR_STOCK_ITEM.getCode().charAt(0));
        
    }

    /**
     * Wrapper method to create a newly initialised product.
     * @return A valid new instance of a newly product
     */
    public Product newProduct() {
        // Returned unpersisted; the caller must save it.
        Product product = new Product();
        initialise(product);
        return product;
    }
}
