/*
 * These tests run the calendar library's static helpers against the calendar service served with
 * the test server, signing in as mobilerep@localhost. A failed sign-in must leave
 * CalendarConnection not connected, and a correct one must connect it. A calendar name made unique
 * with a UUID lets the test check that posting two events creates that calendar once and stores
 * both events. The last test captures System.out while the library's own Test.main runs, then
 * checks the printed text.
 */
package ie.torletec.www.calendarclasslibrary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gdata.data.DateTime;
import com.google.gdata.data.calendar.CalendarEntry;
import com.google.gdata.data.calendar.CalendarEventEntry;
import com.google.gdata.data.calendar.CalendarEventFeed;
import ie.torletec.testsupport.PayaraServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(PayaraServer.class)
class CalendarClassLibraryIT {

    @Test
    void connectSignsInAndAWrongPasswordLeavesItNotConnected() {
        // The wrong password comes first, so the later correct sign-in is the state the other
        // tests rely on.
        CalendarConnection.connect("mobilerep@localhost", "wrong");
        assertFalse(CalendarConnection.isConnected());

        CalendarConnection.connect("mobilerep@localhost", "mobilerep");
        assertTrue(CalendarConnection.isConnected());
    }

    @Test
    void postEventCreatesTheNamedCalendarOnceAndAddsEachEvent() throws Exception {
        CalendarConnection.connect("mobilerep@localhost", "mobilerep");
        // The random suffix makes sure only this test's calendar can match the title filter.
        String calendarName = "mobilerep-" + UUID.randomUUID();
        CalendarEventEntryFactory factory = new CalendarEventEntryFactory();
        DateTime start = DateTime.parseDateTime("2026-12-17T09:00:00.000Z");
        DateTime end = DateTime.parseDateTime("2026-12-17T10:30:00.000Z");

        assertNotNull(CalendarEventManager.postEvent(calendarName,
                factory.buildCalendarEventEntry("Delivery", "Two pumps", start, end, "Main St, Town")));
        // The second event is built without start and end times, so only its title and location
        // are checked.
        assertNotNull(CalendarEventManager.postEvent(calendarName,
                factory.buildCalendarEventEntry("Collection", "One mixer", "Depot yard")));

        List<CalendarEntry> named = CalendarFeedManager.getAllCalendarsFeed().getEntries().stream()
                .filter(c -> c.getTitle().getPlainText().equals(calendarName)).collect(Collectors.toList());
        assertEquals(1, named.size());
        URL events = CalendarFeedManager.getCalenderEditURL(calendarName);
        List<CalendarEventEntry> entries = CalendarConnection.getCalendarService()
                .getFeed(events, CalendarEventFeed.class).getEntries();
        assertEquals(2, entries.size());
        // This expects the feed to list the events in the order they were posted.
        CalendarEventEntry delivery = entries.get(0);
        assertEquals("Delivery", delivery.getTitle().getPlainText());
        assertEquals(start, delivery.getTimes().get(0).getStartTime());
        assertEquals(end, delivery.getTimes().get(0).getEndTime());
        assertEquals("Main St, Town", delivery.getLocations().get(0).getValueString());
        assertEquals("Collection", entries.get(1).getTitle().getPlainText());
        assertEquals("Depot yard", entries.get(1).getLocations().get(0).getValueString());
    }

    @Test
    void libraryHarnessRunsAgainstTheStandIn() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The capturing stream autoflushes. The finally block restores the real System.out even if
        // main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            ie.torletec.www.calendarclasslibrary.Test.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("Calender Connection = true"), printed.toString());
        assertTrue(printed.toString().contains("SelfLink: http://localhost:9180/calendar/feeds/"), printed.toString());
    }
}
