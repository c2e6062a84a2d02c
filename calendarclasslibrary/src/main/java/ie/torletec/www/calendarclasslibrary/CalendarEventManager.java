/*
 * Posts a prepared event entry to a named calendar. CalendarFeedManager looks up the calendar's
 * private/full feed URL, creating the calendar if needed, and the shared CalendarService from
 * CalendarConnection inserts the entry. The result is the new event's self link href, or null on
 * failure, so connect should be called first.
 */
package ie.torletec.www.calendarclasslibrary;

import com.google.gdata.data.calendar.CalendarEventEntry;
import com.google.gdata.util.ServiceException;

import java.io.IOException;
import java.net.URL;

import org.apache.log4j.Logger;

public class CalendarEventManager
{

	// The logger for this class
	private static Logger logger = Logger
			.getLogger(CalendarEventManager.class);
	
	// Post an event to the calendar with the specified name.
	public static String postEvent(String calendarName, CalendarEventEntry entry)
	{
		// A name that matches no calendar title makes getCalenderEditURL create that calendar, so
		// null here means the feed could not be read or creation failed.
		URL feedURL = CalendarFeedManager.getCalenderEditURL(calendarName);
		if (feedURL == null)
		{
			logger.error("No calendar " + calendarName + " to post the event to");
			return null;
		}
		// Stays null when either exception below is caught, and the check after the try block
		// turns that into a null return.
		CalendarEventEntry insertEntry = null;
		try
		{
			logger.info("Creating Event");
			insertEntry = CalendarConnection.getCalendarService().insert(feedURL,
					entry);
		} catch (IOException e)
		{
			logger.error("IO Exception creating event " + 
					e.getMessage());
		} catch (ServiceException e)
		{
			logger.error("Service Exception creating event " +
					e.getMessage());
		}

		// The insert failed and the error has been logged
		if (insertEntry == null)
		{
			return null;
		}

		System.out.println("Id: " + insertEntry.getId()
				+ ", SelfLink: " + insertEntry.getSelfLink().getHref());

		return insertEntry.getSelfLink().getHref();
	}

}
