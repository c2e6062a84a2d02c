/*
 * End-to-end tests that run against a live Payara server and its two databases. Each test writes
 * its own rows over JDBC, triggers a run through the JSF screen or reads the log page, then checks
 * both databases and the service_logging table. Keys and codes are built from the per-instance
 * counter n, so rows from earlier runs on the same databases do not collide. The private helpers
 * are shared by all the tests: statement, update, row, column and has wrap JDBC, and decimals
 * normalises amounts so they compare as text.
 */
package ie.torletec.biztrackeasihireintegration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ie.torletec.testsupport.JsfPage;
import ie.torletec.testsupport.PayaraServer;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.mail.Message;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * The integration's screens as a user drives them: the run buttons of index.xhtml (posted with the
 * page's view state) on rows written in the BisTrack H2 database and the EasiHire database, and the
 * log table of logs.xhtml.
 */
@ExtendWith(PayaraServer.class)
class BizTrackEasiHireIntegrationIT {

    /** Tells this run's rows from those of earlier runs on the same databases. */
    private final int n = (int) (System.currentTimeMillis() / 1000 % 40000);

    /**
     * Customer sync: a BisTrack customer and its contact must appear in EasiHire, and their
     * EasiHire ids and export times must be written back.
     */
    @Test
    void customerAndContactSyncExportsBisTrackCustomersAndContacts() throws Exception {
        // With n between 0 and 39999, this id falls in 100000..139999, clear of the 200000+n
        // product id that the failure test uses.
        int customerId = 100000 + n;
        try (Connection b = bistrack()) {
            // The code is written with a trailing space ("BT" + n + " "), while the EasiHire
            // lookup below uses "BT" + n, so the exported row must match without it.
            update(b, "insert into MCMEasiHire_Customer (BisTrackID, Depot, Cod, Nam, Add1, Statement_character, Hire_disc, Sales_disc,"
                    + " Suspend_character, unallocated, Order_req, account_type, new_account, charge_fuel, charge_deliv, staff, statement_form,"
                    + " include_images, DateTimeLastBisTrackUpdate) values (?, 1, ?, 'Bis Builders', '1 Main St', 'O', 0, 0, 'N', 0, 'N', 'A',"
                    + " 'Y', 'N', 'N', 0, 0, 'N', current_timestamp)", customerId, "BT" + n + " ");
            // The contact reuses customerId as its own BisTrack id, which is why the later lookup
            // by BisTrackContactID passes customerId.
            update(b, "insert into MCMEasiHire_CustomerContact (BisTrackContactID, BisTrackCustomerID, FirstName, LastName, Mobile, Telephone,"
                    + " DateTimeLastBisTrackUpdate) values (?, ?, 'Ann', 'Byrne', '087 111', '01 222', current_timestamp)", customerId, customerId);
        }

        // Runs the sync the same way a user does, by posting the screen's customerContact button.
        press("customerContact");

        try (Connection e = easihire(); Connection b = bistrack()) {
            List<Object> cust = row(e, "select id, nam, add1, location, policy, tender from cust where depot = 1 and cod = ?", "BT" + n);
            // Location, policy and tender are absent from the BisTrack row, so these expectations
            // pin the values that the export supplies itself.
            assertEquals(List.of("Bis Builders", "1 Main St", 1, "NORMAL", "STANDARD"), cust.subList(1, 6));
            // The export writes the new EasiHire cust id and an export time back onto the BisTrack
            // customer row.
            List<Object> mapped = row(b, "select EasiHireID, DateTimeLastEasiHireExport from MCMEasiHire_Customer where BisTrackID = ?", customerId);
            assertEquals(cust.get(0), mapped.get(0));
            assertNotNull(mapped.get(1));
            List<Object> contact = row(b, "select EasiHireID, DateTimeLastEasiHireExport from MCMEasiHire_CustomerContact where BisTrackContactID = ?", customerId);
            assertNotNull(contact.get(1));
            // First and last names become one name, Mobile goes to phone and Telephone to fax, and
            // the parent's code and depot are copied across.
            assertEquals(List.of("Ann Byrne", "087 111", "01 222", "A", "BT" + n, 1),
                    row(e, "select nam, phone, fax, typ, cod, depot from contact where nsuk = ?", contact.get(0)));
            assertEquals(List.of("Process Customer/Contacts", true, "Service Success"), lastRun(e));
        }
    }

    /**
     * Application run: each kind of data crosses in the direction the expectations check. BisTrack
     * payment balances reach EasiHire, EasiHire invoices, equipment types and stock movements
     * reach BisTrack, and BisTrack products and stock movements reach EasiHire.
     */
    @Test
    void applicationRunCopiesPaymentsInvoicesProductsEquipmentTypesAndStock() throws Exception {
        // Integer.toString(n, 36) writes n in base 36, so n = 12345 gives "B9ix", and even the
        // largest n, 39999, gives "Buv3", at most four characters.
        String plu = "BTP" + n, stockPlu = "BTS" + n, pdescCod = "B" + Integer.toString(n, 36);
        int paidInvoice, invoice, sledger, pdesc, movement;
        try (Connection e = easihire()) {
            update(e, "insert into cust (depot, cod, nam, account_type) values (1, ?, 'Invoice Customer', 'A')", "BTI" + n);
            pdesc = (Integer) row(e, "insert into pdesc (cod, desc1, vcode) values (?, 'Breaker', 1) returning id", pdescCod).get(0);
            // A second invoice (ref n - 1) that serves only as the target of the payment balance
            // update; its BisTrack copy is written below.
            paidInvoice = (Integer) row(e, "insert into ihead (doc_type, location, ref, cust, ac_location, tot) values ('I', 1, ?, ?, 1, 123.00)"
                    + " returning nsuk", n - 1, "BTI" + n).get(0);
            // The invoice to be exported. Its header goods are 100.00, while its two lines below
            // carry 60.00 and 39.99 (99.99).
            invoice = (Integer) row(e, "insert into ihead (doc_type, location, ref, cust, ac_location, printed, tot, goods, vat, dat, period,"
                    + " operator, sales_rep) values ('I', 1, ?, ?, 1, 'Y', 123.00, 100.00, 23.00, current_date, date_trunc('month', current_date), 1, 1)"
                    + " returning nsuk", n, "BTI" + n).get(0);
            update(e, "insert into ihdetail (doc_type, location, ref, cust, ac_location, line_number, typ, plant_desc, qty, rate, charge_period,"
                    + " time_in, vcode, vrate, goods, vat) values ('I', 1, ?, ?, 1, 1, 'H', ?, 1, 60.00, 'W', '08:30', 1, 23, 60.00, 13.80)",
                    n, "BTI" + n, pdescCod);
            update(e, "insert into iddetail (doc_type, location, ref, cust, ac_location, line_number, qty, vcode, vrate, goods, vat)"
                    + " values ('I', 1, ?, ?, 1, 2, 1, 1, 23, 39.99, 9.20)", n, "BTI" + n);
            // An open ledger entry of 123.00 that the link table ties to paidInvoice, so that a
            // new BisTrack balance has somewhere to land.
            sledger = (Integer) row(e, "insert into sledger (amount, os, location) values (123.00, 123.00, 1) returning ser").get(0);
            update(e, "insert into ihead_chead_sled (ihead_id, sledger_ser) values (?, ?)", paidInvoice, sledger);
            int productType = (Integer) row(e, "insert into product_type (plu, descr) values (?, 'Stock item') returning nsuk", stockPlu).get(0);
            // A fresh EasiHire movement, which the run must copy into MCMEasiHire_stock_log in the
            // form checked further down.
            movement = (Integer) row(e, "insert into stock_movement (typ, qty_onhire, depot_after, product_type, timestamp)"
                    + " values (23, 2, 1, ?, current_timestamp) returning nsuk", productType).get(0);
        }
        try (Connection b = bistrack()) {
            // The last export is an hour older than the last BisTrack update, which marks the row
            // as changed since it was exported. The new outstanding balance of 40.50 must then
            // reach the sledger.
            update(b, "insert into MCMEasiHire_ihead (nsuk, printed, doc_type, location, cust, ref, tot, vat, goods, BisTrackAmountOutstanding,"
                    + " DateTimeLastEasiHireExport, DateTimeLastBisTrackUpdate) values (?, 'Y', 'I', 1, ?, ?, 123.00, 23.00, 100.00, 40.50,"
                    + " dateadd('HOUR', -1, localtimestamp(3)), localtimestamp(3))", paidInvoice, "BTI" + n, n - 1);
            // The barcode carries spaces on both sides; the expected EAN below has none.
            update(b, "insert into MCMEasiHire_Product (id, code, description, buying_cost, standard_sell_price, barcode, DateTimeLastBisTrackUpdate)"
                    + " values (?, ?, 'Big red ladder 3m', 12.50, 20.25, ' 5012345678900 ', current_timestamp)", 100000 + n, plu);
            // EasiHireUpdated is false, so this movement is still waiting to be imported into
            // EasiHire stock.
            update(b, "insert into MCMEasiHire_stock_log (bistrack_stockmovement_id, movement_type, location, qty, MovementDateTime, BisTrackUpdated,"
                    + " EasiHireUpdated, BisTrackProductCode) values (?, 1, 1, 5, current_timestamp, true, false, ?)", n, plu);
        }

        press("application");

        try (Connection e = easihire(); Connection b = bistrack()) {
            // compareTo is used instead of equals, because BigDecimal.equals also compares scale
            // and would treat 40.50 and 40.5 as different.
            assertEquals(0, new BigDecimal("40.50").compareTo((BigDecimal) row(e, "select os from sledger where ser = ?", sledger).get(0)));
            List<Object> paid = row(b, "select DateTimeLastEasiHireExport, DateTimeLastBisTrackUpdate from MCMEasiHire_ihead where nsuk = ?", paidInvoice);
            // After the import, the export time must equal the update time, so the row no longer
            // counts as changed.
            assertEquals(paid.get(1), paid.get(0));

            // Expects tot and BisTrackAmountOutstanding both to read "123" for the exported
            // invoice.
            assertEquals(List.of("BTI" + n, n, "123", "123"), decimals(row(b,
                    "select cust, ref, tot, BisTrackAmountOutstanding from MCMEasiHire_ihead where nsuk = ?", invoice)));
            // the header's 100.00 goods against 60.00 + 39.99 on the lines: the hire line takes the penny
            assertEquals(List.of(pdescCod, "60.01", "08:30"), decimals(row(b,
                    "select plant_desc, goods, substring(time_in, 12, 5) from MCMEasiHire_ihdetail where ref = ? and cust = ?", n, "BTI" + n)));
            assertEquals(List.of("39.99"), decimals(row(b, "select goods from MCMEasiHire_iddetail where ref = ? and cust = ?", n, "BTI" + n)));

            List<Object> type = row(e, "select t.nsuk, t.descr, t.curr_sell_price, p.cod, p.cost, p.supplier, p.stock_type from product_type t"
                    + " join product p on p.nsuk = t.product where t.plu = ?", plu);
            // The supplier and stock type are absent from the BisTrack product, so the expected
            // "DEFAUL" and "P" pin the values that the import fills in.
            assertEquals(List.of("Big red ladder 3m", "20.25", plu, "12.5", "DEFAUL", "P"), decimals(type.subList(1, 7)));
            assertEquals(type.get(0), row(b, "select easihire_product_id from MCMEasiHire_Product where id = ?", 100000 + n).get(0));
            assertEquals(List.of("5012345678900"), row(e, "select ean from barcode where product_type = ?", type.get(0)));
            // A set, because the query gives no order. The words are the description in upper case
            // plus the plu, and the expected set leaves out "3m".
            assertEquals(Set.of("BIG", "LADDER", "RED", plu), new HashSet<>(column(e, "select word from pt_search where plu = ?", plu)));

            assertEquals(List.of(pdescCod, "Breaker"), row(b, "select code, description from MCMEasiHire_equipment_type where easihire_pdesc_id = ?", pdesc));

            // The EasiHire movement written above must appear with these values, keyed by its
            // EasiHire nsuk.
            assertEquals(List.of(2, "2", stockPlu, 1), decimals(row(b,
                    "select movement_type, qty, plu, location from MCMEasiHire_stock_log where easihire_stockmovement_id = ?", movement)));
            // "plu is null" picks the row that this test wrote (it set BisTrackProductCode, not
            // plu), and that row must now hold the id of the EasiHire movement created from it.
            Object imported = row(b, "select easihire_stockmovement_id from MCMEasiHire_stock_log where bistrack_stockmovement_id = ? and plu is null", n).get(0);
            assertEquals(List.of(12, "5", type.get(0)), decimals(row(e,
                    "select typ, qty_physical, product_type from stock_movement where nsuk = ?", imported)));
            assertEquals(List.of("5"), decimals(row(e, "select qty_physical from stock where product_type = ? and location = 1", type.get(0))));

            assertEquals(List.of("Process Invoices,Payments,Products,StockMovements", true, "Service Success"), lastRun(e));
        }
    }

    /**
     * Failure path: a bad product must end the run with a failed log row and an email, and must
     * stop the steps that would otherwise follow.
     */
    @Test
    void aFailingStepStopsTheRunAndIsLoggedAndMailed() throws Exception {
        // Counts the support mailbox first, because mail from earlier runs may already be there.
        int mailsBefore = mails().size();
        int pdesc;
        try (Connection e = easihire(); Connection b = bistrack()) {
            // If this pdesc has no equipment-type row after the run, it shows that the run stopped
            // before reaching that step.
            pdesc = (Integer) row(e, "insert into pdesc (cod, desc1, vcode) values ('X', 'Not yet', 1) returning id").get(0);
            // A product without a code, which is the input that makes the run fail.
            update(b, "insert into MCMEasiHire_Product (id, description, DateTimeLastBisTrackUpdate) values (?, 'No code', current_timestamp)", 200000 + n);
        }
        // The finally block deletes the bad product even if the post throws, so it cannot break
        // later runs on the same database.
        try {
            press("application");
        } finally {
            try (Connection b = bistrack()) {
                update(b, "delete from MCMEasiHire_Product where id = ?", 200000 + n);
            }
        }
        try (Connection e = easihire(); Connection b = bistrack()) {
            List<Object> run = lastRun(e);
            assertEquals(false, run.get(1));
            assertTrue(((String) run.get(2)).startsWith("Service Failure !!\n"));
            // The newest log row must record that it was emailed, and to which address.
            assertEquals(List.of(true, "support@localhost"), row(e, "select emailed, emailed_to from service_logging order by id desc limit 1"));
            assertFalse(has(b, "select 1 from MCMEasiHire_equipment_type where easihire_pdesc_id = ?", pdesc));
        }
        List<Message> mails = mails();
        assertTrue(mails.size() > mailsBefore);
        // Takes the newest message, because the mailbox can hold mail from other runs.
        assertTrue(mails.get(mails.size() - 1).getSubject().startsWith("Service : Process Invoices,Payments,Products,StockMovements Failed at"));
    }

    /**
     * Log screen: the page must list the latest 100 runs and show for each its name, its outcome
     * and its success or error message.
     */
    @Test
    void logScreenListsTheLast100Runs() throws Exception {
        try (Connection e = easihire()) {
            // generate_series writes 101 rows. Runs 1 to 100 succeed (i < 101), and run 101 fails
            // with "broke 101".
            update(e, "insert into service_logging (service_name, start_time, finish_time, run_was_success, success_message, error_message)"
                    + " select 'Run " + n + "-' || i, now(), now(), i < 101, 'done ' || i, 'broke ' || i from generate_series(1, 101) i");
        }
        // Removes whitespace next to tags, so that checks such as "-101</td>" do not depend on how
        // the page is indented.
        String page = PayaraServer.get("BizTrackEasiHireIntegration/logs.xhtml").body.replaceAll(">\\s+", ">").replaceAll("\\s+<", "<");
        assertTrue(page.contains("Run " + n + "-101</td>"));
        assertTrue(page.contains("Failure</td>") && page.contains("broke 101"));
        assertTrue(page.contains("Run " + n + "-2</td>") && page.contains("Success</td>") && page.contains("done 2<"));
        // Run 1 is the oldest of the 101 rows inserted, so a list of the last 100 must leave it
        // out.
        assertFalse(page.contains("Run " + n + "-1</td>"));
    }

    /** Presses a button of the run screen, as a browser posts the form with its view state. */
    private static void press(String button) throws Exception {
        // Opening the page first gives JsfPage the form state that the post then carries.
        JsfPage jsf = new JsfPage();
        jsf.open("BizTrackEasiHireIntegration/index.xhtml");
        // "run" names the form that is submitted, and "run:" + button is the pressed button's
        // client id; the button's value only has to be present.
        assertEquals(200, jsf.post("BizTrackEasiHireIntegration/index.xhtml", Map.of("run", "run", "run:" + button, "x")).status);
    }

    private static List<Object> lastRun(Connection e) throws SQLException {
        // Returns the newest run's name, its outcome, and its success message, or its error
        // message when the success message is null or empty.
        return row(e, "select service_name, run_was_success, coalesce(nullif(success_message, ''), error_message) from service_logging order by id desc limit 1");
    }

    private static List<Message> mails() throws Exception {
        return PayaraServer.mails("support@localhost");
    }

    private static Connection bistrack() throws SQLException {
        // AUTO_SERVER=TRUE lets this connection open the H2 file while the server also holds it
        // open.
        return DriverManager.getConnection("jdbc:h2:file:" + PayaraServer.conf("BISTRACK_H2") + ";AUTO_SERVER=TRUE", "sa", "sa");
    }

    private static Connection easihire() throws SQLException {
        return PayaraServer.database("EASIHIRE_DB");
    }

    /**
     * Binds the values to the parameters in order, with JDBC numbering from 1.
     */
    private static PreparedStatement statement(Connection c, String sql, Object... values) throws SQLException {
        PreparedStatement s = c.prepareStatement(sql);
        for (int i = 0; i < values.length; i++) {
            s.setObject(i + 1, values[i]);
        }
        return s;
    }

    private static void update(Connection c, String sql, Object... values) throws SQLException {
        try (PreparedStatement s = statement(c, sql, values)) {
            s.executeUpdate();
        }
    }

    /** The first row's values. */
    private static List<Object> row(Connection c, String sql, Object... values) throws SQLException {
        // If there is no row, the assertion fails with the SQL text as its message; any rows after
        // the first are ignored.
        try (PreparedStatement s = statement(c, sql, values); ResultSet r = s.executeQuery()) {
            assertTrue(r.next(), sql);
            List<Object> row = new ArrayList<>();
            for (int i = 1; i <= r.getMetaData().getColumnCount(); i++) {
                row.add(r.getObject(i));
            }
            return row;
        }
    }

    /**
     * Returns the first column of every row, or an empty list when nothing matches.
     */
    private static List<Object> column(Connection c, String sql, Object... values) throws SQLException {
        try (PreparedStatement s = statement(c, sql, values); ResultSet r = s.executeQuery()) {
            List<Object> column = new ArrayList<>();
            while (r.next()) {
                column.add(r.getObject(1));
            }
            return column;
        }
    }

    /**
     * True when the query returns at least one row.
     */
    private static boolean has(Connection c, String sql, Object... values) throws SQLException {
        try (PreparedStatement s = statement(c, sql, values); ResultSet r = s.executeQuery()) {
            return r.next();
        }
    }

    /** Amounts as plain text without trailing zeros, so that 12.5 and 12.50 read alike. */
    private static List<Object> decimals(List<Object> row) {
        List<Object> plain = new ArrayList<>();
        for (Object value : row) {
            // For example, 123.00 strips to 1.23E+2, which toPlainString turns into "123", and
            // 12.50 becomes "12.5". Values that are not BigDecimal pass through unchanged.
            plain.add(value instanceof BigDecimal ? ((BigDecimal) value).stripTrailingZeros().toPlainString() : value);
        }
        return plain;
    }
}
