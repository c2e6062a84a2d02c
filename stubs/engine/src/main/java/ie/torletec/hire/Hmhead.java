/*
 * Stand-in for the desktop product's engine (not in this code base): a hire movement docket
 * (delivery, collection or return), kept in the EasiHire hmhead table.
 */
package ie.torletec.hire;

import ie.galrirel.JData.DBConnection;
import ie.galrirel.JData.JDataRuntimeException;

public class Hmhead {

    private final Integer id;
    private final int docType;
    private final Integer docNumber;
    private final Integer location;
    private final Integer depot;
    private final String cust;
    private final Integer operator;

    Hmhead(Integer id, int docType, Integer docNumber, Integer location, Integer depot, String cust, Integer operator) {
        this.id = id;
        this.docType = docType;
        this.docNumber = docNumber;
        this.location = location;
        this.depot = depot;
        this.cust = cust;
        this.operator = operator;
    }

    public static Hmhead findby(int docType, Integer docNumber) {
        Object[] row = DBConnection.getDBHelper().selectRow("select id, location, depot, cust, operator from hmhead where doc_type = ? and doc_number = ? order by id desc",
                docType, docNumber);
        if (row == null) {
            throw new JDataRuntimeException("No docket of type " + docType + " numbered " + docNumber);
        }
        return new Hmhead(((Number) row[0]).intValue(), docType, docNumber, toInteger(row[1]), toInteger(row[2]), (String) row[3], toInteger(row[4]));
    }

    /**
     * Writes a new docket with status 0 and answers it with its id.
     */
    static Hmhead insert(int docType, Integer docNumber, Integer location, Integer depot, String cust, Integer operator) {
        Object[] row = DBConnection.getDBHelper().selectRow("insert into hmhead (doc_type, doc_number, dat, tim, status, location, depot, cust, operator) "
                + "values (?, ?, current_date, localtime, 0, ?, ?, ?, ?) returning id", docType, docNumber, location, depot, cust, operator);
        return new Hmhead(((Number) row[0]).intValue(), docType, docNumber, location, depot, cust, operator);
    }

    static Integer toInteger(Object value) {
        return value == null ? null : ((Number) value).intValue();
    }

    public Integer getId() {
        return id;
    }

    public int getDocType() {
        return docType;
    }

    public Integer getDocNumber() {
        return docNumber;
    }

    public Integer getLocation() {
        return location;
    }

    public Integer getDepot() {
        return depot;
    }

    public String getCust() {
        return cust;
    }

    public Integer getOperator() {
        return operator;
    }
}
