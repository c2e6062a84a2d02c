package ie.torletec.www.jemser.utilities.definitions;

/**
 * These are keys into the properties that Configuration loads. A key absent from the file reads as
 * 0 through getInt or checkEnabled, and as "" through getString.
 */
public class JemserServicesPropertyDefinitions {

	/** Location - Space Manager refRP7ID for company photography */
	public static String LOCATION = "location";
	
	/** Photo Report generation flag */
	public static String PHOTOREPORT = "photoReport";
	
	/** RunSchedule Report generation flag */
	public static String RUNSCHEDULEREPORT = "runScheduleReport";
	
	/** Number of Stock Counts OK To Run */
	public static String NUMBEROFSTOCKCOUNTS= "numberOfStockCounts";
	
	/** Name of Company where jemser is running **/
	public static String COMPANYNAME= "company.name";
	
	/** Company phone used for jemser related phone calls **/
	public static String COMPANYPHONE= "company.phone";
	
	/** Location of base jemser webusers / resources */
	public static String BASEURL = "baseURL";
	
	/** Disable UserName / Password Based Authentication */
	public static String DISABLEAUTHENTICATION = "disableAuthentication";

	/** Client specific parameters */
	public static String CLIENTCONFIG = "clientconfig";

	/** Email Service related settings */
	public static String ENABLEDOCUMENTEMAIL = "email.enabledocumentemail";
	/**
	 * Properties treats a dotted key as one flat string, and the dot implies no nesting.
	 */
	public static String OVERRIDEOPERATOREMAIL = "email.overrideoperatoremail";
	/**
	 * Keys are case-sensitive, so the file must spell this one with the same mixed case.
	 */
	public static String ENABLECONTACTEMAILING = "email.enableContactEmailing";

	/** Service Job related settings */
	public static String NUMBEROFRECENTJOBSTOFETCH = "servicejob.numberofrecentjobstofetch";

	/** Jemser Multi Company Settings */
	public static String PRIMARYJEMSERSTRATEGY	= "primaryjemserstrategy";
	public static String REQUESTROUTINGSTRATEGY	= "requestroutingstrategy";
	public static String PRIMARYCOMPANYID		= "primarycompanyid";
	public static String SECONDARYCOMPANYID		= "secondarycompanyid";
	public static String PRIMARYBASEURI		= "primarybaseuri";
	public static String SECONDARYBASEURI		= "secondarybaseuri";
	public static String STANDALONEJEMSER		= "standalonejemser";

	/** Split a request into a seperate delivery / colection */
	public static String SPLITDELIVERIES		= "splitdeliveries";
	
	/** Allow customers to log in onto jemser */
	public static String ALLOWCUSTOMERLOGIN		= "allowcustomerlogin";

}
