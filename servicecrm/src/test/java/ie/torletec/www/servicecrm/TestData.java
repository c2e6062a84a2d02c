package ie.torletec.www.servicecrm;

import ie.torletec.testsupport.PayaraServer;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Random;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * Rows the job tests write into the EasiHire database, each with fresh codes, and JSON reading.
 */
final class TestData {

    static final String REST = "ServiceCRM/webresources/";
    private static final Random RANDOM = new Random();

    private TestData() {
    }

    static String code(int length) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < length; i++) {
            b.append((char) ('A' + RANDOM.nextInt(26)));
        }
        return b.toString();
    }

    static int number() {
        return 100000 + RANDOM.nextInt(800000000);
    }

    static JsonNode json(String text) throws Exception {
        return new ObjectMapper().readTree(text);
    }

    /** Runs an insert or update; returns the generated key (or first column) when one is asked for. */
    static Integer sql(String statement, Object... values) throws SQLException {
        try (Connection c = PayaraServer.database("EASIHIRE_DB");
             PreparedStatement s = c.prepareStatement(statement)) {
            for (int i = 0; i < values.length; i++) {
                s.setObject(i + 1, values[i]);
            }
            if (!s.execute()) {
                return null;
            }
            try (ResultSet r = s.getResultSet()) {
                return r.next() ? r.getInt(1) : null;
            }
        }
    }

    static String text(String query, Object... values) throws SQLException {
        try (Connection c = PayaraServer.database("EASIHIRE_DB");
             PreparedStatement s = c.prepareStatement(query)) {
            for (int i = 0; i < values.length; i++) {
                s.setObject(i + 1, values[i]);
            }
            try (ResultSet r = s.executeQuery()) {
                return r.next() ? r.getString(1) : null;
            }
        }
    }

    /** A live account customer of depot 1 with one site (and its position) and one contact: ids cust, site, contact. */
    static int[] customer(String cod, String name) throws SQLException {
        int cust = sql("INSERT INTO cust (cod, nam, add1, depot, account_type, bad_debt, suspend, balance) "
                + "VALUES (?, ?, '1 Main St', 1, 'A', 'N', 'N', 0) RETURNING id", cod, name);
        int site = sql("INSERT INTO custsite (depot, cust, description, add1, site, active) "
                + "VALUES (1, ?, ?, 'Site road', 1, 'Y') RETURNING id", cod, name + " site");
        int ext = sql("INSERT INTO custsite_ext (lat, lng, custsite_id) VALUES (53.35, -6.26, ?) RETURNING id", site);
        sql("UPDATE custsite SET custsite_ext = ? WHERE id = ?", ext, site);
        int contact = sql("INSERT INTO contact (depot, cod, nam, email, phone, typ, plantlist) "
                + "VALUES (1, ?, ?, 'c@example.com', '01 234', 'B', 0) RETURNING nsuk", cod, name + " contact");
        return new int[] {cust, site, contact};
    }

    /**
     * A plant description of the given type ('S' single items, 'M' bulk); returns its id. pdesc.asset_reg is
     * unique and one character long, so each gets an asset register of its own.
     */
    static int pdesc(String cod, String desc1, String desc2, String typ) throws SQLException {
        String assetReg = String.valueOf((char) (0x4E00 + RANDOM.nextInt(20000)));
        sql("INSERT INTO asset_reg (cod, description) VALUES (?, 'Test') ON CONFLICT DO NOTHING", assetReg);
        return sql("INSERT INTO pdesc (cod, asset_reg, desc1, desc2, typ) VALUES (?, ?, ?, ?, ?) RETURNING id",
                cod, assetReg, desc1, desc2, typ);
    }

    /** An open service enquiry (status 101, type 1) of the customer, its site and contact; returns its id. */
    static int enquiry(int[] customer, int createdBy) throws SQLException {
        return sql("INSERT INTO service_enquiry (date_of_enquiry, enquiry_details, enquiry_comment, cust_id, custsite_id, "
                + "contact_id, created_by, assigned_to, service_enquiry_status_id, service_enquiry_type_id) "
                + "VALUES (now(), 'Pump broken', 'Call first', ?, ?, ?, ?, ?, 101, 1) RETURNING id",
                customer[0], customer[1], customer[2], createdBy, createdBy);
    }

    /** An operator with the given password; returns its cod. */
    static int operator(String password) throws SQLException {
        int cod = number();
        sql("INSERT INTO operator (cod, username, pswd, email, active) VALUES (?, ?, ?, 'op@localhost', 'Y')",
                cod, "op" + cod, password);
        return cod;
    }
}
