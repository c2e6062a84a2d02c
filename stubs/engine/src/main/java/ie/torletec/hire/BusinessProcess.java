/*
 * Stand-in for the desktop product's engine (not in this code base): the business process that
 * builds one hire document and saves it. Saving a contract document (any type but 2 and 3) takes
 * the depot's next contract number for a new contract and writes the contract head (chead), its
 * hire lines (chdetail) and sale lines (codetail) and a delivery docket (hmhead, doc type 1, with
 * hmdetail lines); a collection (2) or return (3) takes the depot's next return number and writes
 * an off-hire docket (doc type 7) or a return docket (doc type 2) whose lines name the contract
 * lines they collect. Every saved docket is queued for signature capture (sigcap_queue, status 0,
 * no exceptions) under the name of its PDF. All of it is one legacy transaction.
 */
package ie.torletec.hire;

import ie.galrirel.JData.DBConnection;
import ie.galrirel.JData.DBHelper;
import ie.galrirel.accounts.common.Depot;

import java.math.BigDecimal;

public class BusinessProcess {

    private final BusinessDocument document;
    private final Customer customer;
    private final Integer siteId;
    private final Integer operator;
    private final String orderNo;
    private Integer sigcapQueueId;

    public BusinessProcess(int documentType, short location, Integer documentNumber, Integer customerId, Integer siteId, Integer operator, String orderNo) {
        this.document = new BusinessDocument(documentType, location, documentNumber);
        this.customer = customerId == null ? null : Customer.findbyPK(customerId);

        this.siteId = siteId;
        this.operator = operator;
        this.orderNo = orderNo;
    }

    /**
     * A new sale line on the document: a quotation line on a quotation (type 5), else a contract
     * line.
     */
    public SaleLine addNewSale() {
        SaleLine line = document.getDocumentType() == 5 ? new QuotationSale() : new Codetail();
        document.getSaleLines().add(line);
        return line;
    }

    /**
     * A piece of plant on the document. On a collection or return it names the contract and line it
     * was hired under; on a contract those are assigned when the document is saved.
     */
    public void addNewHire(String pdesc, String reg, BigDecimal qty, BigDecimal weeklyRate, Integer contract, int contractLine) {
        document.getHireLines().add(new BusinessDocument.HireLine(pdesc, reg, qty, weeklyRate, contract, contractLine));
    }

    public BusinessDocument getDocument() {
        return document;
    }

    public Customer getCustomer() {
        return customer;
    }

    public Integer getSigcapQueueId() {
        return sigcapQueueId;
    }

    public Hmhead save() {
        String transaction = "BusinessProcess.save";
        DBConnection.startTransaction(transaction);
        boolean saved = false;
        try {
            Hmhead docket = document.getDocumentType() == 2 || document.getDocumentType() == 3 ? saveDocket() : saveContract();
            Object[] row = DBConnection.getDBHelper().selectRow("insert into sigcap_queue (depot, status, hire_movement_id, filename, customer_exception, driver_exception) "
                    + "values (?, 0, ?, ?, false, false) returning id", (int) document.getLocation(), docket.getId(),
                    docket.getLocation() + "_" + docket.getDocType() + "_" + docket.getDocNumber() + ".pdf");
            sigcapQueueId = ((Number) row[0]).intValue();
            saved = true;
            return docket;
        } finally {
            DBConnection.commitOrRollback(transaction, saved);
        }
    }

    private Hmhead saveDocket() {
        document.setDocNumber(Depot.getNextReturnNumber(document.getLocation()));
        Hmhead docket = Hmhead.insert(document.getDocumentType() == 2 ? 7 : 2, document.getDocNumber(), (int) document.getLocation(),
                customer.getDepot(), customer.getCod(), operator);
        for (BusinessDocument.HireLine line : document.getHireLines()) {
            insertDocketLine(docket, line);
        }
        return docket;
    }

    private Hmhead saveContract() {
        DBHelper db = DBConnection.getDBHelper();
        int location = document.getLocation();
        Integer contract = document.getDocNumber();
        if (contract == null || contract == 0) {
            contract = Depot.getNextContractNumber(document.getLocation());
            document.setDocNumber(contract);
            Object[] site = siteId == null ? null : db.selectRow("select site from custsite where id = ?", siteId);
            db.execute("insert into chead (contract, location, cust, depot, site, dat, tim, operator, order_no) values (?, ?, ?, ?, ?, current_date, localtime, ?, ?)",
                    contract, location, customer.getCod(), customer.getDepot(), site == null ? null : site[0], operator, orderNo);
        }
        Object[] last = db.selectRow("select coalesce(max(lin), 0) from chdetail where contract = ? and location = ?", contract, location);
        int lin = ((Number) last[0]).intValue();
        for (BusinessDocument.HireLine line : document.getHireLines()) {
            line.contract = contract;
            line.contractLine = ++lin;
            db.execute("insert into chdetail (location, contract, lin, pdesc, reg, qty, week, date_from, cust, depot, operator) values (?, ?, ?, ?, ?, ?, ?, current_date, ?, ?, ?)",
                    location, contract, lin, line.pdesc, line.reg, line.qty == null ? 1 : line.qty.intValue(), line.weeklyRate,
                    customer.getCod(), customer.getDepot(), operator);
        }
        for (SaleLine line : document.getSaleLines()) {
            Character invoiceWhen = line.getInvoiceWhen();
            db.execute("insert into codetail (contract, lin, location, product_type, qty, unit_sell, invoice_when, vcode, operator) values (?, ?, ?, ?, ?, ?, ?, ?, ?) "
                    + "on conflict (contract, lin, location) do update set qty = excluded.qty, unit_sell = excluded.unit_sell",
                    contract, line.getLineNumber(), location, line.getProductTypeId(), line.getQty(), line.getPriceItem() == null ? line.getUnitSell() : line.getPriceItem().getSellPriceExVat(),
                    invoiceWhen == null ? null : invoiceWhen.toString(), line.getPriceItem() == null || line.getPriceItem().getVatRate() == null ? null : line.getPriceItem().getVatRate().intValue(), operator);
        }
        Hmhead docket = Hmhead.insert(1, contract, location, customer.getDepot(), customer.getCod(), operator);
        for (BusinessDocument.HireLine line : document.getHireLines()) {
            insertDocketLine(docket, line);
        }
        return docket;
    }

    private void insertDocketLine(Hmhead docket, BusinessDocument.HireLine line) {
        DBConnection.getDBHelper().execute("insert into hmdetail (contract_location, contract, doc_type, doc_number, contract_line, pdesc, reg, qty, location, dat, tim) "
                + "values (?, ?, ?, ?, ?, ?, ?, ?, ?, current_date, localtime)",
                (int) document.getLocation(), line.contract, docket.getDocType(), docket.getDocNumber(), line.contractLine, line.pdesc, line.reg,
                line.qty == null ? 1 : line.qty.intValue(), (int) document.getLocation());
    }
}
