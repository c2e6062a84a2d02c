/*
 * Integration tests that post JSON to the action REST services on a server started by the test
 * extension, then check the outcome both in the database through SQL and in the JSON the services
 * return. Each test creates its own operator, customer and enquiry through TestData, with action
 * types and priorities inserted by the helpers at the end. Action status history is read back as
 * the comma-joined status ids of an action, so each step is checked by the events it leaves.
 */
package ie.torletec.www.servicecrm;

import static ie.torletec.www.servicecrm.TestData.REST;
import static ie.torletec.www.servicecrm.TestData.code;
import static ie.torletec.www.servicecrm.TestData.json;
import static ie.torletec.www.servicecrm.TestData.number;
import static ie.torletec.www.servicecrm.TestData.sql;
import static ie.torletec.www.servicecrm.TestData.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ie.torletec.testsupport.PayaraServer;

import org.codehaus.jackson.JsonNode;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * Job 3: actions over the device REST services, from their creation to their completion.
 */
@ExtendWith(PayaraServer.class)
class ActionServicesIT {

    /**
     * Content type sent with every post below.
     */
    private static final String JSON = "application/json";

    @Test
    void queuedActionReachesTheOperatorsDeviceAndIsCompleted() throws Exception {
        int operator = TestData.operator("pw");
        // The device and its mapping row tie the device to the operator, so the action created for
        // that operator is expected in this device's queue.
        int device = sql("INSERT INTO android_device (device_name, person_name, depot) VALUES ('tablet', 'Tablet user', 1) RETURNING id");
        sql("INSERT INTO operator_to_android_device_map (operator_id, android_device_id) VALUES (?, ?)", operator, device);
        int[] customer = TestData.customer(code(6), "Queued customer");
        int enquiry = TestData.enquiry(customer, operator);
        // The actee row points at the customer's contact; the action bean refers to this row's id
        // rather than to the contact.
        int actee = sql("INSERT INTO actee_map (actee_type, contact_id) VALUES ('C', ?) RETURNING id", customer[2]);
        int type = actionType("Visit");
        int priority = priority();
        // id 0 marks the action as new. The same string, with its comment changed, is reused for
        // the update below.
        String bean = "{\"id\":0,\"actionTypeId\":" + type + ",\"actionPriorityId\":" + priority + ",\"dateCreated\":\"2026-02-01 08:00\","
                + "\"dateScheduled\":\"2026-02-02 08:00\",\"actor\":" + operator + ",\"actee\":" + actee
                + ",\"comment\":\"First\",\"serviceEnquiryId\":" + enquiry + "}";

        PayaraServer.post(REST + "action/createaction", JSON, bean);
        // The new action's id is read from the enquiry-to-action map, since the create response is
        // not inspected.
        int action = Integer.parseInt(text("SELECT action_id FROM service_enquiry_to_action_map WHERE service_enquiry_id = ?", enquiry));
        assertEquals("1", statuses(action));
        JsonNode queued = json(PayaraServer.get(REST + "action/queuedfordevice/" + device).body).get("list");
        assertEquals(1, queued.size());
        assertEquals(action, queued.get(0).get("actionJsonBean").get("id").asInt());
        assertEquals("Visit", queued.get(0).get("actionJsonBean").get("actionType").asText());
        assertEquals("Queued customer", queued.get(0).get("serviceEnquiryJsonBean").get("customerName").asText());

        // Confirming receipt leaves status 2 as the only event, so the queued status is replaced
        // rather than added to, and the device queue becomes empty.
        PayaraServer.post(REST + "action/confirmedreceiptofactions", JSON, "[" + action + "]");
        assertEquals("2", statuses(action));
        assertEquals(0, json(PayaraServer.get(REST + "action/queuedfordevice/" + device).body).get("list").size());
        assertEquals("completed", PayaraServer.get(REST + "action/completeaction/" + action).body);
        // Completion adds status 7 after the existing 2.
        assertEquals("2,7", statuses(action));

        // Sending id 0 again adds a second action row instead of changing the first, as the
        // comment list "First,Second" shows, while the enquiry fields are overwritten.
        PayaraServer.post(REST + "action/updateaction", JSON, "{\"actionJsonBean\":" + bean.replace("First", "Second")
                + ",\"serviceEnquiryJsonBean\":{\"id\":" + enquiry + ",\"dateOfEnquiry\":\"2026-02-03 09:15\","
                + "\"enquiryDetails\":\"Pump replaced\",\"enquiryComment\":\"Done\"}}");
        assertEquals("Pump replaced", text("SELECT enquiry_details FROM service_enquiry WHERE id = ?", enquiry));
        assertEquals("Done", text("SELECT enquiry_comment FROM service_enquiry WHERE id = ?", enquiry));
        assertEquals("First,Second", text("SELECT string_agg(comment, ',' ORDER BY id) FROM action WHERE service_enquiry_id = ?", enquiry));
    }

    @Test
    void deviceCreatedActionIsOutstandingUntilCompleted() throws Exception {
        int operator = TestData.operator("pw");
        int[] customer = TestData.customer(code(6), "Action customer");
        int enquiry = TestData.enquiry(customer, operator);
        int type = actionType("Phone call");
        int priority = priority();
        // Result type shared by the earlier action's results and the result posted later.
        int resultType = number();
        sql("INSERT INTO action_result_type (id, description) VALUES (?, 'Answered')", resultType);

        // Unlike createaction, newaction takes the contact id directly with actee type C and
        // answers 204.
        assertEquals(204, PayaraServer.post(REST + "action/newaction", JSON, "{\"actionTypeId\":" + type
                + ",\"actionPriorityId\":" + priority + ",\"createdAt\":\"2026-01-05 09:30\",\"dateScheduled\":\"2026-01-06 10:00\""
                + ",\"actorId\":" + operator + ",\"acteeType\":\"C\",\"acteeId\":" + customer[2] + ",\"comment\":\"Ring back\""
                + ",\"createdBy\":" + operator + ",\"serviceEnquiryId\":" + enquiry + "}").status);
        int action = Integer.parseInt(text("SELECT id FROM action WHERE service_enquiry_id = ?", enquiry));
        assertEquals("1", statuses(action));
        // An earlier-scheduled action of the enquiry, entered after it, whose later result is entered first.
        int earlier = sql("INSERT INTO action (id, action_type_id, service_enquiry_id, date_scheduled) "
                + "VALUES (nextval('action_id_seq'), ?, ?, '2026-01-05 08:00') RETURNING id", type, enquiry);
        sql("INSERT INTO action_result (action_result_type_id, date_created, action_id, comment) "
                + "VALUES (?, '2026-01-05 12:00', ?, 'Second'), (?, '2026-01-05 11:00', ?, 'First')", resultType, earlier, resultType, earlier);

        // Only the new action has an actor, so the operator has one outstanding entry; after this
        // listing the action also carries status 2.
        JsonNode outstanding = json(PayaraServer.get(REST + "action/outstanding/" + operator).body);
        assertEquals(1, outstanding.size());
        JsonNode history = outstanding.get(0).get("enquiry").get("history");
        // The earlier action's results come first, in result-date order, so "First" precedes
        // "Second" though inserted after it.
        assertEquals("First", history.get(0).get("resultComment").asText(), "actions by scheduled date, results by date");
        assertEquals("Second", history.get(1).get("resultComment").asText());
        assertEquals(action, history.get(2).get("actionId").asInt());
        // The actee appears as the contact's name, and priority as the description the helper
        // inserted.
        assertEquals("Action customer contact", outstanding.get(0).get("actee").asText());
        assertEquals("Medium", outstanding.get(0).get("priority").asText());
        assertFalse(outstanding.get(0).get("viewed").asBoolean());
        assertEquals("1,2", statuses(action));

        // Status 3 is what turns viewed to true; status 2 alone left it false.
        PayaraServer.post(REST + "action/setstatus", JSON, "{\"actionId\":" + action + ",\"type\":3,\"createdAt\":\"2026-01-05 10:00\"}");
        assertEquals("1,2,3", statuses(action));
        assertTrue(json(PayaraServer.get(REST + "action/outstanding/" + operator).body).get(0).get("viewed").asBoolean());

        PayaraServer.post(REST + "action/result/" + action, JSON, "{\"actionId\":" + action + ",\"resultId\":" + resultType
                + ",\"createdAt\":\"2026-01-05 11:00\",\"comment\":\"Spoke to site\"}");
        assertEquals("Spoke to site", text("SELECT comment FROM action_result WHERE action_id = ?", action));
        assertEquals("completed", PayaraServer.get(REST + "action/completeaction/" + action).body);
        assertEquals(0, json(PayaraServer.get(REST + "action/outstanding/" + operator).body).size());
    }

    @Test
    void surveyActionGivesItsEnquiryAnInitialSurvey() throws Exception {
        int operator = TestData.operator("pw");
        int[] customer = TestData.customer(code(6), "Survey action customer");
        int enquiry = TestData.enquiry(customer, operator);
        // Action type 100 is sent as a literal rather than through actionType; creating it must
        // open a survey for the enquiry with the operator as actor, survey type 5 and status 2.
        assertEquals(204, PayaraServer.post(REST + "action/newaction", JSON, "{\"actionTypeId\":100,\"actionPriorityId\":" + priority()
                + ",\"createdAt\":\"2026-01-05 09:30\",\"dateScheduled\":\"2026-01-06 10:00\",\"actorId\":" + operator
                + ",\"acteeType\":\"C\",\"acteeId\":" + customer[2] + ",\"comment\":\"Survey the site\",\"createdBy\":" + operator
                + ",\"serviceEnquiryId\":" + enquiry + "}").status);
        assertEquals(operator + ",5,2", text("SELECT actor || ',' || survey_type_id || ',' || survey_status_id FROM survey "
                + "WHERE service_enquiry_id = ?", enquiry));
    }

    private static int actionType(String description) throws Exception {
        int type = number();
        sql("INSERT INTO action_type (id, description, solo) VALUES (?, ?, false)", type, description);
        return type;
    }

    private static int priority() throws Exception {
        int priority = number();
        // The description Medium is what the outstanding list reports as priority.
        sql("INSERT INTO action_priority (id, description) VALUES (?, 'Medium')", priority);
        return priority;
    }

    private static String statuses(int action) throws Exception {
        // Ordered by status id, not by time, so "2,7" lists ids ascending whatever order the
        // events were written in.
        return text("SELECT string_agg(action_status_id::text, ',' ORDER BY action_status_id) FROM action_status_event "
                + "WHERE action_id = ?", action);
    }
}
