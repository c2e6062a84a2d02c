/*
 * Stand-in for the desktop product's engine (not in this code base): an operator (a user of the
 * system), read from the EasiHire operator table.
 */
package ie.galrirel.accounts.common;

import ie.galrirel.JData.DBConnection;
import ie.galrirel.JData.JDataRuntimeException;

public class Operator {

    private final Integer cod;
    private final String username;

    private Operator(Integer cod, String username) {
        this.cod = cod;
        this.username = username;
    }

    public static Operator findbyPK(Integer cod) {
        Object[] row = DBConnection.getDBHelper().selectRow("select cod, username from operator where cod = ?", cod);
        if (row == null) {
            throw new JDataRuntimeException("No operator " + cod);
        }
        return new Operator(cod, (String) row[1]);
    }

    public Integer getCod() {
        return cod;
    }

    public String getUsername() {
        return username;
    }
}
