/*
 * These tests post document beans to BusinessLogicServices' queue resource and check the EasiHire
 * rows and processed beans that result. The @BeforeAll method picks a random depot code and builds
 * all reference rows from it: an operator with the same code, a plant whose code is derived from
 * the depot, and product rows numbered 900000 plus the depot. Each test sends beans through queue.
 * queue finds the new queue row, checks that it ended in status 3 with the expected error text,
 * and returns the bean the row stores. All SQL runs through select, which returns at most one
 * value.
 */
package ie.torletec.www.businesslogic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import ie.torletec.testsupport.PayaraServer;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * The document resource of BusinessLogicServices over HTTP, as JemserServices' DocumentResourceClient
 * calls it, on EasiHire rows each test writes (a depot, an operator, equipment types, product
 * types). The beans name no JemserServices request, so the callback that ends a queue row fails
 * and processed rows end in status 3 with the callback's error after their document is made.
 */
@ExtendWith(PayaraServer.class)
class DocumentResourceIT {

    private static final String API = "BusinessLogicServices/api/document/";
    /**
     * Floats are read as BigDecimal so weekly rates keep their exact decimals. rate then removes
     * the trailing zeros.
     */
    private static final ObjectMapper JSON = new ObjectMapper().enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS);
    /**
     * A fresh depot code each run makes it unlikely that rows written by earlier runs use the same
     * codes.
     */
    private static final Random RANDOM = new Random();

    /**
     * These fields are set once in referenceRows and read by every test.
     */
    private static int depot;
    private static int operator;
    private static String plant;
    private static int plantId;
    private static int productType;

    @BeforeAll
    static void referenceRows() throws Exception {
        // The depot code falls between 5000 and 29999.
        depot = 5000 + RANDOM.nextInt(25000);
        operator = depot;
        // The plant code is the depot in base 36, upper-cased, after a P. For depot 5000 that
        // gives P3UW.
        plant = "P" + Integer.toString(depot, 36).toUpperCase();
        // The product type number is also used as the nsuk of the hrates, product, product_type
        // and pdesc_parts rows. For depot 5000 it is 905000.
        productType = 900000 + depot;
        update("insert into depot (cod, descr) values (?, 'Test depot')", depot);
        update("insert into operator (cod, username) values (?, 'driver')", operator);
        update("insert into pdesc (cod, desc1, typ) values (?, 'Mixer', 'M')", plant);
        // plantId is the generated pdesc id, and the lookup URLs take it rather than the plant
        // code.
        plantId = integer("select id from pdesc where cod = ?", plant);
        // The plant's rate of 55.00 is what customer 0 is given in the lines test.
        update("insert into hrates (nsuk, pdesc, week) values (?, ?, 55.00)", productType, plant);
        update("insert into product (nsuk, invoice_when) values (?, 'D')", productType);
        update("insert into product_type (nsuk, product, descr, curr_sell_price) values (?, ?, 'Blade', 12.50)", productType, productType);
        // This row makes the product type an accessory of the plant, which plantaccessories must
        // return.
        update("insert into pdesc_parts (nsuk, pdesc, product_type, part_name) values (?, ?, ?, 0)", productType, plant, productType);
    }

    @Test
    void aQueuedDocumentBeanBecomesAnEasiHireContractWithItsDocketAndSignatureCaptureRow() throws Exception {
        // The worklist row names the operator. The bean passes its id so the new signature-capture
        // row gets mapped to this worklist.
        int worklist = integer("insert into service_enquiry_worklist (operator_id) values (?) returning id", operator);
        // Document number 0 with a new customer, site and contact given only by name. The first
        // line names the plant by pdesc (quantity 1, rate 40); the second names the product type
        // by id (quantity 2, rate 11).
        JsonNode bean = queue("{\"documentType\":1,\"documentNumber\":0,\"serviceEnquiryWorklistId\":" + worklist + ",\"location\":" + depot
                + ",\"selectedOperator\":" + operator + ",\"customer\":{\"name\":\"Acme Hire\",\"add1\":\"1 Main St\",\"depot\":" + depot + "},"
                + "\"site\":{\"name\":\"Yard\",\"add1\":\"Dock Road\",\"latitude\":53.3,\"longitude\":-6.2},\"contact\":{\"name\":\"Joe\",\"phone\":\"0871\"},"
                + "\"detailLines\":[{\"pdesc\":\"" + plant + "\",\"qty\":1,\"weeklyRate\":40.00},{\"id\":" + productType + ",\"qty\":2,\"weeklyRate\":11.00}]}",
                "postMapDocumentBean");

        // The returned bean is the processed one, carrying the assigned contract number and the
        // new ids.
        int contract = bean.path("documentNumber").asInt();
        assertEquals("ACM1", text("select c.cod from cust c where c.id = ?", bean.path("customer").path("id").asInt()));
        assertEquals("Dock Road", text("select add1 from custsite where id = ?", bean.path("site").path("id").asInt()));
        assertEquals("Joe", text("select nam from contact where nsuk = ?", bean.path("contact").path("id").asInt()));
        // The plant line goes to chdetail, and the product line goes to codetail with its
        // unit_sell.
        assertEquals("ACM1:" + operator, text("select cust || ':' || operator from chead where contract = ? and location = ?", contract, depot));
        assertEquals(plant + ":1:40.00", text("select pdesc || ':' || lin || ':' || week from chdetail where contract = ? and location = ?", contract, depot));
        assertEquals("2:11.00", text("select qty || ':' || unit_sell from codetail where contract = ? and location = ?", contract, depot));
        // documentId holds the hmhead id of the contract docket.
        int docket = bean.path("documentId").asInt();
        assertEquals("1:" + contract, text("select doc_type || ':' || doc_number from hmhead where id = ?", docket));
        assertEquals(plant, text("select pdesc from hmdetail where doc_type = 1 and doc_number = ? and location = ?", contract, depot));
        // Exactly one signature-capture row with status 0 is expected for the docket. integer
        // fails if none exists.
        int sigcap = integer("select id from sigcap_queue where hire_movement_id = ? and status = 0", docket);
        assertEquals(sigcap, integer("select sigcap_queue_id from service_enquiry_worklist_to_sigcap_queue_map where service_enquiry_worklist_id = ?", worklist));
        queue("{\"documentType\":1,\"documentNumber\":" + contract + ",\"location\":" + depot + ",\"selectedOperator\":" + operator
                + ",\"customer\":" + bean.path("customer") + ",\"site\":" + bean.path("site") + ",\"contact\":" + bean.path("contact")
                + ",\"detailLines\":[{\"id\":" + productType + ",\"qty\":5}]}", "postMapDocumentBean");
        assertEquals("1:2,2:5", text("select string_agg(lin || ':' || qty, ',' order by lin) from codetail where contract = ? and location = ?", contract, depot));
    }

    @Test
    void aBeanThatCannotBeProcessedEndsInStatus3WithTheError() throws Exception {
        // The start point, 30000 to 32699, lies above the range used for test depots. The loop
        // steps up until no depot has that code.
        int unknownDepot = 30000 + RANDOM.nextInt(2700);
        while (integer("select count(*) from depot where cod = ?", unknownDepot) > 0) {
            unknownDepot++;
        }
        queue("{\"documentType\":1,\"documentNumber\":0,\"location\":" + unknownDepot + ",\"customer\":{\"name\":\"Nowhere Ltd\",\"depot\":"
                + depot + "},\"site\":{\"add1\":\"x\"},\"contact\":{\"name\":\"Ann\"},\"detailLines\":[{\"pdesc\":\"" + plant + "\",\"qty\":1}]}",
                "No depot " + unknownDepot);
    }

    @Test
    void offHireReturnAndReverseOffHireFollowTheContractLines() throws Exception {
        // After its callback fails, each contract bean still leaves a contract with one plant line
        // on hire.
        JsonNode contract = queue(contractBean("Offhire Co"), "postMapDocumentBean");
        int customer = contract.path("customer").path("id").asInt();
        JsonNode onHire = get("cheaddetaillines/" + customer + "/" + plantId).path("documentBeans");
        assertEquals(1, onHire.size());
        JsonNode line = onHire.get(0).path("detailLines").get(0);
        assertEquals(plant, line.path("pdesc").asText());

        // The off-hire bean names the existing customer, site and contact by id and carries the
        // on-hire line exactly as it was listed.
        JsonNode offhire = queue("{\"documentType\":2,\"documentNumber\":0,\"location\":" + depot + ",\"selectedOperator\":" + operator
                + ",\"customer\":{\"id\":" + customer + "},\"site\":{\"id\":" + contract.path("site").path("id").asInt() + "},\"contact\":{\"id\":"
                + contract.path("contact").path("id").asInt() + "},\"detailLines\":[" + line + "]}", "postMapDocumentBean");
        int offhireDocket = offhire.path("documentNumber").asInt();
        // Once the line is off hired, the customer has no on-hire lines for the plant.
        assertEquals(0, get("cheaddetaillines/" + customer + "/" + plantId).path("documentBeans").size());

        // The result field holds the new return docket's number. The query below joins that
        // docket's header to its detail.
        JsonNode made = get("createreturnfromoffhire/1/" + offhireDocket);
        assertEquals("SUCCESS", made.path("status").asText());
        assertEquals(plant + ":" + operator, text("select m.pdesc || ':' || h.operator from hmhead h join hmdetail m on m.doc_type = h.doc_type "
                + "and m.doc_number = h.doc_number and m.location = h.location where h.doc_type = 2 and h.doc_number = ? and h.location = ?",
                made.path("result").asInt(), depot));

        assertEquals("SUCCESS", get("reverseoffhire/1/" + offhireDocket).path("status").asText());
        // A reverse off-hire puts the line back on hire.
        assertEquals(1, get("cheaddetaillines/" + customer + "/" + plantId).path("documentBeans").size());
        // A docket number 1000 past the real one gives FAILURE.
        assertEquals("FAILURE", get("reverseoffhire/1/" + (offhireDocket + 1000)).path("status").asText());
    }

    @Test
    void aQueuedReturnFromOffHireMakesTheReturnDocket() throws Exception {
        JsonNode contract = queue(contractBean("Queue Return Co"), "postMapDocumentBean");
        JsonNode line = get("cheaddetaillines/" + contract.path("customer").path("id").asInt() + "/" + plantId)
                .path("documentBeans").get(0).path("detailLines").get(0);
        // This bean leaves out documentNumber, unlike the off-hire bean in the previous test.
        JsonNode offhire = queue("{\"documentType\":2,\"location\":" + depot + ",\"selectedOperator\":" + operator
                + ",\"customer\":{\"id\":" + contract.path("customer").path("id").asInt() + "},\"site\":{\"id\":" + contract.path("site").path("id").asInt()
                + "},\"contact\":{\"id\":" + contract.path("contact").path("id").asInt() + "},\"detailLines\":[" + line + "]}", "postMapDocumentBean");
        // Return dockets are counted now so the single new one can be detected.
        int returns = integer("select count(*) from hmhead where doc_type = 2 and location = ?", depot);

        // A queue_type 2 row is written straight to the table. queue only ever looks at type 1
        // rows, so this row must be checked separately.
        int row = integer("insert into document_bean_queue (status, queue_type, document_bean) values (0, 2, ?) returning id",
                "{\"offhireDocketNumber\":" + offhire.path("documentNumber").asInt() + "}");
        // The waiting type 2 row is processed after this POST, and the assertions below check it.
        queue(contractBean("Trigger Co"), "postMapDocumentBean");

        assertEquals(returns + 1, integer("select count(*) from hmhead where doc_type = 2 and location = ?", depot));
        assertEquals(3, integer("select status from document_bean_queue where id = ?", row));
        // Like type 1 rows, this row ends in status 3, and its error names the
        // return-from-off-hire callback.
        assertTrue(text("select error_text from document_bean_queue where id = ?", row).contains("postMapReturnFromOffhireBean"));
    }

    @Test
    void linesAccessoriesAndTheSignatureCaptureQueueAnswerFromEasiHireData() throws Exception {
        // Customer 0 gets the hrates rate of 55, and packageSeq echoes the 3 from the path.
        JsonNode newCustomerLine = get("detaillinesfromplant/0/" + plantId + "/3").path("detailLineDTOs").get(0);
        assertEquals(plant + ":55:3", newCustomerLine.path("pdesc").asText() + ":" + rate(newCustomerLine) + ":" + newCustomerLine.path("packageSeq").asInt());

        JsonNode contract = queue(contractBean("Rates Co"), "postMapDocumentBean");
        int customer = contract.path("customer").path("id").asInt();
        // A customer that has a contract gets the contract's rates: 40 for the plant and 11 for
        // the product. Customer 0 gets the product type's price, 12.50, shown as 12.5.
        assertEquals("40", rate(get("detaillinesfromplant/" + customer + "/" + plantId + "/1").path("detailLineDTOs").get(0)));
        assertEquals("11", rate(get("detaillinesfromproduct/" + customer + "/" + productType).path("detailLineDTOs").get(0)));
        assertEquals("12.5", rate(get("detaillinesfromproduct/0/" + productType).path("detailLineDTOs").get(0)));
        assertEquals(productType, get("plantaccessories/" + plantId).path("accessories").get(0).path("productId").asInt());

        // The device is mapped to the operator. After the queue row is forced to status 2, the
        // update call must reset it to 0 with this device.
        int device = integer("insert into android_device (device_name, person_name) values ('van', 'Van driver') returning id");
        update("insert into operator_to_android_device_map (android_device_id, operator_id) values (?, ?)", device, operator);
        int contractNumber = contract.path("documentNumber").asInt();
        update("update sigcap_queue set status = 2 where hire_movement_id = ?", contract.path("documentId").asInt());
        assertEquals("SUCCESS", get("updatesigcapqueue/" + contractNumber + "/1/" + operator).path("status").asText());
        assertEquals("0:" + device, text("select status || ':' || device_id from sigcap_queue where hire_movement_id = ?", contract.path("documentId").asInt()));
    }

    /**
     * Builds a new-customer contract bean with the given customer name and the same two lines as
     * the first test: the plant at 40 and the product at 11.
     */
    private static String contractBean(String customer) {
        return "{\"documentType\":1,\"documentNumber\":0,\"location\":" + depot + ",\"selectedOperator\":" + operator
                + ",\"customer\":{\"name\":\"" + customer + "\",\"depot\":" + depot + "},\"site\":{\"add1\":\"Site\"},\"contact\":{\"name\":\"Ann\"},"
                + "\"detailLines\":[{\"pdesc\":\"" + plant + "\",\"qty\":1,\"weeklyRate\":40.00},{\"id\":" + productType + ",\"qty\":1,\"weeklyRate\":11.00}]}";
    }

    /**
     * Posts the bean to the queue and answers the processed bean its row holds, once the row has
     * ended in status 3 with an error text that names the given part.
     */
    private static JsonNode queue(String bean, String errorPart) throws Exception {
        // coalesce gives 0 when the queue table is empty, so the first row's id is still above the
        // value returned.
        int last = integer("select coalesce(max(id), 0) from document_bean_queue");
        PayaraServer.Response response = PayaraServer.post(API + "documentbeanqueue", "application/json", bean);
        assertEquals("SUCCESS", JSON.readTree(response.body).path("status").asText(), response.body);
        // The row's status is read as soon as the POST returns, so processing must have finished
        // by then.
        int row = integer("select min(id) from document_bean_queue where id > ? and queue_type = 1", last);
        assertEquals(3, integer("select status from document_bean_queue where id = ?", row));
        String error = text("select error_text from document_bean_queue where id = ?", row);
        assertTrue(error.contains(errorPart), error);
        // The document_bean column holds the JSON of the bean after processing.
        return JSON.readTree(text("select document_bean from document_bean_queue where id = ?", row));
    }

    /**
     * Trailing zeros are stripped, so 40.00 becomes 40 and 12.50 becomes 12.5.
     */
    private static String rate(JsonNode line) {
        return line.path("weeklyRate").decimalValue().stripTrailingZeros().toPlainString();
    }

    private static JsonNode get(String path) throws Exception {
        PayaraServer.Response response = PayaraServer.get(API + path);
        assertEquals(200, response.status, response.body);
        return JSON.readTree(response.body);
    }

    /**
     * Returns the first column of the first row. The list is empty when there is no result set or
     * no row.
     */
    private static List<Object> select(String sql, Object... parameters) throws Exception {
        try (Connection c = PayaraServer.database("EASIHIRE_DB"); PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < parameters.length; i++) {
                ps.setObject(i + 1, parameters[i]);
            }
            List<Object> values = new ArrayList<>();
            if (ps.execute()) {
                try (ResultSet rs = ps.getResultSet()) {
                    if (rs.next()) {
                        values.add(rs.getObject(1));
                    }
                }
            }
            return values;
        }
    }

    private static void update(String sql, Object... parameters) throws Exception {
        select(sql, parameters);
    }

    /**
     * An empty list throws IndexOutOfBoundsException here, and a NULL value fails assertNotNull.
     */
    private static int integer(String sql, Object... parameters) throws Exception {
        Object value = select(sql, parameters).get(0);
        assertNotNull(value, sql);
        return ((Number) value).intValue();
    }

    /**
     * Unlike integer, this passes a NULL value through as null.
     */
    private static String text(String sql, Object... parameters) throws Exception {
        return (String) select(sql, parameters).get(0);
    }
}
