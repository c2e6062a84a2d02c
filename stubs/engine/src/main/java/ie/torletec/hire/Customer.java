/*
 * Stand-in for the desktop product's engine (not in this code base): the customer of a business
 * process, read from the EasiHire cust table.
 */
package ie.torletec.hire;

import ie.galrirel.JData.DBConnection;
import ie.galrirel.JData.JDataRuntimeException;

public class Customer {

    private final Integer id;
    private final String cod;
    private final Integer depot;
    private final boolean vatExempt;

    private Customer(Integer id, String cod, Integer depot, boolean vatExempt) {
        this.id = id;
        this.cod = cod;
        this.depot = depot;
        this.vatExempt = vatExempt;
    }

    public static Customer findbyPK(Integer id) {
        Object[] row = DBConnection.getDBHelper().selectRow("select cod, depot, vat_exempt from cust where id = ?", id);
        if (row == null) {
            throw new JDataRuntimeException("No customer " + id);
        }
        String exempt = row[2] == null ? "" : row[2].toString();
        return new Customer(id, (String) row[0], row[1] == null ? null : ((Number) row[1]).intValue(),
                exempt.equalsIgnoreCase("Y") || exempt.equalsIgnoreCase("T"));
    }

    public Integer getId() {
        return id;
    }

    public String getCod() {
        return cod;
    }

    public Integer getDepot() {
        return depot;
    }

    /**
     * The cust table keeps no VAT code of its own, so a customer never has one here.
     */
    public boolean isnullVatCode() {
        return true;
    }

    public short getVatCode() {
        throw new IllegalStateException("The customer has no VAT code");
    }

    public boolean isVatExempt() {
        return vatExempt;
    }
}
