/*
 * Stand-in for the desktop product's engine (not in this code base): the price of one line:
 * quantity times the sell price ex VAT, plus VAT at the line's rate.
 */
package ie.galrirel.accounts.common;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class PriceItem {

    private BigDecimal quantity = BigDecimal.ONE;
    private BigDecimal sellPriceExVat = BigDecimal.ZERO;
    private Short vatRate;
    private BigDecimal vatPercent = BigDecimal.ZERO;
    private BigDecimal goods = BigDecimal.ZERO;
    private BigDecimal vat = BigDecimal.ZERO;

    public PriceItem(BigDecimal sellPriceExVat, Short vatRate, BigDecimal vatPercent) {
        if (sellPriceExVat != null) {
            this.sellPriceExVat = sellPriceExVat;
        }
        this.vatRate = vatRate;
        if (vatPercent != null) {
            this.vatPercent = vatPercent;
        }
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity == null ? BigDecimal.ZERO : quantity;
    }

    /**
     * The fixed flag marks a price given by hand rather than taken from a price list.
     */
    public void setSellPriceExVat(BigDecimal price, boolean fixed) {
        sellPriceExVat = price == null ? BigDecimal.ZERO : price;
    }

    /**
     * Takes another VAT code; its percentage is read from the vat table.
     */
    public void setVatRate(Short code) {
        vatRate = code;
        vatPercent = Vat.percentOf(code);
    }

    public void setTotals() {
        goods = quantity.multiply(sellPriceExVat).setScale(2, RoundingMode.HALF_UP);
        vat = goods.multiply(vatPercent).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
    }

    public BigDecimal getSellPriceExVat() {
        return sellPriceExVat;
    }

    public Short getVatRate() {
        return vatRate;
    }

    public BigDecimal getGoods() {
        return goods;
    }

    public BigDecimal getVat() {
        return vat;
    }
}
