/*
 * Runs the services on a Payara server started by the PayaraServer extension and checks each REST
 * call twice: by its JSON reply and by querying the database directly. Before any test, writeData
 * loads two SQL scripts and writes two customers with opposite suspend and bad-debt flags into two
 * databases. The tests share that data. Most create their own requests, or tag names with
 * System.nanoTime(), so repeated runs do not collide. Small helpers prefix every path, assert
 * status 200 before parsing, collect id fields and read one integer from a query.
 */
package ie.torletec.www.jemser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import ie.torletec.testsupport.PayaraServer;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * The jobs of JemserServices over HTTP, on the rows of jemser-it.sql (the ids the stress tests name).
 */
@ExtendWith(PayaraServer.class)
class JemserServicesIT {

    /**
     * One mapper reads every reply and fixture and edits the fixture nodes; it keeps Jackson's
     * defaults.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    /**
     * Every call goes through get and post, which put this prefix in front of the resource path.
     */
    private static final String API = "JemserServices/api/";

    @BeforeAll
    static void writeData() throws Exception {
        // Both scripts run in EASIHIRE_DB in this order. That is also the only database scalar
        // reads from.
        sql("EASIHIRE_DB", text("/jemser-it-easihire.sql"));
        sql("EASIHIRE_DB", text("/jemser-it.sql"));
        cust("EASIHIRE_DB", 88001, "AF1", 'Y', 'N');
        // The second customer goes to EASIHIRE2_DB with the opposite flags, so the document
        // actions test can tell which company's customer record was consulted.
        cust("EASIHIRE2_DB", 88002, "AF2", 'N', 'Y');
    }

    @Test
    void requestIsCreatedFoundAndOnlyDeletedWithoutActions() throws Exception {
        // The reply's result field is itself JSON text, a list whose first element carries the new
        // request's id, so it is parsed a second time.
        JsonNode created = json(post("request/request/create", text("/delivery-request.json")));
        assertEquals("SUCCESS", created.get("status").asText(), created.toString());
        int id = MAPPER.readTree(created.get("result").asText()).get(0).get("id").asInt();
        // These direct queries confirm that the fixture's responder, its first action, both
        // product lines and its run category were all stored.
        assertEquals(1769, scalar("select responder_business_entity_id from request where id = " + id));
        assertEquals(2006, scalar("select action_type_id from jemser_action where request_id = " + id));
        assertEquals(2, scalar("select count(*) from request_to_jemser_product_map where request_id = " + id));
        assertEquals(1001, scalar("select run_category_id from request_to_run_category_map where request_id = " + id));

        assertEquals(id, json(get("request/request/get/" + id)).get("id").asInt());
        assertTrue(ids(get("request/request/getall")).contains(id));
        assertTrue(ids(get("request/request/getforcustomer/2880")).contains(id));
        // The search is tried once with every criterion and once with an empty responder bean;
        // both must still find the request rather than match nothing.
        assertTrue(ids(post("request/request/search", "{\"sourceBusinessEntityBean\":{\"id\":2880},"
                + "\"responderBusinessEntityBean\":{\"id\":1769},\"user\":{\"id\":2694},\"requestTypeId\":[2000]}")).contains(id));
        assertTrue(ids(post("request/request/search", "{\"sourceBusinessEntityBean\":{\"id\":2880},\"responderBusinessEntityBean\":{},"
                + "\"requestTypeId\":[2000]}")).contains(id));
        assertTrue(ids(get("request/requesttype/getall")).containsAll(List.of(2000, 2007)));
        assertTrue(ids(get("request/runcategory/getall")).containsAll(List.of(1000, 1003)));

        get("request/request/delete/" + id);
        // This request has an action from the fixture, so the delete leaves it in place. The reply
        // is not checked, only that the row is still there.
        assertEquals(1, scalar("select count(*) from request where id = " + id));
        // A bare request inserted straight into the table has no actions or product lines, so the
        // same delete call removes it.
        int bare = scalar("insert into request (optlock, business_entity_id) values (0, 2880) returning id");
        get("request/request/delete/" + bare);
        assertEquals(0, scalar("select count(*) from request where id = " + bare));
    }

    @Test
    void aCollectionTakesItsQuantitiesOffItsDeliveryOnce() throws Exception {
        // The fixture's first request is the template for all three posts below. Its first product
        // line is set to quantity 3 before the delivery is made.
        ObjectNode collection = (ObjectNode) MAPPER.readTree(text("/delivery-request.json")).get("jemserRequestBeans").get(0);
        ((ObjectNode) collection.get("requestToJemserProductMapBeans").get(0)).put("qty", 3);
        String delivered = json(post("request/request/create", "{\"jemserRequestBeans\":[" + collection + "]}")).get("result").asText();
        int delivery = MAPPER.readTree(delivered).get(0).get("id").asInt();
        // The delivery's line for product 4055 is the one the collection will point at through
        // linkMapId.
        int line = scalar("select id from request_to_jemser_product_map where jemser_product_id = 4055 and request_id = " + delivery);
        // The same node becomes the collection. It refers back to the delivery, its type changes
        // to 2001, and its product lines are replaced by one line of quantity 1 linked to the
        // delivery's line.
        collection.put("deliveryId", delivery).putObject("requestType").put("id", 2001);
        ObjectNode collected = collection.putArray("requestToJemserProductMapBeans").addObject().put("qty", 1).put("linkMapId", line);
        collected.putObject("jemserProductId").put("id", 4055);
        String created = json(post("request/request/create", "{\"jemserRequestBeans\":[" + collection + "]}")).get("result").asText();
        // The third post sends the new request's id and line id, so it updates the collection
        // rather than making another. qty_collected must still be 1, which shows the collected
        // quantity was counted once and not once per save.
        collection.put("id", MAPPER.readTree(created).get(0).get("id").asInt());
        collected.put("id", scalar("select id from request_to_jemser_product_map where request_id = " + collection.get("id")));
        post("request/request/create", "{\"jemserRequestBeans\":[" + collection + "]}");
        assertEquals(1, scalar("select qty_collected from request_to_jemser_product_map where id = " + line));
        // The sales order of the uncollected quantities (type 12) leaves the delivery's own line as it is.
        assertEquals(200, get("request/request/createsalesorder/1769/12/" + delivery).status);
        assertEquals(3, scalar("select qty from request_to_jemser_product_map where id = " + line));

        // The phone search reports the delivery's outstanding quantity: 3 ordered minus 1
        // collected gives 2.
        JsonNode phone = find(post("request/request/search", "{\"sourceBusinessEntityBean\":{\"id\":2880},\"searchForPhone\":true,\"requestTypeId\":[2000]}"), delivery);
        assertEquals(2, phone.get("requestToJemserProductMapBeans").get(0).get("qty").asInt(), phone.toString());
    }

    @Test
    void returnDocketFromAnOffhireIsMappedToItsRequest() throws Exception {
        // A request holding only a customer and a responder is enough. The mapping stores docket
        // 5123 as document type 3 under responder 1769.
        int requestId = scalar("insert into request (optlock, business_entity_id, responder_business_entity_id) values (0, 2880, 1769) returning id");
        JsonNode mapped = json(post("request/mapreturnfromoffhirebean", "{\"requestId\":" + requestId + ",\"docketNumber\":5123}"));
        assertEquals("SUCCESS", mapped.get("status").asText(), mapped.toString());
        assertEquals(5123, scalar("select document_number from request_to_document_map where mapping_document_type_id = 3"
                + " and business_entity_id = 1769 and request_id = " + requestId));
    }

    @Test
    void businessEntitiesAreListedRegisteredAndRelated() throws Exception {
        assertTrue(ids(get("businessentity/getall")).contains(2880));
        // getallextended adds sites to each entity. find picks entity 2880 out of the list, and
        // fails with the whole body if it is absent.
        assertEquals(10082, find(get("businessentity/getallextended"), 2880).get("sites").get(0).get("id").asInt());
        JsonNode primary = find(get("businessentity/getforprimary/1769"), 2880);
        assertEquals("Acceptance Five Primary", primary.get("name").asText());
        assertEquals("AF1", primary.get("code").asText());
        // Unknown suppliers of 2880 include 1770 but not 1769, which the supplierrelationships
        // check below shows is already its supplier.
        List<Integer> unknown = ids(get("businessentity/getunknownsuppliers/2880"));
        assertTrue(unknown.contains(1770) && !unknown.contains(1769), unknown.toString());
        assertEquals("Site Address Four", json(get("businessentity/getsiteaddressfor/2880")).get(0).get("name").asText());
        assertEquals(2880, json(get("businessentity/customerrelationships/1769")).get(0).get("sourceBusinessEntity").get("id").asInt());
        assertEquals(1769, json(get("businessentity/supplierrelationships/2880")).get(0).get("targetBusinessEntity").get("id").asInt());
        List<Integer> persons = ids(get("businessentity/personsforbusinessentity/2880"));
        // 4790 is listed as a person of 2880 while 4791 is not; 4791 appears, alone, as a patient
        // instead.
        assertTrue(persons.contains(4790) && !persons.contains(4791), persons.toString());
        assertTrue(ids(get("businessentity/personsforcompanybusinessentity/1769")).contains(2694));
        assertEquals(List.of(4791), ids(get("businessentity/patientsforbusinessentity/2880")));

        // The name is unique to this run, so the count of exactly 1 below is not thrown off by
        // companies left by earlier runs.
        String company = "Registered " + System.nanoTime();
        // The create call answers with the bare text true, not a JSON object.
        assertEquals("true", post("businessentity/create", "{\"companyName\":\"" + company
                + "\",\"companyAddress\":\"1 Main St\",\"postCode\":\"R1\"}").body);
        assertEquals(1, scalar("select count(*) from business_entity be join business_entity_to_address_map m on m.business_entity_id = be.id"
                + " join address a on a.id = m.address_id where m.address_category_id = 1000 and a.postcode = 'R1' and be.name = '" + company + "'"));

        // The count is taken before and after because earlier runs may have left relationships of
        // this kind; the create must add exactly one.
        int before = scalar("select count(*) from business_entity_relationship where business_entity_category_id = 1002 and target_business_entity_id = 1770");
        JsonNode related = json(post("businessentity/relationship/create", "{\"businessEntityRelationshipBeans\":[{\"sourceBusinessEntity\":"
                + "{\"id\":1769},\"targetBusinessEntity\":{\"id\":1770},\"businessEntityCategoryId\":1002,\"seq\":1}]}"));
        assertEquals("SUCCESS", related.get("status").asText(), related.toString());
        assertEquals(before + 1, scalar("select count(*) from business_entity_relationship where business_entity_category_id = 1002 and target_business_entity_id = 1770"));
    }

    @Test
    void profileShowsAPersonAndAddsLocationsPersonsAndProjects() throws Exception {
        assertEquals("Sample User", json(get("profile/get/2694")).get("user").get("name").asText());
        // One tag marks the site, person and project made here, so each check finds only this
        // run's row.
        String tag = String.valueOf(System.nanoTime());
        // The new address is sent with id 0, and the check finds it saved for 2880 under address
        // category 1001.
        post("profile/location/create", "{\"businessEntityId\":2880,\"jemserRequestBean\":{\"address\":{\"id\":0,\"address\":\"Site " + tag + "\",\"name\":\"New Site\"}}}");
        assertEquals(1, scalar("select count(*) from address a join business_entity_to_address_map m on m.address_id = a.id"
                + " where m.business_entity_id = 2880 and m.address_category_id = 1001 and a.description = 'Site " + tag + "'"));
        // The person is created with role 1004 and one contact detail, and the check reads that
        // role back from the mapping row.
        post("profile/person/create", "{\"id\":0,\"name\":\"Person " + tag + "\",\"businessEntityId\":2880,\"personRole\":{\"id\":1004},"
                + "\"contactDetails\":[{\"detailData\":\"p" + tag + "@example.com\",\"contactDetailCategoryId\":{\"id\":1000}}]}");
        assertEquals(1004, scalar("select m.person_role_id from person p join business_entity_to_person_map m on m.person_id = p.id"
                + " where m.business_entity_id = 2880 and p.name = 'Person " + tag + "'"));
        post("profile/project/create", "{\"description\":\"Project " + tag + "\",\"businessEntityBean\":{\"id\":2880}}");
        assertEquals(2880, scalar("select business_entity_id from jemser_project where description = 'Project " + tag + "'"));
    }

    @Test
    void myEquipmentShowsProductsAvailabilityAndRateCards() throws Exception {
        // Some replies are checked only as raw text containing the product id, without parsing.
        assertTrue(get("myequipment/getequipmentforbusinessentity/2880").body.contains("\"id\":4055"));
        assertTrue(get("myequipment/getstockedunstockproductsforbusinessentity/2880").body.contains("\"id\":4055"));
        assertTrue(get("myequipment/getunspecifiedequipmentforbusinessentity").body.contains("\"id\":4056"));
        assertTrue(ids(get("myequipment/getstockedunstockproductbeansforbusinessentity/2880")).contains(4055));
        assertTrue(get("myequipment/getallunspecifiedequipmenttypes").body.contains("\"id\":4056"));

        // The accessories of equipment type ACC1 are the products its parts are: the part that is no product is left out.
        JsonNode accessories = json(get("myequipment/getaccessories/4058"));
        assertEquals(1, accessories.size(), accessories.toString());
        assertEquals(4055, accessories.get(0).get("jemserProductBean").get("id").asInt());

        // A fresh delivery request gives the availability call a request to work on.
        JsonNode created = json(post("request/request/create", text("/delivery-request.json")));
        int requestId = MAPPER.readTree(created.get("result").asText()).get(0).get("id").asInt();
        JsonNode availability = json(get("myequipment/getplantavailabilityforrequest/" + requestId));
        assertEquals(4055, availability.get("requestToJemserProductMapBeanMultiples").get(0).get("jemserProductId").get("id").asInt());
        JsonNode equipmentType = availability.get("plantAvailablityEquipmentTypeBeans").get(0);
        assertEquals(4056, equipmentType.get("equipmentTypeBean").get("id").asInt());
        // Plant 4057, of equipment type 4056, is reported available for the request's product
        // 4055.
        assertEquals(4057, equipmentType.get("availablePlantBeans").get(0).get("availablePlantBean").get("id").asInt());
        assertEquals(200, get("myequipment/getcheaddetaillinesforcustandequipmenttype/" + requestId).status);
        // A plant on hire is not available, also when no rental dates go with it.
        sql("EASIHIRE_DB", "insert into plant_status (nsuk) values (2) on conflict do nothing; insert into pdesc (cod, typ) values ('GEN1', 'S');"
                + " insert into singles (id, cod, pdesc, stat) values (94057, 'G001', 'GEN1', 2)");
        // The on-hire plant is read between the insert and the delete, and the assertion comes
        // after the cleanup, so a failure does not leave those rows behind for other tests.
        JsonNode onHire = json(get("myequipment/getplantavailabilityforrequest/" + requestId)).get("plantAvailablityEquipmentTypeBeans").get(0);
        sql("EASIHIRE_DB", "delete from singles where id = 94057; delete from pdesc where cod = 'GEN1'");
        assertEquals(0, onHire.get("availablePlantBeans").size(), onHire.toString());

        // Any tender for 4055 is replaced by one with daily 30 and weekly 99 before the rate card
        // post, so reading daily 12.5 afterwards proves the post took effect.
        sql("EASIHIRE_DB", "delete from jemser_tender where jemser_product_id = 4055;"
                + " insert into jemser_tender (optlock, business_entity_id, jemser_product_id, daily, weekly) values (0, 1769, 4055, 30, 99)");
        JsonNode rateCard = json(post("myequipment/ratecard/create", "{\"jemserTenderBeans\":[{\"id\":0,\"businessEntityId\":{\"id\":1769},"
                + "\"jemserProductId\":4055,\"daily\":12.5,\"weekly\":40,\"businessEntityRelationshipId\":{\"id\":2880},\"seq\":1}]}"));
        assertEquals("SUCCESS", rateCard.get("status").asText(), rateCard.toString());
        assertTrue(get("myequipment/getratecardsforproduct/1769/4055").body.contains("\"daily\":12.5"));
        List<Integer> noRates = ids(get("myequipment/getcustomerswithnorates/1769/4055"));
        // Once 2880 has a rate for 4055 it must not be listed among the customers with no rates.
        assertTrue(!noRates.contains(2880), noRates.toString());
        post("myequipment/fullcustomerratecards/create", "{\"businessEntityId\":1769,\"customerRelationshipId\":2880,"
                + "\"csvRateCardBeans\":[{\"jemserProductId\":4055,\"dailyRate\":15,\"weeklyRate\":45}]}");
        // The CSV upload's daily rate of 15 replaces 12.5 for relationship 2880. That customer's
        // cards then hold exactly one entry, with weekly 45.
        assertEquals(15, scalar("select daily from jemser_tender where jemser_product_id = 4055 and business_entity_relationship_id = 2880"));
        JsonNode cards = json(get("myequipment/getmyratecardsforcustomer/1769/2880"));
        assertEquals(1, cards.size(), cards.toString());
        assertEquals(45, cards.get(0).get("weeklyRate").asInt());
    }

    @Test
    void documentActionsWarnOfSuspendedAndBadDebtCustomersInEitherCompany() throws Exception {
        // The two requests differ only in the responder, 1769 or 1770. Each must report the flags
        // of its own company's customer: SUSPENDED for the first and BAD DEBT for the second,
        // never both.
        int primary = scalar("insert into request (optlock, business_entity_id, responder_business_entity_id, address_id, person_id)"
                + " values (0, 2880, 1769, 10082, 4790) returning id");
        int second = scalar("insert into request (optlock, business_entity_id, responder_business_entity_id, address_id, person_id)"
                + " values (0, 2880, 1770, 10082, 4790) returning id");
        String primaryActions = get("request/verifydocumentactions/" + primary).body;
        assertTrue(primaryActions.contains("SUSPENDED") && !primaryActions.contains("BAD DEBT"), primaryActions);
        String secondActions = get("request/verifydocumentactions/" + second).body;
        assertTrue(secondActions.contains("BAD DEBT") && !secondActions.contains("SUSPENDED"), secondActions);
    }

    @Test
    void webDiaryTakesAndDeletesActions() throws Exception {
        int requestId = scalar("insert into request (optlock, business_entity_id, responder_business_entity_id, request_type_id, request_status_id)"
                + " values (0, 2880, 1769, 2005, 1002) returning id");
        // The action is posted with nested id objects for its type, priority and three persons,
        // and with id 0.
        JsonNode taken = json(post("webdiary/action/create", "{\"id\":0,\"requestId\":" + requestId + ",\"actionType\":{\"id\":91001},"
                + "\"actionPriority\":{\"id\":3},\"actorPersonId\":{\"id\":2694},\"acteePersonId\":{\"id\":4790},"
                + "\"createdByPersonId\":{\"id\":2694},\"comment\":\"diary\",\"seq\":1}"));
        assertEquals("SUCCESS", taken.get("status").asText(), taken.toString());
        // The new action's id is looked up in the database by its request and action type.
        int actionId = scalar("select id from jemser_action where request_id = " + requestId + " and action_type_id = 91001");
        assertTrue(ids(get("webdiary/runcategory/getall")).contains(1001));
        get("webdiary/action/delete/" + actionId);
        assertEquals(0, scalar("select count(*) from jemser_action where id = " + actionId));
    }

    @Test
    void aCollectionsOrBreakdownsAcceptanceIsForwardedToItsParentRequest() throws Exception {
        // This runs once for each of two child request types, each time with a fresh parent of
        // type 2000 that the child names.
        for (int requestType : new int[] {2001, 2003}) {
            int parent = scalar("insert into request (optlock, business_entity_id, responder_business_entity_id, request_type_id, request_status_id, created_by_person_id, person_id)"
                    + " values (0, 2880, 1769, 2000, 1001, 2694, 4790) returning id");
            int child = scalar("insert into request (optlock, business_entity_id, responder_business_entity_id, request_type_id, request_status_id, parent_request_id)"
                    + " values (0, 2880, 1769, " + requestType + ", 1001, " + parent + ") returning id");
            // A completed, successful action 2020 on the child must also appear on the parent,
            // exactly once.
            JsonNode taken = json(post("webdiary/action/create", "{\"id\":0,\"requestId\":" + child + ",\"actionType\":{\"id\":2020},"
                    + "\"actionPriority\":{\"id\":3},\"actorPersonId\":{\"id\":2694},\"acteePersonId\":{\"id\":4790},\"createdByPersonId\":{\"id\":2694},"
                    + "\"success\":true,\"dateCompleted\":1930305600000,\"seq\":1}"));
            assertEquals("SUCCESS", taken.get("status").asText(), taken.toString());
            assertEquals(1, scalar("select count(*) from jemser_action where action_type_id = 2020 and request_id = " + parent), "request type " + requestType);
        }
    }

    @Test
    void webDiaryCreatesUpdatesAndDeletesRequests() throws Exception {
        // The shared body ends at the open orderNumber key, so each post appends its own value and
        // the closing brace.
        String diary = "\"requestType\":{\"id\":2001},\"requestStatus\":{\"id\":1001},\"runCategory\":{\"id\":1001},"
                + "\"company\":{\"id\":2880,\"name\":\"Acceptance Five\",\"address\":\"add1\"},\"address\":{\"id\":10082,"
                + "\"address\":\"Here is a new Address\\nFor Site Four\",\"name\":\"Site Address Four\",\"active\":true},"
                + "\"contact\":{\"id\":4790},\"employee\":{\"id\":2694},\"equipementDetails\":\"A HAMMER\",\"orderNumber\":";
        JsonNode created = json(post("webdiary/request/create", "{" + diary + "\"PO-DIARY\"}"));
        assertEquals("SUCCESS", created.get("status").asText(), created.toString());
        // The diary create reply carries the stored bean in data, not as JSON text in result as
        // the request resource's create does.
        int id = created.get("data").get("requestId").asInt();
        assertEquals("A HAMMER", created.get("data").get("equipementDetails").asText());
        assertEquals(4790, created.get("data").get("contact").get("id").asInt());
        // Sending the returned requestId back with a new order number updates the same request,
        // which the request resource then reads back.
        JsonNode updated = json(post("webdiary/request/create", "{\"requestId\":" + id + "," + diary + "\"PO-DIARY-2\"}"));
        assertEquals(id, updated.get("data").get("requestId").asInt(), updated.toString());
        JsonNode stored = json(get("request/request/get/" + id));
        assertEquals("PO-DIARY-2", stored.get("orderNumber").asText());

        get("webdiary/request/delete/" + id);
        assertEquals(0, scalar("select count(*) from request where id = " + id));
    }

    @Test
    void webDiarySearchFindsRequestsAndFiltersByDriver() throws Exception {
        JsonNode created = json(post("webdiary/request/create", "{\"requestType\":{\"id\":2006},\"requestStatus\":{\"id\":1001},"
                + "\"runCategory\":{\"id\":1001},\"company\":{\"id\":2880},\"address\":{\"id\":10082},\"contact\":{\"id\":4790},"
                + "\"employee\":{\"id\":2694},\"requiredDate\":1930305600000,\"orderNumber\":\"PO-SEARCH\"}"));
        int id = created.get("data").get("requestId").asInt();
        // An action with actor 2694 is added. The search for driver 2694 then finds the request,
        // and the one for 4790 finds nothing.
        json(post("webdiary/action/create", "{\"id\":0,\"requestId\":" + id + ",\"actionType\":{\"id\":2000},\"actionPriority\":{\"id\":3},"
                + "\"actorPersonId\":{\"id\":2694},\"acteePersonId\":{\"id\":4790},\"createdByPersonId\":{\"id\":2694},\"seq\":1}"));
        // The search JSON stops at the driverId key, so each call appends a driver id and the
        // closing brace.
        String search = "{\"useDate\":true,\"fromDate\":\"2031-03-03T00:00:00.000Z\",\"toDate\":\"2031-03-04T00:00:00.000Z\","
                + "\"requestTypeId\":[2006],\"driverId\":";
        JsonNode found = json(post("webdiary/request/search", search + "2694}"));
        assertEquals(1, found.size(), found.toString());
        assertEquals(id, found.get(0).get("requestId").asInt());
        assertEquals(0, json(post("webdiary/request/search", search + "4790}")).size());
        get("webdiary/action/delete/" + scalar("select id from jemser_action where request_id = " + id));
        get("webdiary/request/delete/" + id);
    }

    @Test
    void stressTestsCreateAndFetchDeliveryRequests() throws Exception {
        // The count is taken before and after because other tests also add requests of this
        // customer and type; the call with 2 must add exactly two.
        int before = scalar("select count(*) from request where business_entity_id = 2880 and request_type_id = 2000");
        assertEquals("run", get("test/stresstestcreatedeliveryrequests/2").body);
        assertEquals(before + 2, scalar("select count(*) from request where business_entity_id = 2880 and request_type_id = 2000"));
        assertEquals("Finished", get("test/stresstestgetrequests/1").body);
    }

    @Test
    void requestLifeCycleStressTestMapsContractOffhireAndReturn() throws Exception {
        // The highest request id before the run bounds the rows this stress run creates, so every
        // later check looks only at ids above it.
        int before = scalar("select coalesce(max(id), 0) from request");
        assertEquals("Finished", get("test/stresstestrequestlifecycle/1").body);
        assertEquals(1, scalar("select count(*) from request_to_document_map where mapping_document_type_id = 1 and request_id > " + before));
        // The return docket takes back the contract line that the off-hire docket took off.
        assertEquals(1, scalar("select count(*) from request_to_document_map o join hmdetail off on off.doc_type = 7 and off.doc_number = o.document_number"
                + " join request_to_document_map r on r.mapping_document_type_id = 3 and r.request_id > " + before
                + " join hmdetail ret on ret.doc_type = 2 and ret.doc_number = r.document_number and ret.contract = off.contract"
                + " and ret.contract_line = off.contract_line where o.mapping_document_type_id = 2 and o.request_id > " + before));
        // Contract, off-hire and return dockets are queued for signature capture as hmhead doc types 1, 7 and 2, with their PDF's name.
        assertEquals(3, scalar("select count(*) from request_to_document_map m join hmhead h on h.id = m.document_id join sigcap_queue s"
                + " on s.hire_movement_id = h.id where m.request_id > " + before + " and h.doc_type = case m.mapping_document_type_id when 1 then 1"
                + " when 2 then 7 when 3 then 2 end and s.filename <> '' and not s.customer_exception and not s.driver_exception"));
        assertEquals(200, get("request/request/getforcustomer/2880").status);
    }

    private static PayaraServer.Response get(String path) throws IOException {
        return PayaraServer.get(API + path);
    }

    private static PayaraServer.Response post(String path, String body) throws IOException {
        return PayaraServer.post(API + path, "application/json", body);
    }

    /**
     * Fails the test, with the body as its message, unless the status is 200, so every parsed
     * reply is known to be a success.
     */
    private static JsonNode json(PayaraServer.Response response) throws IOException {
        assertEquals(200, response.status, response.body);
        return MAPPER.readTree(response.body);
    }

    /**
     * Every element of the reply array must have an id field. One without it makes get return
     * null, and asInt then throws.
     */
    private static List<Integer> ids(PayaraServer.Response response) throws IOException {
        List<Integer> ids = new ArrayList<>();
        json(response).forEach(each -> ids.add(each.get("id").asInt()));
        return ids;
    }

    private static JsonNode find(PayaraServer.Response response, int id) throws IOException {
        for (JsonNode each : json(response)) {
            if (each.get("id").asInt() == id) {
                return each;
            }
        }
        // The whole body goes into the message, so a failing run shows what actually came back.
        throw new AssertionError(id + " not in " + response.body);
    }

    private static String text(String resource) throws IOException {
        // A missing resource makes getResourceAsStream return null, so readAllBytes throws
        // NullPointerException.
        try (InputStream in = JemserServicesIT.class.getResourceAsStream(resource)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void sql(String database, String statements) throws SQLException {
        try (Connection c = PayaraServer.database(database); Statement s = c.createStatement()) {
            // execute sends the string as given, so several statements separated by semicolons run
            // together, as writeData and the on-hire step rely on.
            s.execute(statements);
        }
    }

    private static int scalar(String query) throws SQLException {
        // Only EASIHIRE_DB is read. A row must exist, and the first column is returned as an int;
        // insert with returning id works here because it yields a result set.
        try (Connection c = PayaraServer.database("EASIHIRE_DB"); Statement s = c.createStatement(); ResultSet r = s.executeQuery(query)) {
            assertTrue(r.next(), query);
            return r.getInt(1);
        }
    }

    /**
     * A customer with the given flags, in depot 1 where the table has a depot (other programs read
     * it); where other units gave the cust table more required columns, they get plain values,
     * written with foreign keys unchecked since only the flags count.
     */
    private static void cust(String database, int id, String cod, char suspend, char badDebt) throws SQLException {
        StringBuilder columns = new StringBuilder("id, cod, suspend, bad_debt");
        StringBuilder values = new StringBuilder(id + ", '" + cod + "', '" + suspend + "', '" + badDebt + "'");
        try (Connection c = PayaraServer.database(database); Statement s = c.createStatement()) {
            // The insert must fill every column that is not nullable and has no default, plus
            // depot whatever its nullability; the four columns written explicitly are left out.
            ResultSet r = s.executeQuery("select column_name, data_type from information_schema.columns where table_name = 'cust'"
                    + " and (is_nullable = 'NO' and column_default is null or column_name = 'depot') and column_name not in ('id', 'cod', 'suspend', 'bad_debt')");
            while (r.next()) {
                String type = r.getString(2);
                columns.append(", ").append(r.getString(1));
                // Each value is picked by type: char-like columns get N, boolean false, time or
                // date now(), and anything else 1, so an integer depot column gets depot 1.
                values.append(type.startsWith("char") ? ", 'N'" : type.startsWith("bool") ? ", false" : type.contains("time") || type.equals("date") ? ", now()" : ", 1");
            }
            // The replica role turns off trigger-based checks for this session, foreign keys among
            // them, so the placeholder values need not exist in other tables.
            s.execute("set session_replication_role = replica");
            // On a rerun the row already exists, so only the two flags are reset to this run's
            // values.
            s.execute("insert into cust (" + columns + ") values (" + values + ") on conflict (id) do update set suspend = '"
                    + suspend + "', bad_debt = '" + badDebt + "'");
            // Customers that other tests make later get ids above this one.
            s.execute("select setval(pg_get_serial_sequence('cust', 'id'), (select max(id) from cust))");
        }
    }
}
