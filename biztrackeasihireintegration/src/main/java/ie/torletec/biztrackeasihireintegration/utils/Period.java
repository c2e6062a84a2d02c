package ie.torletec.biztrackeasihireintegration.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;

/**
 *
 * Provides a helper class to iterate across periods.
 */
public class Period implements Comparable {

    public static int ASCENDING = 0;
    public static int DESCENDING = 1;
    private int year;
    private int month;

    private Period() {
    }

    /**
     * Rejects months above 12 and years below 1800; the message names the month even when the year
     * is the cause.
     */
    public Period(int aYear, int aMonth) {
        if ((aYear < 1) || (aMonth > 12)) {
            throw new IllegalArgumentException("Month::" + aMonth + " is invalid");
        } else if (aYear < 1800) {
            throw new IllegalArgumentException("Year::" + aYear + " is invalid");
        } else {
            year = aYear;
            month = aMonth;
        }
    }

    /**
     * Construct a data period as defined by a date. The period uses that date's
     * year and month only.
     *
     * @param date - date used for period determination.
     */
    public Period(Date date) {
        if (date == null) {
            throw new NullPointerException("date is null");
        }
        setDate(date);
    }

    public Period(java.sql.Date date) {
        this(new Date(date.getTime()));
    }

    /**
     * Reverses months(), where months = year * 12 + month. For example, 121 gives im 120, so year
     * 10 and month 1. There is no year check here, so addMonths and subtractMonths can produce
     * years below 1800.
     */
    public Period(int months) {
        if (months < 1) {
            throw new RuntimeException("Illegal month " + months);
        }
        int im = months - 1;
        year = im / 12;
        month = (im % 12) + 1;
    }

    /**
     * Expects the toString form, a 4-digit year, one separator, then the month, e.g. "0012-07". A
     * null string leaves year and month at 0. Input shorter than 5 characters throws from
     * substring, outside the try.
     */
    public Period(String s) {
        if (s == null) {
            return;
        }
        s = s.trim();
        String syear = s.substring(0, 4);
        String smonth = s.substring(5);
        try {
            year = Integer.parseInt(syear);
            month = Integer.parseInt(smonth);
        } catch (Exception e) {
            throw new RuntimeException("Error parsing date [" + s + "]");
        }
    }

    private void setDate(Date date) {
        if (date == null) {
            throw new NullPointerException("date is null");
        }

        GregorianCalendar gc = new GregorianCalendar();
        gc.setTime(date);
        month = gc.get(Calendar.MONTH) + 1;
        year = gc.get(Calendar.YEAR);
    }

    
    /**
     * Adding one month to day 1 and then stepping back one day gives the correct last day for any
     * month length.
     */
    public Date getLastDayofMonth() {
        
        GregorianCalendar gc = new GregorianCalendar();
        gc.setTime(this.getDate());
        
        // first day of the following month
        gc.add(Calendar.MONTH, 1);    
        //last day of month
        gc.add(Calendar.DAY_OF_MONTH, -1);
        
        return gc.getTime();
        
    }
    
    
    
    /**
     * Always formats day 01 as dd/MM/yyyy.
     */
    public String getFirstDayOfMonthStr() {
        
        GregorianCalendar gc = new GregorianCalendar();
        gc.setTime(this.getDate());
        
        GregorianCalendar result = new GregorianCalendar(gc.get(Calendar.YEAR), gc.get(Calendar.MONTH), 1);
        
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
        return format.format(result.getTime());
        
    }
    
    /**
     * Get the year pertaining to this period
     *
     * @return the year
     */
    public final int getYear() {
        return year;
    }

    /**
     * Get the month for this period.
     *
     * @return the month
     */
    public final int getMonth() {
        return month;
    }

    /**
     * A date representation of the first of the month relating to this period
     *
     * @return A date relating to the first day of the month for this period.
     */
    public final Date getDate() {
        /**
         * We use a Gregorian Calendar object to encapsulate this date
         */
        GregorianCalendar gc = new GregorianCalendar(year, month - 1, 1);
        return gc.getTime();
    }

    public final java.sql.Date getSQLDate() {
        return new java.sql.Date(getDate().getTime());
    }

    /**
     * Pads only the month, so the output parses back through Period(String) only when the year has
     * 4 digits.
     */
    public String toString() {
        String monthstr = String.valueOf(month);
        if (monthstr.length() == 1) {
            monthstr = "0" + monthstr;
        }
        return String.valueOf(year) + "-" + monthstr;
    }

    
    /**
     * 
     * It will calculate the difference in months between two periods
     */
    public int periodDifference(Period period) {
        if (period == null) {
            throw new NullPointerException("Period cannot be null");
        }
        
        int localMonthCount = (this.getYear() * 12) + this.getMonth();
        int monthCount = (period.getYear() * 12) + period.getMonth();
        
        return localMonthCount - monthCount;

    }

    /**
     * Changes this instance in place, unlike nextperiod() and addMonths(), which return new
     * Periods.
     */
    public void next() {
        month++;
        if (month == 13) {
            month = 1;
            year++;
        }
    }

    public Period nextperiod() {
        return addMonths(1);
    }

    public Period addMonths(int months) {
        return new Period(months() + months);
    }

    public Period subtractMonths(int months) {
        return new Period(months() - months);
    }

    /**
     * Compares via getDate() in the default time zone. Non-Period arguments throw rather than
     * return a value.
     */
    public int compareTo(Object compare) {
        if (compare == null) {
            throw new RuntimeException("Cannot compare a Period to null");
        } else if (compare instanceof Period) {
            Period them = (Period) compare;
            return getDate().compareTo(them.getDate());
        } else {
            throw new RuntimeException("Cannot compare a Period to a " + compare.getClass().toString());
        }
    }

    public boolean equals(Period P) {
        if (P == null) {
            return (false);
        } else {
            return (compareTo(P) == 0);
        }
    }

    public int hashCode() {
        return getDate().hashCode();
    }

    public boolean equals(Object O) {
        if (O instanceof Period) {
            return equals((Period) O);
        } else {
            return false;
        }
    }

    /**
     * This method returns an integer value of the number of months since say
     * year 1, useful for month artithmatic.
     */
    public int months() {
        return (year * 12) + month;
    }

    public Iterator<Period> rangeTo(Period to) {
        return new perioditerate(this, to);
    }

    /**
     * Copies both endpoints, so a later next() on the originals does not change the range. The end
     * is inclusive, and a start after the end gives no elements. next() does not check hasNext().
     */
    public class perioditerate implements Iterator<Period> {

        private Period current = null;
        private Period last = null;

        private perioditerate(Period from, Period to) {
            last = new Period(to.getYear(), to.getMonth());
            current = new Period(from.getYear(), from.getMonth());
        }

        public Period next() {
            Period now = current;
            current = current.nextperiod();
            return now;
        }

        public boolean hasNext() {
            return (current.compareTo(last) <= 0);
        }

        public void remove() {
            throw new RuntimeException("Don't do removes!");
        }
    }

    public static boolean areEqual(Period p1, Period p2) {
        if (p1 == null && p2 == null) {
            return true;
        } else if (p1 != null && p2 != null) {
            return p1.equals(p2);
        } else {
            return false;
        }
    }
}
