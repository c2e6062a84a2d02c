/*
 * Seeds the database with a depot, an asset register, a description, a worker, a job type, a named
 * meter and four plants, each with one workshop trigger. It then opens the application page and
 * posts its form as if "Process triggers" were pressed. Finally it checks that only the due date
 * trigger and the reached meter trigger produced jobs, notes, extensions and plant references. It
 * also checks that the trigger that is not yet due and the fired non-recurring trigger were left
 * unchanged.
 */
package ie.torletec.www.workshoptriggermanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ie.torletec.testsupport.JsfPage;
import ie.torletec.testsupport.PayaraServer;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.util.Calendar;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * Presses "process triggers" on the page of the deployed war and checks which workshop jobs the
 * triggers created.
 */
@ExtendWith(PayaraServer.class)
class ProcessTriggersIT {

    /**
     * Seconds since the epoch, taken modulo 100000 and padded to five digits, so 1700000123 gives
     * "00123". Appended to plant codes and the job type name, it keeps this run's rows apart from
     * those of earlier runs.
     */
    private final String run = String.format("%05d", System.currentTimeMillis() / 1000 % 100000);

    @Test
    void processTriggersCreatesTheJobsOfTheDueTriggersOnly() throws Exception {
        int dueId, notDueId, meterId, firedOnceId;
        try (Connection db = PayaraServer.database("EASIHIRE_DB")) {
            // ON CONFLICT DO NOTHING here, and WHERE NOT EXISTS below, let the shared reference
            // rows be inserted on every run without failing when they already exist.
            update(db, "INSERT INTO depot (cod) VALUES (1) ON CONFLICT DO NOTHING");
            update(db, "INSERT INTO asset_reg (cod, description) VALUES ('W', 'Workshop test') ON CONFLICT DO NOTHING");
            update(db, "INSERT INTO pdesc (cod, asset_reg, desc1) SELECT 'WTM', 'W', 'Generator'"
                    + " WHERE NOT EXISTS (SELECT 1 FROM pdesc WHERE cod = 'WTM' AND asset_reg = 'W')");
            // A worker is added on each run, so an engineer is available for the created jobs,
            // which must have a non-null engineer.
            update(db, "INSERT INTO worker (name, deleted, created, updated) VALUES ('Engineer', 'N', now(), now())");
            // The job type name carries the run suffix, because assertJobCreated expects it in the
            // plant's ref1.
            int jobType = number(db, "INSERT INTO ws_job_type (description) VALUES (?) RETURNING nsuk", "Service " + run);
            int namedMeter = number(db, "INSERT INTO ws_named_meter (meter_name, meter_type, reset_allowed) VALUES ('Hours', 0, 0) RETURNING nsuk");
            for (String plant : new String[]{"A", "B", "C", "D"}) {
                update(db, "INSERT INTO singles (cod, asset_reg, pdesc, location, lock_count) VALUES (?, 'W', 'WTM', 1, 0)", plant + run);
            }
            // Only plant C gets a meter; its readings are 300 and then 1600, which is above the
            // trigger level of 1000.
            int meter = number(db, "INSERT INTO ws_meter (named_meter, pdesc, cod, asset_reg) VALUES (?, 'WTM', ?, 'W') RETURNING nsuk", namedMeter, "C" + run);
            update(db, "INSERT INTO ws_meter_readings (plant_meter, value) VALUES (?, 300)", meter);
            update(db, "INSERT INTO ws_meter_readings (plant_meter, value) VALUES (?, 1600)", meter);

            // The parameters are, in order: the plant code, job type, reoccur flag, trigger date,
            // date unit, times triggered, named meter and meter level. Every trigger repeats every
            // 1 date unit and every 500 meter units.
            String trigger = "INSERT INTO workshop_trigger (singles_id, ws_job_type_id, reoccur, trigger_date_value,"
                    + " reoccur_date_every, reoccur_date_unit_type, times_triggered, named_meter_id, trigger_meter_value,"
                    + " reoccur_meter_every) VALUES ((SELECT id FROM singles WHERE cod = ?), ?, ?, ?, 1, ?, ?, ?, ?, 500) RETURNING id";
            // Plant A: a recurring date trigger that was due yesterday, so it must fire.
            dueId = number(db, trigger, "A" + run, jobType, true, Date.valueOf(LocalDate.now().minusDays(1)), Calendar.MONTH, null, null, null);
            // Plant B: due tomorrow, so it must not fire.
            notDueId = number(db, trigger, "B" + run, jobType, true, Date.valueOf(LocalDate.now().plusDays(1)), Calendar.MONTH, null, null, null);
            // Plant C: a meter trigger with no date, set at level 1000.
            meterId = number(db, trigger, "C" + run, jobType, true, null, Calendar.MONTH, null, namedMeter, 1000);
            // Plant D: non-recurring, already triggered once and dated yesterday; it must not
            // create a job.
            firedOnceId = number(db, trigger, "D" + run, jobType, false, Date.valueOf(LocalDate.now().minusDays(1)), Calendar.MONTH, 1, null, null);
        }

        JsfPage jsf = new JsfPage();
        PayaraServer.Response page = jsf.open("WorkshopTriggerManager/");
        assertEquals(200, page.status);
        // Takes the first form action on the page; the post needs it together with the view state
        // that JsfPage captured when it opened the page.
        Matcher action = Pattern.compile("action=\"([^\"]+)\"").matcher(page.body);
        assertTrue(action.find() && jsf.viewState != null, page.body);
        // substring(1) drops the action's first character before it is appended to the base URL.
        // The form id field and the button name mark which form was submitted and which button was
        // pressed.
        PayaraServer.Response pressed = jsf.post(PayaraServer.url("") + action.group(1).substring(1),
                Map.of("triggers", "triggers", "triggers:process", "Process triggers"));
        assertEquals(200, pressed.status, pressed.body);

        try (Connection db = PayaraServer.database("EASIHIRE_DB")) {
            int dueJob = assertJobCreated(db, dueId, "A" + run);
            int meterJob = assertJobCreated(db, meterId, "C" + run);
            // The two jobs must have different job numbers.
            assertTrue(meterJob != dueJob);
            assertEquals(0, number(db, "SELECT count(*) FROM ws_job WHERE cod IN (?, ?)", "B" + run, "D" + run));

            // With a unit of Calendar.MONTH and a step of 1, the due date is expected to become
            // one month from today.
            assertEquals(Date.valueOf(LocalDate.now().plusMonths(1)), value(db, "SELECT trigger_date_value FROM workshop_trigger WHERE id = ?", dueId));
            // Stepping by 500 from 1000, 2000 is the first level above the latest reading of 1600.
            assertEquals(2000, ((Number) value(db, "SELECT trigger_meter_value FROM workshop_trigger WHERE id = ?", meterId)).intValue());
            // A trigger that is not due keeps its null count, and its plant gets no ref1.
            assertNull(value(db, "SELECT times_triggered FROM workshop_trigger WHERE id = ?", notDueId));
            assertEquals(1, value(db, "SELECT times_triggered FROM workshop_trigger WHERE id = ?", firedOnceId));
            assertNull(value(db, "SELECT ref1 FROM singles WHERE cod = ?", "B" + run));
        }
    }

    /** Checks the job, its note, engineer and extension, the trigger's count and the plant's references. */
    private int assertJobCreated(Connection db, int triggerId, String plant) throws SQLException {
        // Selects every job of the plant; the first row is required here, and a second row fails
        // the check further down.
        try (PreparedStatement st = db.prepareStatement("SELECT nsuk, job_number, note, engineer, status, depot, job_type"
                + " FROM ws_job WHERE cod = ?")) {
            st.setString(1, plant);
            ResultSet job = st.executeQuery();
            assertTrue(job.next(), "no job for " + plant);
            int nsuk = job.getInt("nsuk");
            int jobNumber = job.getInt("job_number");
            assertTrue(jobNumber > 0);
            assertNotNull(job.getObject("engineer"));
            assertEquals(2, job.getInt("status"));
            // Depot 1 is the depot code seeded at the start of the test.
            assertEquals(1, job.getInt("depot"));
            StringBuilder note = new StringBuilder();
            // Note lines share the note number as seq and are joined in lin order.
            try (PreparedStatement lines = db.prepareStatement("SELECT txt FROM note WHERE seq = ? ORDER BY lin")) {
                lines.setInt(1, job.getInt("note"));
                ResultSet rs = lines.executeQuery();
                while (rs.next()) {
                    note.append(rs.getString(1));
                }
            }
            // Whitespace is removed before comparing, because CreateNote splits text into lines
            // and starts each continuation line with a space.
            assertEquals("ThisJobhasbeenAutomaticallycreatedbyTriggerId:" + triggerId, note.toString().replaceAll("\\s", ""));
            assertFalse(job.next(), "more than one job for " + plant);
            assertEquals(1, number(db, "SELECT count(*) FROM ws_job_ext WHERE ws_job_id = ?", nsuk));
            assertEquals(1, value(db, "SELECT times_triggered FROM workshop_trigger WHERE id = ?", triggerId));
            assertEquals("Service " + run, value(db, "SELECT ref1 FROM singles WHERE cod = ?", plant));
            // LocalDate.toString gives the ISO year-month-day form, followed by " - Job : " and
            // the job number.
            assertEquals(LocalDate.now() + " - Job : " + jobNumber, value(db, "SELECT ref2 FROM singles WHERE cod = ?", plant));
            return jobNumber;
        }
    }

    /**
     * Binds the parameters by position from 1 with setObject, so callers pass them in the order of
     * the placeholders.
     */
    private static PreparedStatement prepare(Connection db, String sql, Object... params) throws SQLException {
        PreparedStatement st = db.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            st.setObject(i + 1, params[i]);
        }
        return st;
    }

    private static void update(Connection db, String sql, Object... params) throws SQLException {
        try (PreparedStatement st = prepare(db, sql, params)) {
            st.executeUpdate();
        }
    }

    /**
     * Returns the first column of the first row.
     */
    private static Object value(Connection db, String sql, Object... params) throws SQLException {
        try (PreparedStatement st = prepare(db, sql, params)) {
            ResultSet rs = st.executeQuery();
            rs.next();
            return rs.getObject(1);
        }
    }

    private static int number(Connection db, String sql, Object... params) throws SQLException {
        // Goes through Number, so a count(*) result and a RETURNING key can both be read as int.
        return ((Number) value(db, sql, params)).intValue();
    }
}
