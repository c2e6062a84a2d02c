/*
 * Builds a calendar entry with the given title and summary and marks it as not hidden. It then
 * inserts the entry into the signed-in user's owncalendars feed through the CalendarService shared
 * by CalendarConnection. It returns the server's copy, or null after logging an IO or service
 * error.
 */
package ie.torletec.www.calendarclasslibrary;

import com.google.gdata.data.PlainTextConstruct;
import com.google.gdata.data.calendar.CalendarEntry;
import com.google.gdata.data.calendar.HiddenProperty;
import com.google.gdata.util.ServiceException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import org.apache.log4j.Logger;

public class CreateCalendar
{
	// The logger
	private static Logger logger = Logger
			.getLogger(CreateCalendar.class);
	
	// Creates the calendar with the specified calendar name
	// and calendar summary - (description)
	public static CalendarEntry create(String calendarName, String calendarSummary)
	{
		CalendarEntry calendar = new CalendarEntry();

		calendar.setTitle(new PlainTextConstruct(calendarName));
		calendar.setSummary(new PlainTextConstruct(calendarSummary));
		calendar.setHidden(HiddenProperty.FALSE);

		URL postURL = null;
		try
		{
			// This is the same owncalendars URL that CalendarFeedManager reads, so the next
			// refreshAllCalendarsFeed lists the new calendar.
			postURL = new URL(
					CalendarConnection.getFeedsURL()
					+ "default/owncalendars/full");
		} catch (MalformedURLException e)
		{
			logger.error("Google Calendar Malformed URL");
		}

		// CalendarFeedManager ignores this return value and re-reads the feed to find the new
		// calendar's edit URL.
		CalendarEntry returnedCalendar = null;
		try
		{
			returnedCalendar = CalendarConnection.getCalendarService().insert(postURL,
				calendar);
		} catch (IOException e)
		{
			logger.error("IO Exception creating calendar " + 
					calendarName + " " + 	e.getMessage());
		} catch (ServiceException e)
		{
			logger.error("Google Calendar Service Exception Creating Calendar " + 
					calendarName + " " + e.getMessage());
		}
		
		return returnedCalendar;
	}
}
