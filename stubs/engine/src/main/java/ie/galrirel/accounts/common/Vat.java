/*
 * Stand-in for the desktop product's engine (not in this code base): the VAT codes and their
 * rates, read from the EasiHire vat table.
 */
package ie.galrirel.accounts.common;

import ie.galrirel.JData.DBConnection;

import java.math.BigDecimal;

public class Vat {

    /**
     * The code of the rate that a VAT-exempt customer's lines take.
     */
    public static final int VAT_EXEMPT_CODE = 0;

    private Vat() {
    }

    public static BigDecimal percentOf(Short code) {
        if (code == null) {
            return BigDecimal.ZERO;
        }
        Object[] row = DBConnection.getDBHelper().selectRow("select rate from vat where cod = ?", code.intValue());
        return row == null || row[0] == null ? BigDecimal.ZERO : new BigDecimal(row[0].toString());
    }
}
