/*
 * Checks the REST lookups against rows each test inserts: operator login, reference lists, the
 * availability matrix and the word searches. The matrix tests read it as rows of stock with one
 * column per day counted from today, with row 0 holding the totals. They show how bulk stock,
 * contracts, orders and individual items raise or lower those counts.
 */
package ie.torletec.www.servicecrm;

import static ie.torletec.www.servicecrm.TestData.REST;
import static ie.torletec.www.servicecrm.TestData.code;
import static ie.torletec.www.servicecrm.TestData.json;
import static ie.torletec.www.servicecrm.TestData.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ie.torletec.testsupport.PayaraServer;

import java.sql.Date;
import java.time.LocalDate;

import org.codehaus.jackson.JsonNode;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * Job 4: the lookups, the availability matrix and the searches of the REST services.
 */
@ExtendWith(PayaraServer.class)
class LookupServicesIT {

    @Test
    void lookupsAnswerFromTheReferenceTables() throws Exception {
        int operator = TestData.operator("pw");
        // The login lookup answers with a plain valid or invalid body, not JSON; an operator
        // created with a null password is refused.
        assertEquals("valid", PayaraServer.get(REST + "lookup/login/" + operator + "/pw").body);
        assertEquals("invalid", PayaraServer.get(REST + "lookup/login/" + operator + "/wrong").body);
        assertEquals("invalid", PayaraServer.get(REST + "lookup/login/" + TestData.operator(null) + "/pw").body);
        assertEquals(100, json(PayaraServer.get(REST + "lookup/surveycontrol").body).get("surveyActionId").asInt());
        JsonNode operators = json(PayaraServer.get(REST + "lookup/operators").body);
        // Operators are listed under the name op followed by their id.
        assertTrue(operators.toString().contains("\"op" + operator + "\""));
        assertTrue(json(PayaraServer.get(REST + "lookup/enquiryTypes").body).toString().contains("\"Service\""));
    }

    @Test
    void availabilityMatrixTakesContractAndOrderLinesOffTheBulkStock() throws Exception {
        String pdesc = code(4);
        TestData.pdesc(pdesc, "Test mixer", null, "M");
        // Bulk stock of 5 at location 1, which the contract line and the order below both draw on.
        sql("INSERT INTO pavail (pdesc, location, stat, qty) VALUES (?, 1, 1, 5)", pdesc);
        LocalDate today = LocalDate.now();
        sql("INSERT INTO chdetail (pdesc, qty, date_due_back) VALUES (?, 2, ?)", pdesc, Date.valueOf(today.plusDays(10)));
        sql("INSERT INTO o_rental (pdesc, asset_reg, qty, date_from, date_due_back) "
                + "SELECT cod, asset_reg, 1, ?, ? FROM pdesc WHERE cod = ?",
                Date.valueOf(today.plusDays(20)), Date.valueOf(today.plusDays(25)), pdesc);

        JsonNode matrix = json(PayaraServer.get(REST + "avail/" + pdesc).body);
        // There are 120 day columns. Traced: the contract line holds 2 until day 10, so days 0 to
        // 9 show 5 - 2 = 3 and day 10 shows 5. The order holds 1 from day 20 to day 25 inclusive,
        // so those days show 4 and day 26 is back to 5.
        assertEquals(120, matrix.get("columns").asInt());
        JsonNode totals = matrix.get("availabilityMatrix").get(0);
        assertEquals(3, totals.get(0).asInt());
        assertEquals(3, totals.get(9).asInt());
        assertEquals(5, totals.get(10).asInt());
        assertEquals(4, totals.get(20).asInt());
        assertEquals(4, totals.get(25).asInt());
        assertEquals(5, totals.get(26).asInt());
    }

    @Test
    void availabilityMatrixLeavesOutSinglesOutOfServiceAndOpenEndedOrders() throws Exception {
        String pdesc = code(4);
        TestData.pdesc(pdesc, "Test breaker", null, "S");
        sql("INSERT INTO singles (id, cod, stat, location, pdesc, asset_reg, lock_count) "
                + "SELECT ?, 'B1', 1, 1, cod, asset_reg, 0 FROM pdesc WHERE cod = ?", TestData.number(), pdesc);
        sql("INSERT INTO singles (id, cod, stat, location, pdesc, asset_reg, lock_count) "
                + "SELECT ?, 'B2', 3, 1, cod, asset_reg, 0 FROM pdesc WHERE cod = ?", TestData.number(), pdesc);
        sql("INSERT INTO o_rental (pdesc, asset_reg, reg, qty, date_from) SELECT cod, asset_reg, 'B1', 1, ? FROM pdesc WHERE cod = ?",
                Date.valueOf(LocalDate.now().plusDays(30)), pdesc);

        JsonNode matrix = json(PayaraServer.get(REST + "avail/" + pdesc).body);
        JsonNode rows = matrix.get("availabilityMatrix");
        // The two single rows may come in either order, so B1's row is found from rowNames at
        // index 2 or 3, and 5 - b1 gives the other single's row.
        int b1 = "B1".equals(matrix.get("rowNames").get(2).asText()) ? 2 : 3;
        // In the totals only B1 counts, since B2 is expected unavailable. The order with no
        // due-back date takes B1 from day 30 onward, so day 29 shows 1 and day 30 shows 0.
        assertEquals(1, rows.get(0).get(29).asInt());
        assertEquals(0, rows.get(0).get(30).asInt(), "an order with no due-back date holds the item to the end");
        assertEquals(0, rows.get(b1).get(119).asInt());
        assertEquals(0, rows.get(5 - b1).get(0).asInt(), "a single in repair is not available");
    }

    @Test
    void searchesMatchEveryWordOfCustomerNamesAndPlantDescriptions() throws Exception {
        String word = code(8);
        TestData.customer(code(6), word + " Plant Hire");
        TestData.customer(code(6), word + " Builders");
        TestData.pdesc(code(4), word + " Dumper", "Diesel", "S");

        // The query is the lowercased code and hire joined by an encoded space. Only the Plant
        // Hire customer has both words, so matching needs every word and ignores case.
        JsonNode customers = json(PayaraServer.get(REST + "search/customer/" + word.toLowerCase() + "%20hire").body);
        assertEquals(1, customers.size());
        assertEquals(word + " Plant Hire", customers.get(0).get("name").asText());
        // diesel matches through the Diesel value passed to TestData.pdesc beside the description,
        // again ignoring case.
        JsonNode plant = json(PayaraServer.get(REST + "search/pdesc/" + word + "%20diesel").body);
        assertEquals(1, plant.size());
        assertEquals(word + " Dumper", plant.get(0).get("desc1").asText());
    }
}
