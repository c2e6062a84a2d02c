/*
 * Runs one end-to-end pass of the survey REST resource against a running server. It writes an
 * operator, a customer, an enquiry, a linked job, an open action, and a survey type with one task
 * and one question straight into the database. It then posts a survey that answers that question
 * and carries a generated JPEG. It checks the stored rows, the photo file and the action and job
 * status changes, reads the survey back with and without photos, and fetches the image and the
 * type list. Finally it expects the survey row to be gone after the otf call, and each step relies
 * on ids made by the earlier ones.
 */
package ie.torletec.www.servicecrm;

import static ie.torletec.www.servicecrm.TestData.REST;
import static ie.torletec.www.servicecrm.TestData.code;
import static ie.torletec.www.servicecrm.TestData.json;
import static ie.torletec.www.servicecrm.TestData.sql;
import static ie.torletec.www.servicecrm.TestData.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ie.torletec.testsupport.PayaraServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;

import javax.imageio.ImageIO;

import org.codehaus.jackson.JsonNode;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * Job 5: a surveyor's device commits a survey with photos, reads it back, and deletes it.
 */
@ExtendWith(PayaraServer.class)
class SurveyServicesIT {

    @Test
    void committedSurveyIsStoredWithItsPhotosAndCompletesTheSurveyAction() throws Exception {
        int operator = TestData.operator("pw");
        int enquiry = TestData.enquiry(TestData.customer(code(6), "Survey customer"), operator);
        // RETURNING nsuk hands back the job's key, and the enquiry is pointed at it below so the
        // commit can move the job's status, which starts at 7 here.
        int job = sql("INSERT INTO ws_job (job_number, depot, status) VALUES (1, 1, 7) RETURNING nsuk");
        sql("INSERT INTO ws_job_ext (ws_job_id) VALUES (?)", job);
        sql("UPDATE service_enquiry SET ws_job_id = ? WHERE id = ?", job, enquiry);
        int action = sql("INSERT INTO action (id, action_type_id, service_enquiry_id, actor, date_created) "
                + "VALUES (nextval('action_id_seq'), 100, ?, ?, now()) RETURNING id", enquiry, operator);
        String type = "Boiler survey " + code(5);
        int surveyType = sql("INSERT INTO survey_type (description) VALUES (?) RETURNING id", type);
        int taskType = sql("INSERT INTO survey_task_type (description) VALUES ('Inspect flue') RETURNING id");
        int task = sql("INSERT INTO survey_type_tasks (survey_type_id, survey_task_type_id) VALUES (?, ?) RETURNING id", surveyType, taskType);
        // The same question is attached to both the survey type and the task type, so the payload
        // below can answer it at both levels.
        int question = sql("INSERT INTO survey_question (question, active, survey_answer_type_id) VALUES ('Flue clear?', true, 3) RETURNING id");
        sql("INSERT INTO survey_type_question (survey_type, survey_question, seq, mandatory) VALUES (?, ?, 1, true)", surveyType, question);
        sql("INSERT INTO survey_task_type_question (survey_task_type, survey_question, seq, mandatory) VALUES (?, ?, 1, true)", taskType, question);
        int pdesc = TestData.pdesc(code(4), "Ladder 3m", null, "S");

        String photo = Base64.getEncoder().encodeToString(jpeg());
        // The payload is built by hand: one location with one task holding one answer and one
        // photo, a survey-level answer, and a quantity of 2 for the plant description; answers use
        // the key text_value.
        String survey = "{\"enquiryId\":" + enquiry + ",\"dateCreated\":\"2026-03-01 09:00\",\"dateCompleted\":\"2026-03-01 10:30\","
                + "\"actorId\":" + operator + ",\"surveyTypeId\":" + surveyType + ",\"surveyorComment\":\"Access by rear\","
                + "\"locations\":[{\"description\":\"Boiler room\",\"comment\":\"Damp\",\"surveyTask\":[{\"surveyTypeTasksId\":" + task
                + ",\"questions\":[{\"surveyQuestionId\":" + question + ",\"text_value\":\"Yes\"}],"
                + "\"photos\":[{\"comment\":\"Flue\",\"photo\":\"" + photo + "\"}]}],\"surveyLocationQuestions\":[]}],"
                + "\"surveyQuestions\":[{\"surveyQuestionId\":" + question + ",\"text_value\":\"Overall fine\"}],"
                + "\"surveyEquipment\":[{\"pdescId\":" + pdesc + ",\"quantity\":2}],\"otherEquipment\":\"Torch\"}";
        PayaraServer.Response committed = PayaraServer.post(REST + "survey/commit/" + enquiry, "application/json", survey);
        // The response body becomes the failure message, so a server error shows its text.
        assertEquals(200, committed.status, committed.body);

        int id = Integer.parseInt(text("SELECT id FROM survey WHERE service_enquiry_id = ?", enquiry));
        String file = text("SELECT p.filename FROM survey_photo p JOIN survey_location_task t ON t.id = p.survey_location_task "
                + "JOIN survey_location l ON l.id = t.survey_location_id WHERE l.survey = ?", id);
        // The folder name is zero padded to eight digits, so enquiry 1234 gives
        // /enquiry00001234/photo01.jpg.
        assertTrue(file.endsWith(String.format("/enquiry%08d/photo01.jpg", enquiry)), file);
        // The stored path is read on the test's own file system, so this passes only when the
        // server writes where this JVM can see.
        assertTrue(Files.size(Paths.get(file)) > 0);
        // string_agg joins every event of the action, so "7" means there is exactly one status
        // event and its status is 7.
        assertEquals("7", text("SELECT string_agg(action_status_id::text, ',') FROM action_status_event WHERE action_id = ?", action));
        assertEquals("101", text("SELECT status FROM ws_job WHERE nsuk = ?", job));

        JsonNode read = json(PayaraServer.get(REST + "survey/" + id + "/true").body);
        assertEquals("Access by rear", read.get("surveyorComment").asText());
        JsonNode location = read.get("locations").get(0);
        assertEquals("Boiler room", location.get("description").asText());
        assertEquals("Yes", location.get("surveyTask").get(0).get("questions").get(0).get("text_value").asText());
        assertEquals("Flue", location.get("surveyTask").get(0).get("photos").get(0).get("comment").asText());
        assertEquals(2, read.get("surveyEquipment").get(0).get("quantity").asInt());
        JsonNode withoutPhotos = json(PayaraServer.get(REST + "survey/" + id + "/false").body);
        // path gives a missing node of size 0 when the field is absent, so both an empty array and
        // no photos field pass.
        assertTrue(withoutPhotos.get("locations").get(0).get("surveyTask").get(0).path("photos").size() == 0);

        // The photo id comes from the read with photos, since the read without them has none.
        int photoId = location.get("surveyTask").get(0).get("photos").get(0).get("id").asInt();
        PayaraServer.Response image = PayaraServer.get(REST + "survey/image/" + photoId);
        assertEquals(200, image.status);
        assertTrue(image.headers.get("Content-Type").get(0).startsWith("image/jpeg"));
        // The random code in the description makes sure the match is this test's own type.
        assertTrue(PayaraServer.get(REST + "survey/types").body.contains(type));

        PayaraServer.get(REST + "survey/otf/" + id);
        // The survey row is expected to be gone after the otf request, whose response is not
        // checked.
        assertNull(text("SELECT id FROM survey WHERE id = ?", id));
    }

    /**
     * A 40 by 30 RGB image with one red pixel; an image without alpha is what the standard JPEG
     * writer encodes.
     */
    private static byte[] jpeg() throws Exception {
        BufferedImage image = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
        image.setRGB(5, 5, 0xff0000);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", out);
        return out.toByteArray();
    }
}
