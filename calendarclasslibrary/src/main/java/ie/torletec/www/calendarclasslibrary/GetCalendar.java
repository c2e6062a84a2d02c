/*
 * An empty class in this package, with no fields or methods.
 */
package ie.torletec.www.calendarclasslibrary;

public class GetCalendar
{
}
