/*
 * Reduces a Date to its year and day of year in the default time zone, so two Dates on the same
 * calendar day are equal, and isAfter orders them by year first, then by day.
 */
package ie.torletec.www.workshoptriggermanager.utilities;

import java.util.Calendar;
import java.util.Date;

/**
 * A calendar day of a Date, without its time of day.
 */
public class Day {

    private final int year;
    private final int dayOfYear;

    public Day(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        year = cal.get(Calendar.YEAR);
        dayOfYear = cal.get(Calendar.DAY_OF_YEAR);
    }

    public boolean isAfter(Day other) {
        return year > other.year || (year == other.year && dayOfYear > other.dayOfYear);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Day)) {
            return false;
        }
        Day other = (Day) object;
        return year == other.year && dayOfYear == other.dayOfYear;
    }

    @Override
    public int hashCode() {
        // The day of year never exceeds 366, so each day gets its own code below 400 per year; for
        // example, 2024 day 60 gives 809660.
        return year * 400 + dayOfYear;
    }
}
