/*
 * Holds a Date in a private Calendar of the default time zone. addDays changes only a clone, so a
 * Day never changes after it is built, and getDate keeps the time of day.
 */
package ie.torletec.www.servicecrm.utilities;

import java.util.Calendar;
import java.util.Date;

/**
 * A calendar day of a date.
 */
public class Day {

    private final Calendar calendar = Calendar.getInstance();

    public Day(Date date) {
        calendar.setTime(date);
    }

    public Day addDays(int days) {
        Calendar next = (Calendar) calendar.clone();
        next.add(Calendar.DAY_OF_MONTH, days);
        return new Day(next.getTime());
    }

    public Date getDate() {
        return calendar.getTime();
    }

    public int getYear() {
        return calendar.get(Calendar.YEAR);
    }
}
