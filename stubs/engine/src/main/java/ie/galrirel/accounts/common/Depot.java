/*
 * Stand-in for the desktop product's engine (not in this code base): a depot of the accounts package, read from
 * and numbered in the EasiHire depot table through the legacy data layer.
 */
package ie.galrirel.accounts.common;

import ie.galrirel.JData.DBConnection;
import ie.galrirel.JData.JDataRuntimeException;

public class Depot {

    private final int cod;
    private final String name;

    public Depot(int cod, String name) {
        this.cod = cod;
        this.name = name;
    }

    public static Depot findbyPK(int cod) {
        Object[] row = DBConnection.getDBHelper().selectRow("select cod, descr from depot where cod = ?", cod);
        if (row == null) {
            throw new JDataRuntimeException("No depot " + cod);
        }
        return new Depot(cod, (String) row[1]);
    }

    /**
     * Takes the depot's next contract number, so no two documents get the same one.
     */
    public static int getNextContractNumber(short depot) {
        return nextNumber("contract_no", depot);
    }

    /**
     * Takes the depot's next return docket number.
     */
    public static int getNextReturnNumber(short depot) {
        return nextNumber("return_no", depot);
    }

    private static int nextNumber(String column, short depot) {
        Object[] row = DBConnection.getDBHelper().selectRow("update depot set " + column + " = coalesce(" + column
                + ", 0) + 1 where cod = ? returning " + column, (int) depot);
        if (row == null) {
            throw new JDataRuntimeException("No depot " + depot);
        }
        return ((Number) row[0]).intValue();
    }

    public int getCod() {
        return cod;
    }

    public String getName() {
        return name;
    }
}
