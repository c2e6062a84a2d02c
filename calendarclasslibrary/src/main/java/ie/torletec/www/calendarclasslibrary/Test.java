/*
 * Runs the library end to end: it signs in, builds an event dated now, posts it to the mobilerep
 * calendar, and prints whether sign-in succeeded.
 */
package ie.torletec.www.calendarclasslibrary;

import com.google.gdata.data.calendar.CalendarEventEntry;

public class Test
{
	
	public static void main(String[] args)
	{
		CalendarConnection.connect("user@mail.example", "PASSWORD");
		
		// Create the Event Entry and assign its description
		// and title
		CalendarEventEntryFactory factory = new CalendarEventEntryFactory();
		CalendarEventEntry entry = factory
				.buildCalendarEventEntry("Test Event",
						"<content type='html'><b>Converted to plain text</b> in description</content>");

		// This runs even after a failed sign-in, because connect catches the authentication error.
		CalendarEventManager.postEvent("mobilerep", entry);
		
		System.out.println("Calender Connection = " + CalendarConnection.isConnected());
		
	}
}
