/*
 * Pulls BisTrack product rows from the intermediate table and creates or updates the matching
 * EasiHire product type, matched by plu. Description, barcode, sell price and cost are copied onto
 * both the product and its type, and the type is saved. A missing barcode is added to the type's
 * barcode list. Search words are rebuilt only when the description has changed. Each processed
 * source row is then stamped with the EasiHire nsuk and the export time, and saved back. Rows with
 * an empty code are skipped.
 */
package ie.torletec.biztrackeasihireintegration.integration;

import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireProduct;
import ie.torletec.biztrackeasihireintegration.database.sqlserver.facade.MCMEasiHireProductFacade;
import ie.torletec.business.BarcodeManager;
import ie.torletec.business.ProductManager;
import ie.torletec.business.ProductTypeManager;
import ie.torletec.www.easihire.database.entities.Barcode;
import ie.torletec.www.easihire.database.entities.Product;
import ie.torletec.www.easihire.database.entities.ProductType;
import ie.torletec.www.easihire.database.facades.BarcodeFacade;
import ie.torletec.www.easihire.database.facades.DeptGroupFacade;
import ie.torletec.www.easihire.database.facades.ProductFacade;
import ie.torletec.www.easihire.database.facades.ProductTypeFacade;
import ie.torletec.www.easihire.database.facades.ReservedAcFacade;
import ie.torletec.www.easihire.database.facades.SupplierFacade;
import ie.torletec.www.easihire.database.facades.VatFacade;
import ie.torletec.www.easihire.database.utilities.query.NonCachedQuery;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class ProcessNewProducts {
    
    /**
     * Replaced on each processProducts call.
     */
    List<MCMEasiHireProduct> bisTrackProductList = new ArrayList<>();    
    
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
    MCMEasiHireProductFacade mcmEasiHireProductFacade;
    
    @EJB
    ProductFacade productFacade;
    
    @EJB
    ProductTypeFacade productTypeFacade;
    
    @EJB
    BarcodeFacade barcodeFacade;
    
    @EJB
    ProductManager productManager;
    
    @EJB
    ProductTypeManager productTypeManager;
    
    @EJB
    BarcodeManager barcodeManager;
    
    
    public ProcessNewProducts() {
    }
    
    
    public void processProducts(){
       bisTrackProductList = mcmEasiHireProductFacade.getBisTrackProducts();
       updateProducts(bisTrackProductList);
    }
    
  
    public void updateProducts(List<MCMEasiHireProduct> bisTrackProductList){
        int loopCount = 0 ;
        
        for (MCMEasiHireProduct bisTrackProduct : bisTrackProductList){
            loopCount ++;
          
            Product product = null;
            ProductType productType = null;
            
            if (bisTrackProduct.getCode().isEmpty()){
                continue ;
            }
            
             // A lookup result with no nsuk means the plu is new. In that case a new product with
             // that code is made, and a product type is created from it with the plu set to the
             // same code.
             productType = productTypeFacade.findByPlu(bisTrackProduct.getCode());
            
            if (productType.getNsuk()==null){
                product = productManager.newProduct(); 
                product.setCod(bisTrackProduct.getCode());
                System.out.println("changes ");
                productType = productTypeManager.createProductType(product);
                productType.setPlu(bisTrackProduct.getCode());
            } else {
                    product= productType.getProduct();
            }
            
            // These product fields are overwritten on every run, whether the type is new or
            // existing.
            product.setDescription(bisTrackProduct.getDescription());
            
            if (bisTrackProduct.getBarcode() != null){
               product.setBarcode(bisTrackProduct.getBarcode().trim());
            } else {
                // A missing BisTrack barcode clears the product's barcode to an empty string
                // rather than keeping the old one.
                product.setBarcode("");
            }
            
            product.setSell(bisTrackProduct.getStandardSellPrice());
            product.setCost(bisTrackProduct.getBuyingCost());
        
            // This is computed before setDescr overwrites the old description. Surrounding spaces
            // are ignored, so " Drill" and "Drill" count as unchanged.
            boolean descriptionChanged = !productType.getDescr().trim().equals(bisTrackProduct.getDescription().trim());
            
            productType.setDescr(bisTrackProduct.getDescription());
            productType.setCurrSellPrice(bisTrackProduct.getStandardSellPrice());
            productType.setCurrCostPrice(bisTrackProduct.getBuyingCost());
            productType.setProduct(product);
            
            // Later steps use the returned instance, so its nsuk and barcode collection reflect
            // the saved type.
            productType = productTypeFacade.createOrUpdate(productType);
            
                // Barcodes are compared after trimming. A new Barcode is created only if no
                // existing EAN on the type matches, so repeat runs do not add duplicates.
                if (bisTrackProduct.getBarcode() != null && ! bisTrackProduct.getBarcode().isEmpty()){
                        boolean found = false;

                        if (productType.getBarcodeCollection() != null ) {
                            for (Barcode existingBarcode   : productType.getBarcodeCollection()){
                                if ( existingBarcode.getEan().equals(bisTrackProduct.getBarcode().trim() )) {
                                    found = true;
                                }
                            }
                        } 

                        if (! found ){
                            Barcode barcode = barcodeManager.newBarcode(productType);
                            barcode.setEan(bisTrackProduct.getBarcode().trim());
                            barcodeFacade.createOrUpdate(barcode);
                        }
                }   
            
            System.out.println("Saving Product Type: " + productType.getPlu());
        
            // Search words are rebuilt only when the trimmed description differs, which avoids
            // that work on unchanged products.
            if (descriptionChanged) {
                     productTypeManager.createSearchWords(productType);
            }
            
            System.out.println("Updating Intermediate Table: " + bisTrackProduct.getCode());
        
            // Links the source row to the EasiHire type and stamps the export time, then saves it.
            bisTrackProduct.setEasihireProductId(productType.getNsuk());
            bisTrackProduct.setDateTimeLastEasiHireExport(new Date());
            mcmEasiHireProductFacade.createOrUpdate(bisTrackProduct);
        }
    }

}
