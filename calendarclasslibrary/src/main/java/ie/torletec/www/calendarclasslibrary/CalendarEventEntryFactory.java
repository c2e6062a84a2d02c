package ie.torletec.www.calendarclasslibrary;

import com.google.gdata.data.DateTime;
import com.google.gdata.data.PlainTextConstruct;
import com.google.gdata.data.calendar.CalendarEventEntry;
import com.google.gdata.data.extensions.When;
import com.google.gdata.data.extensions.Where;

import java.util.Date;

/**
 * Every overload ends in the five-argument form, which adds one start/end time span and at most
 * one location.
 */
public class CalendarEventEntryFactory
{

	// This builds a basic Calendar Event entry that only contains a title and
	// description.
	// The start and end date will be set to the current date and there is
	// no location.
	public CalendarEventEntry buildCalendarEventEntry(String title,
			String content)
	{
		// A null location means the entry gets no location.
		return buildCalendarEventEntry(title, content, null);

	}

	// This builds a calendar event entry with a title, description and location
	// Note that the start and end date will be set to the date on which this
	// entry
	// is created.
	public CalendarEventEntry buildCalendarEventEntry(String title,
			String content,
			String location)
	{
		// Both times are the moment of the call, taken separately, so the end may be a few
		// milliseconds after the start.
		DateTime start = new DateTime(new Date());
		DateTime end = new DateTime(new Date());

		return buildCalendarEventEntry(title, content, start, end, location);
	}

	// build a Calendar Event entry that has a title, description,
	// start date-time, end date-time and location.
	public CalendarEventEntry buildCalendarEventEntry(String title,
			String content,
			DateTime start,
			DateTime end,
			String location)
	{
		CalendarEventEntry entry = new CalendarEventEntry();

		// Set the title and description of the event
		entry.setTitle(new PlainTextConstruct(title));
		entry.setContent(new PlainTextConstruct(content));
		// The content text is also used as the summary, so both always carry the same text.
		entry.setSummary(new PlainTextConstruct(content));
		entry.setCanEdit(false);

		// Add the start and end date-time to the event
		assignEntryEventTimes(entry,
				start,
				end);

		// If there is a location add it to the event
		assignLocationIfNecessary(entry,
				location);

		return entry;
	}

	// Assign the start and end date-time of the event to the entry.
	private void assignEntryEventTimes(CalendarEventEntry entry,
			DateTime start,
			DateTime end)
	{
		When eventTimes = new When();
		eventTimes.setStartTime(start);
		eventTimes.setEndTime(end);
		entry.addTime(eventTimes);
	}

	// If the location exists in the string, assign it as the location of the
	// event.
	private void assignLocationIfNecessary(CalendarEventEntry entry,
			String location)
	{
		// Null and empty both mean no location; a string of spaces is still added.
		if (location != null &&
				!location.isEmpty())
		{
			Where where = new Where();
			where.setValueString(location);
			entry.addLocation(where);
		}
	}

}
