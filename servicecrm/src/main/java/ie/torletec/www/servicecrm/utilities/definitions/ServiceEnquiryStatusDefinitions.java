/*
 * Integer codes for service enquiry statuses, numbered 1 to 5.
 */
package ie.torletec.www.servicecrm.utilities.definitions;

public interface ServiceEnquiryStatusDefinitions {
    int ENQUIRY = 1;
    int SUPERVISOR = 2;
    int ALLOCATED = 3;
    int COMPLETE = 4;
    int INVOICED = 5;
}
