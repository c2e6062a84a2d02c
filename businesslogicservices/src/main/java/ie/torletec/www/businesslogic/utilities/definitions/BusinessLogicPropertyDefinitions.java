/*
 * Maps each constant name to the exact text of a configuration property key, so callers can refer
 * to a key through a field instead of repeating the string. Each value is a plain string literal
 * assigned once in the static initializer. The JVM runs that initializer when the class is first
 * initialized, so any read through the class sees the values already set. Most keys are grouped by
 * dotted prefixes such as email., servicejob. and scheduled., and some have no prefix.
 */
package ie.torletec.www.businesslogic.utilities.definitions;

/**
 * Holds no instance state, since every member is static.
 */
public class BusinessLogicPropertyDefinitions {

    /**
     * The fields are not final, so they are not compile-time constants. They can't serve as switch
     * case labels, and a reassignment anywhere changes the key seen by every later reader.
     */
    public static String LOCATION;
    public static String PHOTOREPORT;
    public static String RUNSCHEDULEREPORT;
    public static String NUMBEROFSTOCKCOUNTS;
    public static String COMPANYNAME;
    public static String COMPANYPHONE;
    public static String BASEURL;
    public static String DISABLEAUTHENTICATION;
    public static String CLIENTCONFIG;
    public static String ENABLEDOCUMENTEMAIL;
    public static String ENABLESERVICEJOBEMAIL;
    public static String COPYSERVICEJOBEMAILTOPRIMARYPLANTEMAIL;
    public static String OVERRIDEOPERATOREMAIL;
    public static String ENABLECONTACTEMAILING;
    public static String POSTHIREINSPECTIONATTACHMENTS;
    public static String QUEUESTATUSEMAILLIST;
    public static String NUMBEROFRECENTJOBSTOFETCH;
    public static String JEMSERSERVICESBASEURL;
    public static String OVERRIDEQUOTATIONEMAILTOOPERATOR;
    public static String TERMSANDCONDITIONSPDF;
    public static String DONTPRINTLOGOONSIGNEDDOCUMENTS;
    public static String QUEUEUNSIGNEDDOCUMENTTOOPERATOR;
    public static String CUSTOMERNOTIFICATIONOVERRIDEEMAIL;
    public static String RASCORJOBREPORTLAYOUT;
    public static String SCHEDULEDDOCUMENTBEANQUEUEPROCESSING;
    public static String SCHEDULEDOUTSTANDINGCONTRACTEMAILNOTIFICATION;
    public static String SCHEDULEDOUTSTANDINGCONTRACTEMAILNOTIFICATIONACCOUNTTYPES;
    public static String SCHEDULEDOUTSTANDINGCONTRACTEMAILNOTIFICATIONDEFAULTEMAIL;
    public static String SCHEDULEDOUTSTANDINGCONTRACTEMAILNOTIFICATIONEMAILCONTACTS;
    public static String SERVICEJOBEXCLUDEPHOTOSFROMJOBS;
    public static String SERVICEJOBIGNORENOTESFROMMOBILE;
    public static String GRID2x2PHOTOREPORTINUSE;
    public static String SERVICEJOBCOMPLETENOTIFICATIONEMAILADDRESS;
    public static String MAPPED_DRIVE;

    static {
        LOCATION = "location";
        PHOTOREPORT = "photoReport";
        RUNSCHEDULEREPORT = "runScheduleReport";
        NUMBEROFSTOCKCOUNTS = "numberOfStockCounts";
        // The dot is part of the key text itself, and this code does not split keys on it.
        COMPANYNAME = "company.name";
        COMPANYPHONE = "company.phone";
        BASEURL = "baseURL";
        DISABLEAUTHENTICATION = "disableAuthentication";
        CLIENTCONFIG = "clientconfig";
        ENABLEDOCUMENTEMAIL = "email.enabledocumentemail";
        ENABLESERVICEJOBEMAIL = "email.enableservicejobemail";
        COPYSERVICEJOBEMAILTOPRIMARYPLANTEMAIL = "email.copyservicejobemailtoprimaryplantemail";
        OVERRIDEOPERATOREMAIL = "email.overrideoperatoremail";
        // Unlike its lowercase neighbours, this key is camel case, so a case-sensitive lookup
        // needs exactly this spelling.
        ENABLECONTACTEMAILING = "email.enableContactEmailing";
        POSTHIREINSPECTIONATTACHMENTS = "email.posthireinspectionattachments";
        QUEUESTATUSEMAILLIST = "email.queue_status_email_list";
        NUMBEROFRECENTJOBSTOFETCH = "servicejob.numberofrecentjobstofetch";
        JEMSERSERVICESBASEURL = "jemserservices.baseURL";
        OVERRIDEQUOTATIONEMAILTOOPERATOR = "overridequotationemailtooperator";
        TERMSANDCONDITIONSPDF = "email.termsandconditionspdfattachment";
        DONTPRINTLOGOONSIGNEDDOCUMENTS = "printing.dontPrintLogoOnSignedDocuments";
        QUEUEUNSIGNEDDOCUMENTTOOPERATOR = "queueunsigneddocumenttooperator";
        CUSTOMERNOTIFICATIONOVERRIDEEMAIL = "email.customerNotificationOverrideEmail";
        RASCORJOBREPORTLAYOUT = "servicejob.rascorjobreportlayout";
        SCHEDULEDDOCUMENTBEANQUEUEPROCESSING = "mobilehire.scheduleddocumentbeanqueueprocessing";
        SCHEDULEDOUTSTANDINGCONTRACTEMAILNOTIFICATION = "scheduled.outstandingcontractemailnotification";
        // The four outstanding-contract keys share one stem, and the three variants append an
        // underscore suffix instead of another dotted segment.
        SCHEDULEDOUTSTANDINGCONTRACTEMAILNOTIFICATIONACCOUNTTYPES = "scheduled.outstandingcontractemailnotification_accounttypes";
        SCHEDULEDOUTSTANDINGCONTRACTEMAILNOTIFICATIONDEFAULTEMAIL = "scheduled.outstandingcontractemailnotification_defaultemail";
        SCHEDULEDOUTSTANDINGCONTRACTEMAILNOTIFICATIONEMAILCONTACTS = "scheduled.outstandingcontractemailnotification_emailcontacts";
        // The key text ends in fromreport, not fromjobs as the field name does.
        SERVICEJOBEXCLUDEPHOTOSFROMJOBS = "servicejob.excludephotosfromreport";
        SERVICEJOBIGNORENOTESFROMMOBILE = "servicejob.ignorenotesfrommobile";
        // The key names a grid photo report without the 2x2 that appears in the field name.
        GRID2x2PHOTOREPORTINUSE = "isgridphotoreportinuse";
        SERVICEJOBCOMPLETENOTIFICATIONEMAILADDRESS = "servicejob.complete_notification_email_address";
        // A new key follows the same pattern: declare its field above and assign its string in
        // this block.
        MAPPED_DRIVE = "mapped.drive";
    }

}
