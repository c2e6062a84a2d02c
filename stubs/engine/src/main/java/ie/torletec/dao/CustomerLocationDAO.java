/*
 * Stand-in for the desktop product's engine (not in this code base): a customer location (where on
 * a site a line is placed), read from the EasiHire customer_location table.
 */
package ie.torletec.dao;

import ie.galrirel.JData.DBConnection;
import ie.galrirel.JData.JDataNotFoundException;

public class CustomerLocationDAO {

    private final Integer id;
    private final String description;

    private CustomerLocationDAO(Integer id, String description) {
        this.id = id;
        this.description = description;
    }

    public static CustomerLocationDAO findbyPK(Integer id) throws JDataNotFoundException {
        Object[] row = DBConnection.getDBHelper().selectRow("select description from customer_location where id = ?", id);
        if (row == null) {
            throw new JDataNotFoundException("No customer location " + id);
        }
        return new CustomerLocationDAO(id, (String) row[0]);
    }

    public Integer getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }
}
