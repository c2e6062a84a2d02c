/*
 * Stand-in for the desktop product's engine (not in this code base): a product type (a sellable
 * variant of a product), read from the EasiHire product_type table.
 */
package ie.galrirel.accounts.stock;

import ie.galrirel.JData.DBConnection;
import ie.galrirel.JData.JDataRuntimeException;
import ie.galrirel.accounts.common.PriceItem;
import ie.galrirel.accounts.common.Vat;
import ie.torletec.hire.SaleLine;

import java.math.BigDecimal;

public class ProductType {

    private final Integer nsuk;
    private final int product;
    private final String description;
    private final BigDecimal sellPrice;

    private ProductType(Integer nsuk, int product, String description, BigDecimal sellPrice) {
        this.nsuk = nsuk;
        this.product = product;
        this.description = description;
        this.sellPrice = sellPrice;
    }

    public static ProductType findbyPK(Integer nsuk) {
        Object[] row = DBConnection.getDBHelper().selectRow("select product, descr, curr_sell_price from product_type where nsuk = ?", nsuk);
        if (row == null) {
            throw new JDataRuntimeException("No product type " + nsuk);
        }
        return new ProductType(nsuk, row[0] == null ? 0 : ((Number) row[0]).intValue(), (String) row[1],
                row[2] == null ? BigDecimal.ZERO : new BigDecimal(row[2].toString()));
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public int getProduct() {
        return product;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The line's price from the current sell price, at the product's VAT code. This stand-in keeps
     * no price lists or discount structures, so those two arguments do not change the price.
     */
    public PriceItem getPriceItem(String priceList, String discountStructure, SaleLine saleLine) {
        Short vatCode = Product.findbyPK(product).getVatCode();
        return new PriceItem(sellPrice, vatCode, Vat.percentOf(vatCode));
    }
}
