package ie.torletec.www.calendarclasslibrary;

import com.google.gdata.client.calendar.CalendarService;
import com.google.gdata.data.calendar.CalendarFeed;
import com.google.gdata.util.AuthenticationException;

import java.net.URI;

import org.apache.log4j.Logger;

/*
 * This is the connection class for the Google Calendar.
 */
public class CalendarConnection
{

	private static Logger logger = Logger
			.getLogger(CalendarConnection.class);

	// The calendar server: calendar.server in CalendarClassLibrary.properties, else Google's own.
	private static String server = new CalendarConfigurationFactory("CalendarClassLibrary.properties")
			.getProp().getProperty("calendar.server", "https://www.google.com");

	private static CalendarService calService = newCalendarService();

	private static boolean connected = false;

	private static CalendarFeed allCalendarsFeed;

	// Log in to the google account using the username and
	// password.
	public static void connect(String username, String password)
	{
		// Each call replaces the shared service, so later lookups and posts use only the newest
		// credentials.
		calService = newCalendarService();
		try
		{
			calService.setUserCredentials(username, password);

			// Loads the calendar list with the new credentials before the flag is set; its I/O and
			// service errors are logged there and never reach this catch.
			CalendarFeedManager.refreshAllCalendarsFeed();

			connected = true;
		} catch (AuthenticationException e)
		{
			// Only an authentication failure clears the flag.
			connected = false;
		}
	}

	// Checks if the connection to calendar is currently valid.
	public static boolean isConnected()
	{
		return connected;
	}

	// Signs in and reads the feeds at the configured server.
	private static CalendarService newCalendarService()
	{
		URI uri = URI.create(server);
		return new CalendarService("CalenderClassLibrary", uri.getScheme(), uri.getAuthority());
	}

	// Returns the base URL of the calendar feeds, e.g. https://www.google.com/calendar/feeds/
	public static String getFeedsURL()
	{
		return server + "/calendar/feeds/";
	}

	// Returns the calendar service.
	public static CalendarService getCalendarService()
	{
		return calService;
	}

}
