/*
 * Prepares product types and maintains their search-word index. initialise fills a fresh
 * ProductType with defaults, createProductType adds the link to a Product, and createSearchWords
 * rebuilds the PtSearch rows for a type's PLU from the PLU and its description; pluUsed looks up a
 * type by PLU.
 */
package ie.torletec.business;

import ie.torletec.www.easihire.database.entities.Product;
import ie.torletec.www.easihire.database.entities.ProductType;
import ie.torletec.www.easihire.database.entities.PtSearch;
import ie.torletec.www.easihire.database.facades.ProductTypeFacade;
import ie.torletec.www.easihire.database.facades.PtSearchFacade;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Iterator;
import java.util.StringTokenizer;

import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * Stateless EJB that facilitates various business operations on ProductTypes
 * such as initialisation and search word creation.
 */

@Stateless
public class ProductTypeManager {

    @EJB
    PtSearchFacade ptSearchFacade;

    @EJB
    ProductTypeFacade productTypeFacade;

    /**
     * Method initialises a newly created ProductType Entity with default values
     * Numeric values are set to 0
     * @see ProductType
     * @param productType - Newly created, empty product
     */
    public void initialise(ProductType productType) {
        // An empty description yields no description search words, so createSearchWords would
        // index only the PLU.
        productType.setDescr("");
        productType.setLastSellDate(null);
        productType.setUnitCost(new BigDecimal(0.0));
        productType.setLastCost(new BigDecimal(0.0));
        productType.setStockValue(new BigDecimal(0.0));
        productType.setStockUnit("Each");
       productType.setStockLock('N');  
        productType.setReorderLevel(0);
        productType.setOpenLevel(0);
        productType.setOpenContract(0);
        productType.setStockLevel(0);
        productType.setStockContract(0);
        productType.setStockBatches(0);
        productType.setStockFreeze(0);
        productType.setCurrCostPrice(new BigDecimal(0.0));
        productType.setCurrSellPrice(new BigDecimal(0.0));
        productType.setCurrVatPrice(new BigDecimal(0.0));
        productType.setRedundant('N');

    }

     /**
     * Wrapper method to create a newly initialised ProductType.
     * Also a linkage to the provided Product is created.
     * @return A valid new instance of a newly instantiated ProductType
     */
    public ProductType createProductType(Product product) {

        ProductType productType = new ProductType();
        initialise(productType);
        // initialise leaves the product link alone, so it is set afterwards.
        productType.setProduct(product);

        return productType;

    }

    /**
     * Collects the PLU plus every description word longer than two characters, upper-cased, into a
     * set, then replaces the stored rows for that PLU. For PLU "X1" and description "Big big 3m
     * ladder" the rows are X1, BIG and LADDER: "3m" is too short and the set drops the repeated
     * BIG.
     */
    public void createSearchWords(ProductType productType) {

        HashSet words = new HashSet();

        // The PLU is stored as is, without upper-casing.
        words.add(productType.getPlu());
        System.out.println("adding PLU word " + productType.getPlu());

        StringTokenizer strtok = new StringTokenizer(productType.getDescr());



        while (strtok.hasMoreTokens()) {
            String currentWord = strtok.nextToken();
            if (currentWord.length() > 2) {
                System.out.println("adding decsription word " + currentWord);
                words.add(currentWord.toUpperCase());
            }
        }

        strtok = null;

        // Existing rows for the PLU are deleted before inserting, so calling this again replaces
        // the index instead of adding duplicates.
        ptSearchFacade.deleteForPLU(productType.getPlu());

        Iterator iter = words.iterator();

        while (iter.hasNext()) {

            String currentWord = (String) iter.next();


            System.out.println("saving " + productType.getPlu() + " word " + currentWord);

            PtSearch ptSearch = new PtSearch();
            ptSearch.setPlu(productType.getPlu());
            ptSearch.setWord(currentWord);
            ptSearchFacade.create(ptSearch);

            System.out.println("Added search words for product " + productType.getPlu());

        }

        words = null;

    }

    /**
     * Returns true when the product type found for plu has a non-null nsuk.
     */
    public boolean pluUsed(String plu) {

        ProductType aPT = productTypeFacade.findByPlu(plu);

        if (aPT.getNsuk() == null) {
            return false;
        } else {
            return true;
        }

    }
}
