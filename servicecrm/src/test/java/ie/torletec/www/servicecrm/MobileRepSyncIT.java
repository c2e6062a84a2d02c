/*
 * Checks the REST services a mobile device syncs from. Each list service returns the records whose
 * id is above the last id the device holds. Single-customer reads, creation and updates sent from
 * the device are checked too. Tests create fresh rows with TestData and ask from just below their
 * ids, so the first element returned is expected to be the row just made.
 */
package ie.torletec.www.servicecrm;

import static ie.torletec.www.servicecrm.TestData.REST;
import static ie.torletec.www.servicecrm.TestData.code;
import static ie.torletec.www.servicecrm.TestData.json;
import static ie.torletec.www.servicecrm.TestData.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ie.torletec.testsupport.PayaraServer;

import org.codehaus.jackson.JsonNode;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * Job 6: the mobile rep's sync of customers, sites, contacts, equipment and operators.
 */
@ExtendWith(PayaraServer.class)
class MobileRepSyncIT {

    @Test
    void syncHandsOnWhatIsNewerThanTheDevicesLastId() throws Exception {
        String cod = code(6);
        int[] ids = TestData.customer(cod, "Sync " + cod);

        // TestData.customer returns the customer, site and contact ids in that order; asking from
        // id - 1 makes the new customer the first result.
        JsonNode customers = json(PayaraServer.get(REST + "customer/combinedcustomers/" + (ids[0] - 1)).body);
        assertEquals(cod, customers.get(0).get("cod").asText());
        assertEquals(1, customers.get(0).get("depot").asInt());
        JsonNode sites = json(PayaraServer.get(REST + "site/sitesgreaterthan/" + (ids[1] - 1)).body);
        assertEquals("Sync " + cod + " site", sites.get(0).get("name").asText());
        // The site's latitude is compared within 0.001, since it comes back as a double.
        assertEquals(53.35, sites.get(0).get("latitude").asDouble(), 0.001);
        JsonNode contacts = json(PayaraServer.get(REST + "contact/contactsgreaterthan/" + (ids[2] - 1)).body);
        assertEquals(ids[2], contacts.get(0).get("id").asInt());
        assertEquals(cod, contacts.get(0).get("cust").asText());
        // The bound is exclusive: asking from the contact's own id expects an empty list.
        assertEquals(0, json(PayaraServer.get(REST + "contact/contactsgreaterthan/" + ids[2]).body).size());

        JsonNode customer = json(PayaraServer.get(REST + "customer/" + ids[0]).body);
        assertEquals("Sync " + cod, customer.get("nam").asText());
        // An unknown id such as 0 yields 204 No Content rather than an error status.
        assertEquals(204, PayaraServer.get(REST + "customer/0").status);
        assertTrue(Integer.parseInt(PayaraServer.get(REST + "customer/count").body.trim()) >= 1);
    }

    @Test
    void equipmentCarriesItsStandardWeeklyRate() throws Exception {
        String pdesc = code(4);
        int id = TestData.pdesc(pdesc, "Sync hoist", null, "S");
        // The hrates row with tender STANDARD supplies the weekly rate of 120.50 expected on the
        // equipment bean below.
        sql("INSERT INTO hrates (pdesc, tender, week) VALUES (?, 'STANDARD', 120.50)", pdesc);

        JsonNode equipment = json(PayaraServer.get(REST + "pdesc/simpleequipmentbean/" + (id - 1)).body);
        assertEquals(pdesc, equipment.get(0).get("pdesc").asText());
        assertEquals(120.50, equipment.get(0).get("weeklyRate").asDouble(), 0.001);
    }

    @Test
    void operatorsAndNewCustomersFromTheDevice() throws Exception {
        int operator = TestData.operator("pw");
        assertTrue(PayaraServer.get(REST + "operator/getall").body.contains("\"op" + operator + "\""));

        String cod = code(6);
        PayaraServer.Response created = PayaraServer.post(REST + "customer/create", "application/json",
                "{\"cod\":\"" + cod + "\",\"nam\":\"Device customer\",\"depot\":{\"cod\":1}}");
        // Creation answers 201; the depot is sent as a nested object holding only its code.
        assertEquals(201, created.status);
        assertEquals("Device customer", TestData.text("SELECT nam FROM cust WHERE cod = ?", cod));
    }

    @Test
    void deviceUpdatesOfACustomerAndAnEquipmentAreStored() throws Exception {
        String cod = code(6);
        int customer = TestData.customer(cod, "Old name")[0];
        // A PUT answers 204 with no body; the stored name is then read back from cust to prove the
        // write.
        assertEquals(204, PayaraServer.call("PUT", REST + "customer/" + customer, "application/json",
                "{\"id\":" + customer + ",\"cod\":\"" + cod + "\",\"nam\":\"New name\",\"depot\":{\"cod\":1}}").status);
        assertEquals("New name", TestData.text("SELECT nam FROM cust WHERE id = ?", customer));

        String pdesc = code(4);
        int equipment = TestData.pdesc(pdesc, "Old hoist", null, "S");
        // The same PUT pattern for equipment, keyed by its id, with the plant code and type sent
        // again beside the new description.
        assertEquals(204, PayaraServer.call("PUT", REST + "pdesc/" + equipment, "application/json",
                "{\"id\":" + equipment + ",\"cod\":\"" + pdesc + "\",\"desc1\":\"New hoist\",\"typ\":\"S\"}").status);
        assertEquals("New hoist", TestData.text("SELECT desc1 FROM pdesc WHERE id = ?", equipment));
    }
}
