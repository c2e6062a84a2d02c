package ie.torletec.www.calendarclasslibrary;

import com.google.gdata.data.calendar.CalendarEntry;
import com.google.gdata.data.calendar.CalendarFeed;
import com.google.gdata.util.ServiceException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;

import org.apache.log4j.Logger;

public class CalendarFeedManager
{

	/**
	 * Stays null until a refresh succeeds; a failed refresh keeps the previous feed.
	 */
	private static CalendarFeed allCalendarsFeed;
	
	private static Logger logger = Logger
			.getLogger(CalendarFeedManager.class);
		
	// Refresh the all calendars feed. This feed keeps an object representation
	// of all the calendars that the currently logged user
	// owns. Once a new calendar is added, this needs to be called to
	// refresh the all calendars feed.
	// Also needs to be called when connecting to the google account
	public static void refreshAllCalendarsFeed()
	{
		try
		{
			allCalendarsFeed = CalendarConnection.getCalendarService().getFeed(
					getAllCalendersFeedURL(),
					CalendarFeed.class);
		} 
		catch (IOException e)
		{
			logger.error("IOException getting result feed " + e.getMessage());
		} 
		catch (ServiceException e)
		{
			logger.error("Service Exception getting result feed " + 
					e.getMessage());
		}
	}

	// Returns the URL to the google all calendars feed.
	// This feed contain references and details of all calendars
	// on the currently logged user account.
	private static URL getAllCalendersFeedURL()
	{
		URL feedUrl = null;
		try
		{
			logger.info("Getting calendars feed");
			feedUrl = new URL(
					CalendarConnection.getFeedsURL()
					+ "default/owncalendars/full");
		} catch (MalformedURLException e)
		{
			logger.error("Error getting calendars feed " + 
					e.getMessage());
		}

		return feedUrl;
	}

	// Retrieves the edit url of the calendar with the specified
	// calendar name.
	// The edit url is used to create and post events
	public static URL getCalenderEditURL(String calendarName)
	{
		if (getAllCalendarsFeed() == null)
		{
			refreshAllCalendarsFeed();
			if (getAllCalendarsFeed() == null)
			{
				return null;
			}
		}

		URL editURL = getCalenderEditURLFromAllCalendarFeed(calendarName);
		
		// if the calendar doesn't already exist, try and create it
		if (editURL == null)
		{
			editURL = createNewCalendarAndGetEditURL(calendarName);
		}
		
		return editURL;
	}

	// Retrieves the edit url of the calendar with the specified
	// calendar name from the all calendars feed.
	private static URL getCalenderEditURLFromAllCalendarFeed(String calendarName)
	{
		URL editURL = null;

		// Get the names and private/full urls of all the users calendars
		Iterator<CalendarEntry> iter = getAllCalendarsFeed().getEntries()
				.iterator();

		// The loop never stops early, so when several calendars share a title the last one in the
		// feed wins.
		while (iter.hasNext())
		{
			CalendarEntry entry = iter.next();
		

			// if the calendar name matches, then extract the private/full URL
			// and return it.
			if (calendarMatches(entry,
					calendarName))
			{
				editURL = getEditURL(entry);
			}
		}

		return editURL;
	}

	// Checks if the specified calendar entry's calendar names matches
	// the specified calendar name. returns true on a match and false
	// otherwise.
	private static boolean calendarMatches(CalendarEntry entry,
			String calendarName)
	{
		// Exact, case-sensitive comparison of the plain-text title.
		String calname = entry.getTitle().getPlainText();

		// Find the calendar with the correct name.

		if (calname.equals(calendarName))
		{
			return true;
		}

		return false;
	}

	// Converts the calendar entry to the private/full URL.
	private static URL getEditURL(CalendarEntry entry)
	{
		// Entry has a link with private!
		// ://www.google.com/calendar/feeds/default/allcalendars/full/insert+to+this+bit+%40group.calendar.google.com/private/full

		// Get the private/full URL to post the calendar event

		String[] bits = entry.getEditLink().getHref().split("/");

		try
		{
			return new URL(CalendarConnection.getFeedsURL()
					+ bits[bits.length - 1].replace("%40",
							"@")
							+ "/private/full");
		} catch (MalformedURLException e)
		{
			// This should never happen
			logger.error("Malformed URL error reading private/full calendar feed");
			return null;
		}
	}

	// Creates the calendar with the specified name
	// then grabs its private/full url and returns it.
	private static URL createNewCalendarAndGetEditURL(String calendarName)
	{
		URL editURL;

		// The created entry is ignored; success is judged only by finding the title in the
		// refreshed feed.
		CreateCalendar.create(calendarName,
				"");
		// Refresh all calendars feed
		refreshAllCalendarsFeed();

		// look up the url of the new calendar
		editURL = getCalenderEditURLFromAllCalendarFeed(calendarName);
		// Null if creation or the refresh failed, or if the new calendar is not yet listed in the
		// feed.
		return editURL;
	}

	// Returns the all calendar feed object.
	public static CalendarFeed getAllCalendarsFeed()
	{
		return allCalendarsFeed;
	}
}
