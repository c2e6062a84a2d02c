/*
 * Fixed display texts, held as public static fields that are not final.
 */
package ie.torletec.www.servicecrm.utilities.definitions;

public class TextDefinations {
    public static String CUSTOMERADDRESS_DEFAULT = "Same as Enquiry Address";
    public static String SURVEY_DONE="Survey Done";
}
