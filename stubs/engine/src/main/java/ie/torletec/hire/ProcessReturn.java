/*
 * Stand-in for the desktop product's engine (not in this code base): the process that makes the
 * return docket (hmhead doc type 2) of an off-hire (collection) docket (doc type 7): the return
 * takes the depot's next return number, the collection's customer and lines, and the current
 * operator of SystemInfo. Reversing an off-hire marks its docket status 9, so its plant stays on
 * hire.
 */
package ie.torletec.hire;

import ie.galrirel.JData.DBConnection;
import ie.galrirel.JData.JDataRuntimeException;
import ie.galrirel.accounts.common.Depot;
import ie.galrirel.accounts.common.SystemInfo;

public class ProcessReturn {

    private Integer docketNumber;
    private Hmhead offhireDocket;
    private Hmhead deliveryDocket;

    public void setDocketNumber(Integer docketNumber) {
        this.docketNumber = docketNumber;
    }

    public void createReturnFromOffHire() {
        offhireDocket = Hmhead.findby(7, docketNumber);
    }

    public Hmhead getOffhireDocket() {
        return offhireDocket;
    }

    public void completeProcess() {
        if (offhireDocket == null) {
            throw new JDataRuntimeException("No off-hire docket to return");
        }
        String transaction = "ProcessReturn.completeProcess";
        DBConnection.startTransaction(transaction);
        boolean done = false;
        try {
            int returnNumber = Depot.getNextReturnNumber(offhireDocket.getLocation().shortValue());
            Integer operator = SystemInfo.getOperator() == null ? offhireDocket.getOperator() : SystemInfo.getOperator().getCod();
            deliveryDocket = Hmhead.insert(2, returnNumber, offhireDocket.getLocation(), offhireDocket.getDepot(), offhireDocket.getCust(), operator);
            DBConnection.getDBHelper().execute("insert into hmdetail (contract_location, contract, doc_type, doc_number, contract_line, pdesc, reg, qty, location, dat, tim) "
                    + "select contract_location, contract, ?, ?, contract_line, pdesc, reg, qty, location, current_date, localtime from hmdetail "
                    + "where doc_type = ? and doc_number = ? and location = ?", 2, returnNumber, 7, offhireDocket.getDocNumber(), offhireDocket.getLocation());
            done = true;
        } finally {
            DBConnection.commitOrRollback(transaction, done);
        }
    }

    public Hmhead getDeliveryDocket() {
        return deliveryDocket;
    }

    public void reverseOffHire() {
        Hmhead docket = Hmhead.findby(7, docketNumber);
        DBConnection.getDBHelper().execute("update hmhead set status = 9 where id = ?", docket.getId());
    }
}
