/*
 * Stand-in for the desktop product's engine (not in this code base): a sale line of a contract,
 * kept in the EasiHire codetail table under its contract, line number and location.
 */
package ie.torletec.hire;

import ie.galrirel.JData.DBConnection;
import ie.galrirel.JData.JDataNotFoundException;

import java.math.BigDecimal;

public class Codetail extends SaleLine {

    private Integer location;
    private Integer contract;

    public static Codetail findby(Integer contract, short lin, Integer location) throws JDataNotFoundException {
        Object[] row = DBConnection.getDBHelper().selectRow("select product_type, qty, unit_sell from codetail where contract = ? and lin = ? and location = ?",
                contract, (int) lin, location);
        if (row == null) {
            throw new JDataNotFoundException("No contract line " + contract + "/" + lin + " at " + location);
        }
        Codetail codetail = new Codetail();
        codetail.setContract(contract);
        codetail.setLocation(location);
        codetail.setLineNumber(lin);
        codetail.setProductTypeId(row[0] == null ? null : ((Number) row[0]).intValue());
        codetail.setQty(row[1] == null ? null : new BigDecimal(row[1].toString()));
        codetail.setUnitSell(row[2] == null ? null : new BigDecimal(row[2].toString()));
        return codetail;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getContract() {
        return contract;
    }

    public void setContract(Integer contract) {
        this.contract = contract;
    }
}
