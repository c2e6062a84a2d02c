/*
 * Stand-in for the desktop product's engine (not in this code base): a sale line of a hire
 * document: a product type sold at a quantity and unit price.
 */
package ie.torletec.hire;

import ie.galrirel.accounts.common.PriceItem;
import ie.galrirel.accounts.stock.ProductType;
import ie.torletec.dao.CustomerLocationDAO;

import java.math.BigDecimal;

public class SaleLine {

    private ProductType productType;
    private Integer productTypeId;
    private BigDecimal qty;
    private String noteText;
    private Character invoiceWhen;
    private BigDecimal unitSell;
    private PriceItem priceItem;
    private int lineNumber;
    private BigDecimal width;
    private BigDecimal height;
    private BigDecimal length;
    private CustomerLocationDAO myCustomerLocationDAO;

    public ProductType getProductType() {
        return productType;
    }

    public void setProductType(ProductType productType) {
        this.productType = productType;
        this.productTypeId = productType.getNsuk();
    }

    public Integer getProductTypeId() {
        return productTypeId;
    }

    void setProductTypeId(Integer productTypeId) {
        this.productTypeId = productTypeId;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public Character getInvoiceWhen() {
        return invoiceWhen;
    }

    public void setInvoiceWhen(Character invoiceWhen) {
        this.invoiceWhen = invoiceWhen;
    }

    public BigDecimal getUnitSell() {
        return unitSell;
    }

    public void setUnitSell(BigDecimal unitSell) {
        this.unitSell = unitSell;
    }

    public PriceItem getPriceItem() {
        return priceItem;
    }

    public void setPriceItem(PriceItem priceItem) {
        this.priceItem = priceItem;
    }

    public int getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public BigDecimal getWidth() {
        return width;
    }

    public void setWidth(BigDecimal width) {
        this.width = width;
    }

    public BigDecimal getHeight() {
        return height;
    }

    public void setHeight(BigDecimal height) {
        this.height = height;
    }

    public BigDecimal getLength() {
        return length;
    }

    public void setLength(BigDecimal length) {
        this.length = length;
    }

    public CustomerLocationDAO getMyCustomerLocationDAO() {
        return myCustomerLocationDAO;
    }

    public void setMyCustomerLocationDAO(CustomerLocationDAO myCustomerLocationDAO) {
        this.myCustomerLocationDAO = myCustomerLocationDAO;
    }
}
