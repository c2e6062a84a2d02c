package ie.torletec.business;

import ie.torletec.www.easihire.database.entities.Barcode;
import ie.torletec.www.easihire.database.entities.ProductType;

import javax.ejb.Stateless;

/**
 * Stateless EJB, which provides business services
 * for the Barcode, such as creating a new barcode for a product type.
 */

@Stateless
public class BarcodeManager {


    /**
     * Method returns the given Barcode entity unchanged
     * @see Barcode
     * @param barcode - Newly created, empty barcode
     */
    public Barcode initialise(Barcode barcode) {
        
        // Returns the argument untouched.
        return barcode;
    }
    
    /**
     * Wrapper method to create a new barcode linked to a product type.
     * @param productType - product type the barcode belongs to
     * @return A new barcode instance
     */
    public Barcode newBarcode(ProductType productType)
    {
        // Not persisted here; the caller must save the returned barcode.
        Barcode barcode = new Barcode();
        barcode.setProductType(productType);
        
        return barcode;
    }
        
}
