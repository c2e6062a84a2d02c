/*
 * These tests drive JemserServices over HTTP and check the EasiHire rows that the calls leave
 * behind. Before any test runs, the document-flow.sql script is loaded once into EASIHIRE_DB. Each
 * test then writes its own request rows over JDBC, calls the REST paths, and checks the results
 * with SQL. The request helper inserts a request with one product line. The salesOrder helper
 * turns a request into a contract and returns the contract number through the request-to-document
 * map. Every JDBC helper goes through value, which binds the parameters and returns the first
 * column of the first row.
 */
package ie.torletec.www.businesslogic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import ie.torletec.testsupport.PayaraServer;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * The document jobs of JemserServices' requests run through BusinessLogicServices, both wars
 * deployed, on the rows of document-flow.sql and requests each test writes: the bean is queued
 * and processed into an EasiHire document, and the callback maps the request to it.
 */
@ExtendWith(PayaraServer.class)
class DocumentFlowIT {

    /**
     * This prefix is relative to the server; get and post both add it before calling PayaraServer.
     */
    private static final String API = "JemserServices/api/";
    private static final ObjectMapper JSON = new ObjectMapper();

    @BeforeAll
    static void requestServiceRows() throws Exception {
        // The whole script is read into one string and sent in a single execute call. Its rows are
        // shared by every test in the class.
        try (InputStream in = DocumentFlowIT.class.getResourceAsStream("/document-flow.sql");
                Connection c = PayaraServer.database("EASIHIRE_DB"); Statement s = c.createStatement()) {
            s.execute(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    void aSalesOrderOfARequestBecomesAnEasiHireContractMappedToTheRequest() throws Exception {
        // Request type 2000 has no parent. The sales order below turns it into a contract.
        int request = request(2000, null);
        int contract = salesOrder(request);

        // The type 1 map row holds the docket's hmhead id in document_id and the contract number
        // in document_number. mapped reads the contract number from that same row.
        int docket = integer("select document_id from request_to_document_map where request_id = ? and mapping_document_type_id = 1", request);
        // The docket's operator, 7103, is the created_by_person_id that the request insert writes.
        assertEquals("1:" + contract + ":7103", text("select doc_type || ':' || doc_number || ':' || operator from hmhead where id = ?", docket));
        // The request's one line (product 7105, quantity 2, weekly 40) becomes an XMIX chdetail
        // line. trim_scale drops trailing zeros, so a week of 40.00 reads as 40.
        assertEquals("XMIX:2:40", text("select pdesc || ':' || qty || ':' || trim_scale(week) from chdetail where contract = ? and location = 1", contract));
        assertEquals(1, integer("select count(*) from sigcap_queue where hire_movement_id = ?", docket));
        // The contract's customer code must equal the code mapped for business entity 7102 under
        // company 1769.
        assertEquals(text("select cust from chead where contract = ? and location = 1", contract),
                text("select customer_code from business_entity_to_cust_map where business_entity_id = 7102 and company_entity_id = 1769"));

        // This request has its person_id cleared. salesOrder still asserts SUCCESS and queue
        // status 2 for it, so a request with no contact must also go through.
        int withoutContact = request(2000, null);
        execute("update request set person_id = null where id = ?", withoutContact);
        salesOrder(withoutContact);
    }

    @Test
    void offHireReturnsReverseOffHireAndTheSignatureCaptureQueueFollowTheRequests() throws Exception {
        int delivery = request(2000, null);
        int contract = salesOrder(delivery);
        // The equipment-lines call is given the delivery request id. onHire then picks out the
        // line that belongs to this test's contract.
        JsonNode line = onHire(get("myequipment/getcheaddetaillinesforcustandequipmenttype/" + delivery), contract);

        // The collection request has type 2001 and names the delivery as its parent.
        int collection = request(2001, delivery);
        ObjectNode offhire = JSON.createObjectNode().put("requestId", collection);
        offhire.putArray("offhireLineBeans").add(line);
        assertEquals("SUCCESS", post("request/request/createoffhire", offhire.toString()).path("status").asText());
        // Map type 2 gives the off-hire docket number. That docket's hmdetail (doc type 7) must
        // point back at the contract.
        int offhireDocket = mapped(collection, 2);
        assertEquals("XMIX:" + contract, text("select pdesc || ':' || contract from hmdetail where doc_type = 7 and doc_number = ? and location = 1", offhireDocket));

        assertEquals("SUCCESS", get("request/createreturnfromoffhire/" + collection).path("status").asText());
        // Map type 3 gives the return made from the off-hire, which must appear as a doc type 2
        // hmdetail of XMIX.
        assertEquals("XMIX", text("select pdesc from hmdetail where doc_type = 2 and doc_number = ? and location = 1", mapped(collection, 3)));
        assertEquals("SUCCESS", get("request/createreverseoffhire/" + collection).path("status").asText());
        // A reverse off-hire leaves the off-hire header with status 9.
        assertEquals(9, integer("select status from hmhead where doc_type = 7 and doc_number = ? and location = 1", offhireDocket));
        assertEquals("SUCCESS", get("request/updatesigcapqueue/" + offhireDocket + "/2001/7103/1769").path("status").asText());

        int docket = integer("select document_id from request_to_document_map where request_id = ? and mapping_document_type_id = 1", delivery);
        // The delivery docket's signature-capture row is forced to status 2. The next call must
        // then reset it to 0 and set device 7103.
        execute("update sigcap_queue set status = 2 where hire_movement_id = ?", docket);
        assertEquals("SUCCESS", get("request/updatesigcapqueue/" + contract + "/2000/7103/1769").path("status").asText());
        assertEquals("0:7103", text("select status || ':' || device_id from sigcap_queue where hire_movement_id = ?", docket));

        // A standalone return request of type 2007 sends the original detail line as its return
        // line. The reverse off-hire and sale arrays are present but empty.
        int returned = request(2007, null);
        ObjectNode returnPost = JSON.createObjectNode().put("requestId", returned);
        returnPost.putArray("returnLineBeans").add(line.path("originalDetailLine"));
        returnPost.putArray("reverseOffhireLineBeans");
        returnPost.putArray("saleLineBeans");
        assertEquals("SUCCESS", post("request/request/createreturn", returnPost.toString()).path("status").asText());
        assertEquals("XMIX:" + contract, text("select pdesc || ':' || contract from hmdetail where doc_type = 2 and doc_number = ? and location = 1", mapped(returned, 3)));
    }

    @Test
    void equipmentLinesAndAccessoriesOfTheCustomerAnswerFromEasiHireData() throws Exception {
        int contract = salesOrder(request(2000, null));

        // The first product map of customer 7102 and product 7105 under company 1 must carry
        // product id 7105 and a weekly rate of 40.
        JsonNode lines = get("myequipment/getrequesttojemserproductmaps/7102/7105/1").get(0);
        assertEquals("7105:40", lines.path("jemserProductId").path("id").asInt() + ":" + lines.path("weekly").decimalValue().stripTrailingZeros().toPlainString());
        // The same contract line must be listed both for company 1769 and across all companies.
        // onHire throws if the contract is missing from either list.
        onHire(get("myequipment/getcheaddetaillinesforcustandequipmenttype/1769/7102/7105"), contract);
        onHire(get("myequipment/getcheaddetaillinesforcustandequipmenttypeallcompanies/7102/7105"), contract);
        assertEquals(7106, get("myequipment/getaccessories/7105").get(0).path("jemserProductBean").path("id").asInt());
    }

    /**
     * A new request of customer 7102 to the primary company for two XMIX at 40 a week.
     */
    private static int request(int type, Integer parent) throws Exception {
        // The returning clause gives the insert a result set, so integer reads the new id. The
        // request is from entity 7102 to responder 1769, with person 7104, creator 7103 and status
        // 1001.
        int request = integer("insert into request (optlock, business_entity_id, responder_business_entity_id, person_id, created_by_person_id,"
                + " request_type_id, request_status_id, parent_request_id, creation_date, required_date) values (0, 7102, 1769, 7104, 7103, ?, 1001, ?, now(), now())"
                + " returning id", type, parent);
        // Every request gets exactly one line: line number 1, product 7105, quantity 2, weekly 40.
        execute("insert into request_to_jemser_product_map (request_id, jemser_product_id, qty, weekly, line_number) values (?, 7105, 2, 40, 1)", request);
        return request;
    }

    /**
     * Makes the request's sales order, checks its queue row ended in status 2, and answers the
     * contract number mapped to the request.
     */
    private static int salesOrder(int request) throws Exception {
        assertEquals("SUCCESS", get("request/request/createsalesorder/1769/1/" + request).path("status").asText());
        // Only the newest type 1 queue row for the request is checked.
        assertEquals(2, integer("select status from document_bean_queue where request_id = ? and queue_type = 1 order by id desc limit 1", request));
        return mapped(request, 1);
    }

    /**
     * This reads document_number, the EasiHire document number, for the given mapping type. If no
     * row exists, the assertTrue in value fails.
     */
    private static int mapped(int request, int documentType) throws Exception {
        return integer("select document_number from request_to_document_map where request_id = ? and mapping_document_type_id = ?", request, documentType);
    }

    /**
     * Returns the first entry whose original detail line names the contract. If none matches, it
     * fails the test and lists every line it searched.
     */
    private static JsonNode onHire(JsonNode offhireLines, int contract) {
        for (JsonNode each : offhireLines) {
            if (each.path("originalDetailLine").path("contractDocumentNumber").asInt() == contract) {
                return each;
            }
        }
        throw new AssertionError("contract " + contract + " not in " + offhireLines);
    }

    /**
     * Any status other than 200 fails the test, with the response body as the message.
     */
    private static JsonNode get(String path) throws Exception {
        PayaraServer.Response response = PayaraServer.get(API + path);
        assertEquals(200, response.status, response.body);
        return JSON.readTree(response.body);
    }

    private static JsonNode post(String path, String body) throws Exception {
        PayaraServer.Response response = PayaraServer.post(API + path, "application/json", body);
        assertEquals(200, response.status, response.body);
        return JSON.readTree(response.body);
    }

    /**
     * Parameters are bound from index 1. An insert or update without returning gives no result
     * set, so this answers null. A query must return at least one row, and only the first column
     * of the first row is returned.
     */
    private static Object value(String sql, Object... parameters) throws Exception {
        try (Connection c = PayaraServer.database("EASIHIRE_DB"); PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < parameters.length; i++) {
                ps.setObject(i + 1, parameters[i]);
            }
            if (!ps.execute()) {
                return null;
            }
            try (ResultSet rs = ps.getResultSet()) {
                assertTrue(rs.next(), sql);
                return rs.getObject(1);
            }
        }
    }

    /**
     * Used for plain updates, so the null from value is discarded.
     */
    private static void execute(String sql, Object... parameters) throws Exception {
        value(sql, parameters);
    }

    /**
     * Casting to Number accepts both the Long that count(*) gives and an int column. A NULL result
     * throws NullPointerException here.
     */
    private static int integer(String sql, Object... parameters) throws Exception {
        return ((Number) value(sql, parameters)).intValue();
    }

    private static String text(String sql, Object... parameters) throws Exception {
        return (String) value(sql, parameters);
    }
}
