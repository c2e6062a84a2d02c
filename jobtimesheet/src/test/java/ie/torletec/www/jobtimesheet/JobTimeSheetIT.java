/*
 * Each test seeds workers, jobs and time rows by direct SQL, drives the page through JsfPage, then
 * checks either the column titles and hour inputs scraped by regex from page or the rows read back
 * from ws_engineer_time_by_date. page always holds the body of the latest open or submit, so
 * headers, cells and firstOption describe only that response.
 */
package ie.torletec.www.jobtimesheet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ie.torletec.testsupport.JsfPage;
import ie.torletec.testsupport.PayaraServer;

import java.math.BigDecimal;
import java.net.CookieHandler;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * The timesheet screen driven over HTTP as a browser drives it: full posts of the form for the
 * buttons, PrimeFaces' cellEdit ajax post for each edited cell.
 */
@ExtendWith(PayaraServer.class)
class JobTimeSheetIT {

    private static final String PAGE = "JobTimeSheet/index.xhtml";
    /**
     * Posted dates use this dd/MM/yyyy form; TODAY is read once, so every seeded date and posted
     * range in a run counts from the same day.
     */
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    /**
     * Job numbers are drawn at random from 1000 to 900999.
     */
    private static final Random RANDOM = new Random();
    private static final LocalDate TODAY = LocalDate.now();

    private final JsfPage jsf = new JsfPage();
    private String page;

    @Test
    void loadShowsOneRowPerDayAndOneColumnPerOpenJobOfTheEngineer() throws Exception {
        int worker = worker("20.00", "35.00");
        int other = worker("20.00", "35.00");
        int first = job(1), second = job(3), closed = job(4), notHis = job(1);
        time(worker, first, TODAY, "2.00");
        time(worker, second, TODAY.minusDays(5), "1.00");
        time(worker, closed, TODAY, "4.00");
        time(other, notHis, TODAY, "3.00");

        open();
        submit("form:load", worker, TODAY.minusDays(2), TODAY, null);

        // The range TODAY-2 to TODAY gives three rows, read row by row across two job columns, so
        // today's 2 hours on first is the fifth value. second still gets a column though its hour
        // lies five days back, while the status-4 job and the other worker's job get none.
        assertEquals(List.of("Day", "Job : " + number(first), "Job : " + number(second)), headers());
        assertEquals(List.of("0", "0", "0", "0", "2", "0"), cells());
    }

    @Test
    void addingTheEngineerToAJobCreatesOneZeroHourRowOnce() throws Exception {
        int worker = worker("21.50", "40.00");
        int job = job(2);

        open();
        submit("form:addEngineer", worker, TODAY, TODAY, job);
        submit("form:addEngineer", worker, TODAY, TODAY, job);

        // The second addEngineer adds nothing: one row remains, 0 hours at the worker's 21.50 and
        // 40.00 rates, printed by plain as 21.5 and 40.
        assertEquals(List.of("Day", "Job : " + number(job)), headers());
        assertEquals(List.of("0:21.5:40:" + TODAY), stored(worker, job));
    }

    @Test
    void savedHoursAreStoredWithTheWorkersCostAndSellRates() throws Exception {
        int worker = worker("18.25", "32.75");
        int job = job(1);
        // A zero-hour row well outside the range links the worker to the job so it gets a column;
        // it is left as seeded.
        time(worker, job, TODAY.minusDays(9), "0.00");

        open();
        submit("form:load", worker, TODAY.minusDays(1), TODAY, null);
        // Rows run in date order from the range start, so cell 0,0 is yesterday and 1,0 is today.
        editCell(0, 0, "7.5");
        editCell(1, 0, "3");
        submit("form:save", worker, TODAY.minusDays(1), TODAY, null);

        // Saved rows carry cost 18.25 and sell 32.75 from the worker's product_type row, not the
        // zero rates of the seeded row.
        assertEquals(List.of("0:0:0:" + TODAY.minusDays(9), "7.5:18.25:32.75:" + TODAY.minusDays(1),
                "3:18.25:32.75:" + TODAY), stored(worker, job));
        assertEquals(List.of("7.5", "3"), cells());
    }

    @Test
    void eachScreenSavesTheHoursOfItsOwnEngineer() throws Exception {
        int worker = worker("18.25", "32.75"), other = worker("20.00", "35.00");
        int job = job(1), otherJob = job(1);
        time(worker, job, TODAY.minusDays(9), "0.00");
        time(other, otherJob, TODAY.minusDays(9), "0.00");

        open();
        submit("form:load", worker, TODAY, TODAY, null);
        CookieHandler mine = CookieHandler.getDefault();
        JsfPage otherScreen = new JsfPage();
        otherScreen.open(PAGE);
        otherScreen.post(PAGE, Map.of("form", "form", "form:worker_input", String.valueOf(other), "form:fromDate_input",
                TODAY.format(DAY), "form:toDate_input", TODAY.format(DAY), "form:load", ""));
        // The default CookieHandler is saved before the second screen opens and set back
        // afterwards, so the edit and save below go through the handler that was default for the
        // first screen's load.
        CookieHandler.setDefault(mine);
        editCell(0, 0, "6");
        submit("form:save", worker, TODAY, TODAY, null);

        assertEquals(List.of("0:0:0:" + TODAY.minusDays(9), "6:18.25:32.75:" + TODAY), stored(worker, job));
        // The other screen's load must not redirect this save: its worker keeps only the seeded
        // zero row.
        assertEquals(List.of("0:0:0:" + TODAY.minusDays(9)), stored(other, otherJob));
    }

    private void open() throws Exception {
        page = jsf.open(PAGE).body;
    }

    private void submit(String button, int worker, LocalDate from, LocalDate to, Integer job) throws Exception {
        Map<String, String> form = new LinkedHashMap<>();
        form.put("form", "form");
        form.put("form:worker_input", String.valueOf(worker));
        form.put("form:fromDate_input", from.format(DAY));
        form.put("form:toDate_input", to.format(DAY));
        // With no job given, the first option in the last page's select is posted, or an empty
        // value if none is found.
        form.put("form:wsJob_input", job == null ? firstOption("form:wsJob_input") : String.valueOf(job));
        // The clicked button is sent as its name with an empty value, as in a full form post.
        form.put(button, "");
        page = post(form);
    }

    /** The request PrimeFaces sends when a cell of the grid has been edited. */
    private void editCell(int row, int column, String hours) throws Exception {
        String cell = "form:timeSheet:" + row + ":jobs:" + column + ":";
        Map<String, String> values = new LinkedHashMap<>();
        values.put("javax.faces.behavior.event", "cellEdit");
        values.put("form:timeSheet_encodeFeature", "true");
        // The column index is shifted by one because column 0 of the grid is the Day column.
        values.put("form:timeSheet_cellInfo", row + "," + (column + 1));
        values.put(cell + "cell", cell + "cell");
        values.put(cell + "hours", hours);
        PayaraServer.Response response = jsf.ajax(PAGE, "form:timeSheet", "form:timeSheet", "form:timeSheet", "form", values);
        assertEquals(200, response.status, response.body);
        // Status 200 alone is not enough; the body must be a partial-response holding no error
        // element.
        assertEquals(true, response.body.contains("partial-response") && !response.body.contains("<error"), response.body);
    }

    private String post(Map<String, String> form) throws Exception {
        PayaraServer.Response response = jsf.post(PAGE, form);
        assertEquals(200, response.status, response.body);
        return response.body;
    }

    private String firstOption(String select) {
        // Matches the named select and takes the value of the option directly after its opening
        // tag.
        Matcher m = Pattern.compile("name=\"" + select + "\"[^>]*>\\s*<option value=\"([^\"]*)\"").matcher(page);
        return m.find() ? m.group(1) : "";
    }

    private List<String> headers() {
        return all("<span class=\"ui-column-title\">([^<]*)</span>");
    }

    /** The grid's hours, row by row. */
    private List<String> cells() {
        List<String> hours = new ArrayList<>();
        for (String cell : all("name=\"form:timeSheet:\\d+:jobs:\\d+:hours\" type=\"text\" value=\"([^\"]*)\"")) {
            // Parsing and plain make 2.00 read as 2, so expected values need not match the page's
            // formatting.
            hours.add(plain(new BigDecimal(cell)));
        }
        return hours;
    }

    private List<String> all(String regex) {
        List<String> found = new ArrayList<>();
        Matcher m = Pattern.compile(regex).matcher(page);
        while (m.find()) {
            found.add(m.group(1));
        }
        return found;
    }

    private static int worker(String cost, String sell) throws Exception {
        // The rates live in a product_type row the worker points to through costing_id; the name
        // embeds that row's key, so each worker's name differs.
        int rate = insert("INSERT INTO product_type (unit_cost, curr_cost_price, curr_sell_price) VALUES (0, ?, ?) RETURNING nsuk",
                new BigDecimal(cost), new BigDecimal(sell));
        return insert("INSERT INTO worker (name, deleted, created, updated, costing_id) VALUES (?, 'N', now(), now(), ?) RETURNING nsuk",
                "Engineer " + rate, rate);
    }

    private static int job(int status) throws Exception {
        // location 1 fills the column WsJob maps as non-optional; status decides whether the job
        // shows on the page.
        return insert("INSERT INTO ws_job (job_number, location, status) VALUES (?, 1, ?) RETURNING nsuk",
                1000 + RANDOM.nextInt(900000), status);
    }

    private static void time(int worker, int job, LocalDate date, String hours) throws Exception {
        // Seeded rows get zero cost and invoice rates, so they read back as 0:0:0 plus their date.
        insert("INSERT INTO ws_engineer_time_by_date (engineer, job, date, hours_worked, cost_per_hour, invoice_per_hour)"
                + " VALUES (?, ?, ?, ?, 0, 0) RETURNING id", worker, job, java.sql.Date.valueOf(date), new BigDecimal(hours));
    }

    private static int number(int job) throws Exception {
        // Reuses insert, which only runs a query and reads the first column of the first row.
        return insert("SELECT job_number FROM ws_job WHERE nsuk = ?", job);
    }

    /** hours:cost:sell:date of the worker's rows on the job, by date. */
    private static List<String> stored(int worker, int job) throws Exception {
        List<String> rows = new ArrayList<>();
        try (Connection c = PayaraServer.database("EASIHIRE_DB");
                PreparedStatement s = c.prepareStatement("SELECT hours_worked, cost_per_hour, invoice_per_hour, date"
                        + " FROM ws_engineer_time_by_date WHERE engineer = ? AND job = ? ORDER BY date, id")) {
            s.setInt(1, worker);
            s.setInt(2, job);
            try (ResultSet r = s.executeQuery()) {
                while (r.next()) {
                    rows.add(plain(r.getBigDecimal(1)) + ":" + plain(r.getBigDecimal(2)) + ":" + plain(r.getBigDecimal(3))
                            + ":" + r.getDate(4));
                }
            }
        }
        return rows;
    }

    private static String plain(BigDecimal number) {
        // e.g. 18.250 gives 18.25, and 40.00 gives 40, since toPlainString writes the stripped
        // 4E+1 without an exponent.
        return number.stripTrailingZeros().toPlainString();
    }

    private static int insert(String sql, Object... values) throws Exception {
        try (Connection c = PayaraServer.database("EASIHIRE_DB"); PreparedStatement s = c.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                s.setObject(i + 1, values[i]);
            }
            // executeQuery works for INSERT here because RETURNING makes it yield a result set.
            try (ResultSet r = s.executeQuery()) {
                r.next();
                return r.getInt(1);
            }
        }
    }
}
