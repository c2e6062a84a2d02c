/*
 * Declares integer codes for actions logged against requests (2000 upward) and for request
 * statuses (91000 to 91010). As interface fields they are implicitly public, static and final, so
 * code can use them as plain constants.
 */
package ie.torletec.www.jemser.utilities.definitions;

public interface ActionTypeDefinitions {

        /**
         * Values such as 2000 and 2001 also appear in RequestTypeDefinitions with other meanings,
         * so a stored number only makes sense if you know which set it came from.
         */
        public static final int INTRANSIT=2000;
	public static final int CLONE=2001;
	public static final int BREAKDOWN=2002;
	public static final int PRODUCTCHANGED=2003;
	public static final int PRODUCTQTYCHANGED=2004;
	public static final int COLLECTION=2005;
	public static final int REQUESTTYPELOGDELIVERY = 2006;
	public static final int REQUESTTYPELOGCOLLECTION = 2007;
	public static final int REQUESTTYPELOGORDER = 2008;
	public static final int REQUESTTYPELOGBREAKDOWN = 2009;
	public static final int REQUESTTYPELOGCHANGEOVER = 2010;
	public static final int REQUESTTYPELOGOTHER = 2011;
	/**
	 * ENQUIRY takes 2014, out of declaration order, because 2012 and 2013 are held by
	 * ASSIGNEQUIPMENT and DRIVERCHANGED below.
	 */
	public static final int REQUESTTYPELOGENQUIRY = 2014;
	public static final int ASSIGNEQUIPMENT = 2012;
	public static final int DRIVERCHANGED = 2013;
	public static final int VERIFYCOLLECTION = 2015;
	public static final int ACCEPT = 2020;
	public static final int REJECTED = 2021;
	public static final int APPROVED = 2022;
	public static final int ISSUEDPURCHASEORDER = 2023;
	public static final int APPROVEDPURCHASEORDER = 2024;
	public static final int COMPLETED = 2025;
	public static final int COLLECTIONCANCELLED=2050;
	public static final int BREAKDOWNCANCELLED=2051;
	public static final int REQUESTCANCELLED=2052;
	public static final int REQUESTEXPIRED=2052;
	
	/**
	 * Status codes sit in a separate 91000 range, clear of the 2000-series action codes above.
	 */
	public static final int REQUESTSTATUSUNSYNCRONIZED = 91000;
	public static final int REQUESTSTATUSUNASSIGNED = 91001;
	public static final int REQUESTSTATUSACCEPTED = 91002;
	public static final int REQUESTSTATUSCANCELED = 91003;
	public static final int REQUESTSTATUSAWAITINGAPPROVAL = 91004;
	public static final int REQUESTSTATUSAWAITINGPURCHASEORDER = 91005;
	public static final int REQUESTSTATUSISSUEDPURCHASEORDER = 91006;
	public static final int REQUESTSTATUSAPPROVEDPURCHASEORDER = 91007;
	public static final int REQUESTSTATUSAPPROVED = 91008;
	public static final int REQUESTSTATUSCOMPLETED = 91009;
	public static final int REQUESTSTATUSINWAREHOUSE = 91010;
	
}
