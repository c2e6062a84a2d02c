/*
 * Stand-in for the desktop product's engine (not in this code base): a stock product, read from
 * the EasiHire product table.
 */
package ie.galrirel.accounts.stock;

import ie.galrirel.JData.DBConnection;
import ie.galrirel.JData.JDataRuntimeException;

public class Product {

    private final Integer nsuk;
    private final Character invoiceWhen;
    private final Short vatCode;

    private Product(Integer nsuk, Character invoiceWhen, Short vatCode) {
        this.nsuk = nsuk;
        this.invoiceWhen = invoiceWhen;
        this.vatCode = vatCode;
    }

    public static Product findbyPK(Integer nsuk) {
        Object[] row = DBConnection.getDBHelper().selectRow("select invoice_when, vcode from product where nsuk = ?", nsuk);
        if (row == null) {
            throw new JDataRuntimeException("No product " + nsuk);
        }
        String when = (String) row[0];
        return new Product(nsuk, when == null || when.isEmpty() ? null : when.charAt(0),
                row[1] == null ? null : ((Number) row[1]).shortValue());
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public Character getInvoiceWhen() {
        return invoiceWhen;
    }

    public Short getVatCode() {
        return vatCode;
    }
}
