/*
 * Plant statuses as a fixed set of instances. The private constructor means only the constants
 * declared here can exist, each holding a number and a description. toString joins both; for
 * example, ON_HIRE gives "2 On Hire". lookupDescription maps a bare status number back to its
 * description.
 */
package ie.torletec.www.jemser.utilities.definitions;

public class PlantStatusTypeDefinitions {
	
    private final int statusNumber;
    private final String statusDescription;
    private PlantStatusTypeDefinitions(final int typ, final String desc) {
    	statusNumber = typ;
    	statusDescription = desc;
    }
    @Override
    public String toString() {
        return statusNumber + " " + statusDescription;
    }
    public int statusNumber() {
    	return statusNumber;
    }
    public String statusDesc() {
    	return statusDescription;
    }
    public static final PlantStatusTypeDefinitions AVAILABLE = new PlantStatusTypeDefinitions(1, "Available");
    public static final PlantStatusTypeDefinitions ON_HIRE = new PlantStatusTypeDefinitions(2, "On Hire");
    public static final PlantStatusTypeDefinitions IN_REPAIR = new PlantStatusTypeDefinitions(3, "In Repair");
    public static final PlantStatusTypeDefinitions COLLECTION = new PlantStatusTypeDefinitions(4, "Collection");
    public static final PlantStatusTypeDefinitions BROKEN_DOWN = new PlantStatusTypeDefinitions(5, "Broken Down");
    public static final PlantStatusTypeDefinitions UNAVAILABLE = new PlantStatusTypeDefinitions(6, "Unavailable");
    public static final PlantStatusTypeDefinitions SOLD = new PlantStatusTypeDefinitions(7, "Sold");
    public static final PlantStatusTypeDefinitions IN_TRANSFER = new PlantStatusTypeDefinitions(8, "In Transfer");
	
	/**
	 * Number 99 lies outside lookupDescription's 1 to 8 chain, so lookupDescription(99) returns
	 * "Unknown" rather than "Everything".
	 */
	public static final PlantStatusTypeDefinitions ALL_STATUSES = new PlantStatusTypeDefinitions(99, "Everything");
	
    /**
     * Checks the numbers 1 to 8 in turn and returns the matching constant's description. 0,
     * negative numbers and anything above 8 fall through to "Unknown". The numbers are written out
     * here rather than read from the constants, so a new status needs its own branch as well.
     */
    public static String lookupDescription(final int status) {
    	if (status == 1)
    		return AVAILABLE.statusDesc();
    	else if (status == 2)
    		return ON_HIRE.statusDesc();
    	else if (status == 3)
    		return IN_REPAIR.statusDesc();
    	else if (status == 4)
    		return COLLECTION.statusDesc();
    	else if (status == 5)
    		return BROKEN_DOWN.statusDesc();
    	else if (status == 6)
    		return UNAVAILABLE.statusDesc();
    	else if (status == 7)
    		return SOLD.statusDesc();
    	else if (status == 8)
    		return IN_TRANSFER.statusDesc();
    	else
    		return "Unknown";
    }

}
