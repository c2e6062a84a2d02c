/*
 * Fixed set of product classifications, each pairing a one-letter code with a display description;
 * the private constructor keeps these six constants the only instances, so they can be compared by
 * reference.
 */
package ie.torletec.biztrackeasihireintegration.utils;

public class ProductClassification {

    public static final ProductClassification REGULAR_STOCK_ITEM = new ProductClassification("P", "Regular Stock Item");
    public static final ProductClassification SERVICES = new ProductClassification("S", "Services");
    
   public  static final ProductClassification APPORTIONABLE_SERVICES = new ProductClassification("A", "Apportionable Services");
    
    public static final ProductClassification ONCE_OFF_ORDERS = new ProductClassification("O", "Once Off Orders");
    public static final ProductClassification NOMINAL_ONLY = new ProductClassification("N", "Nominal Only");
    
    public static final ProductClassification BUNDLE = new ProductClassification("B", "Bundle");
    
    private final String cod;
    private final String description;
    

    /**
     * Codes are single characters, so a caller can take getCode().charAt(0) to store the
     * classification as a char.
     */
    private ProductClassification(String cod, String description) {
        this.cod = cod;
        this.description = description;
    }

    public String getCode() {
        return cod;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Shows the description, not the code, wherever the constant is rendered as text.
     */
    @Override
    public String toString() {
        return description;
    }
    
}
