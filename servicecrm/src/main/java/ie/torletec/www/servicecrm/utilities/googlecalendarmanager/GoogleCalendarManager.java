/*
 * Turns a document into a calendar event and posts it to a calendar picked from the document's
 * operator. The constructor opens the calendar connection first. Then each call to
 * createGoogleCalendarEventFromDocumentBean stores the document, resolves the calendar name,
 * builds the entry and posts it, in that order, because each step reads fields set by the one
 * before. The event description comes from DocumentReportTextFactory, and the title and location
 * are built here. These fields are shared between steps, so one instance must not handle two
 * documents at once.
 */
package ie.torletec.www.servicecrm.utilities.googlecalendarmanager;

import com.google.gdata.data.DateTime;
import com.google.gdata.data.calendar.CalendarEventEntry;

import ie.torletec.www.calendarclasslibrary.CalendarConfigurationFactory;
import ie.torletec.www.calendarclasslibrary.CalendarConnection;
import ie.torletec.www.calendarclasslibrary.CalendarEventEntryFactory;
import ie.torletec.www.calendarclasslibrary.CalendarEventManager;
import ie.torletec.www.servicecrm.beans.mobilerep.json.DocumentBean;
import ie.torletec.www.servicecrm.entities.DocumentRequestType;
import ie.torletec.www.servicecrm.utilities.definitions.DocumentRequestTypeDefinitions;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManager;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManagerFactory;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

/**
 * Builds a calendar event from a document and posts it to the calendar chosen for its operator.
 */
public class GoogleCalendarManager {

    /**
     * The document, calendar name and entry hold state for a single create call and are
     * overwritten by the next one.
     */
    private DocumentBean documentBean;
    private String calendarName;
    private CalendarEventEntry calendarEventEntry;
    private FacadeManager facadeManager = FacadeManagerFactory.getFacadeManager();


    /**
     * Connects at construction, using the credentials in CalendarClassLibrary.properties, so the
     * connection exists before any event is posted.
     */
    public GoogleCalendarManager() {
        CalendarConfigurationFactory factory = new CalendarConfigurationFactory("CalendarClassLibrary.properties");
        Properties props = factory.getProp();
        // If a key is missing from the properties file, getProperty returns null and that null is
        // passed to connect as it is.
        CalendarConnection.connect(props.getProperty("calendar.username"), props.getProperty("calendar.password"));
    }

    /**
     * The calendar name and the entry must both be set before postEventToCalendar, which reads
     * these fields.
     */
    public void createGoogleCalendarEventFromDocumentBean(DocumentBean documentBean) {
        this.documentBean = documentBean;
        getCalendarForDeviceId();
        createCalendarEventEntryForDocumentBean();
        postEventToCalendar();
    }

    private void getCalendarForDeviceId() {
        CalendarFeedFactory factory = new CalendarFeedFactory();
        // For a meeting, the calendar belongs to the selected operator rather than to the
        // sending device's operator.
        if (documentBean.getDocumentType() == DocumentRequestTypeDefinitions.MEETING) {
           calendarName = factory.getCalendarNameForDeviceId(documentBean.getSelectedOperator());
        } else {
           calendarName = factory.getCalendarNameForDeviceId(documentBean.getDeviceId());
        }
    }

    private void createCalendarEventEntryForDocumentBean() {
        CalendarEventEntryFactory factory = new CalendarEventEntryFactory();

        // Only a meeting passes the scheduled date, as both start and end. Other types leave timing
        // to the entry factory.
        if (documentBean.getDocumentType() != DocumentRequestTypeDefinitions.MEETING) {
            calendarEventEntry = factory.buildCalendarEventEntry(getTitle(), getDetails(), getLocationTitle());
        } else {
            // The same DateTime object is used for both the start and the end of the meeting.
            DateTime scheduledDate = new DateTime(documentBean.getScheduledDate());
            calendarEventEntry = factory.buildCalendarEventEntry(getTitle(), getDetails(), scheduledDate, scheduledDate, getLocationTitle());
        }
    }

    private String getTitle() {
        // The type id must match a stored DocumentRequestType, or find gives no entity and
        // getDescription fails. For example, customer "Smith", type "Meeting" and ref "R7" give
        // "Smith  (Meeting : R7)".
        DocumentRequestType documentType = facadeManager.getDocumentRequestTypeFacade().find(documentBean.getDocumentType());

        return documentBean.getCustomer().getName() + "  (" + documentType.getDescription() + " : " + documentBean.getCustomerRef() +")";
    }

    private String getDetails() {
        // A new report factory is made on each call because it keeps its builder and document in
        // fields.
        DocumentReportTextFactory factory = new DocumentReportTextFactory();
        return factory.createTextReportFromDocumentBean(documentBean);
    }

    /**
     * Example: "(1 Main St,Town,County,)  53.3  -6.2". Null parts appear as "null".
     */
    private String getLocationTitle() {
        StringBuilder locationDescr = new StringBuilder();
        locationDescr.append("(").append(documentBean.getSite().getAdd1());
        locationDescr.append(",").append(documentBean.getSite().getAdd2());
        locationDescr.append(",").append(documentBean.getSite().getAdd3());
        locationDescr.append(",").append(documentBean.getSite().getAdd4()).append(")");
        locationDescr.append("  ");
        locationDescr.append(documentBean.getLat());
        locationDescr.append("  ");
        locationDescr.append(documentBean.getLng());

        return locationDescr.toString();
    }

    private void postEventToCalendar() {
        // calendarName and calendarEventEntry must already be set by the two steps before this
        // one.
        CalendarEventManager.postEvent(calendarName, calendarEventEntry);
    }

    private Date convertJsonStringToDateTime(String date) {
        return convertJsonStringToDate(date,"yyyy-MM-dd HH:mm");
    }

    /**
     * A null input returns null. Text that cannot be parsed with the pattern throws a
     * RuntimeException that wraps the ParseException. A new SimpleDateFormat is made on each call
     * because that class is not safe to share across threads.
     */
    private Date convertJsonStringToDate(String date, String pattern) {
        if (date == null) {
            return null;
        }
        Date dat = null;
        SimpleDateFormat simple = new SimpleDateFormat(pattern);
        try {
            dat = simple.parse(date);
        } catch (ParseException ex) {
            throw new RuntimeException("Failed to convert json date", ex);
        }
        return dat;
    }

}
