/*
 * Five integer codes, one to five, naming the kinds of document request, from off-hire through
 * meeting.
 */
package ie.torletec.www.servicecrm.utilities.definitions;

public interface DocumentRequestTypeDefinitions {
    public static final int OFFHIRE = 1;
    public static final int QUOTATION = 2;
    public static final int ORDER = 3;
    public static final int BREAKDOWN = 4;
    public static final int MEETING = 5;
}
