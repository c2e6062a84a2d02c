/*
 * Wraps a Calendar set to midnight of a date in the JVM's default time zone, so Days compare, hash
 * and step by whole days.
 */
package ie.torletec.www.assignsignaturecapturejobs.utilities;

import java.util.Calendar;
import java.util.Date;

/**
 * A calendar day: the date it is made from, with the time of day dropped.
 */
public class Day {

    private final Calendar calendar = Calendar.getInstance();

    public Day(Date date) {
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    public Day addDays(int days) {
        // The step runs on a clone so that this Day stays unchanged. DAY_OF_MONTH rolls over, so
        // the last day of a month plus one gives the first day of the next.
        Calendar next = (Calendar) calendar.clone();
        next.add(Calendar.DAY_OF_MONTH, days);
        return new Day(next.getTime());
    }

    public Date getDate() {
        return calendar.getTime();
    }

    public boolean isBefore(Day day) {
        // The test is strict, so a day is not before itself.
        return calendar.before(day.calendar);
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof Day && calendar.getTimeInMillis() == ((Day) object).calendar.getTimeInMillis();
    }

    @Override
    public int hashCode() {
        return Long.hashCode(calendar.getTimeInMillis());
    }
}
