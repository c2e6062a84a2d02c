/*
 * Pairs each document type id with a readable name, as an enum, and looks members up by id. The
 * static block fills the map from values() after all constants exist. valueOf(int) then returns
 * the member for ids 1 to 10 and null for any other id; for example, valueOf(11) gives null even
 * though DocumentTypeDefinitions defines 11.
 */
package ie.torletec.www.jemser.utilities.definitions;

import java.util.HashMap;
import java.util.Map;

public enum MappingDocumentTypeDefinitions {

	CONTRACT  (1, "Contract"),
	COLLECTION  (2, "Collection"),
	RETURN  (3, "Return"),
	INVOICE  (4, "Invoice"),
	QUOTATION  (5, "Quotation"),
	ORDER  (6, "Order"),
	SERVICEJOB  (7, "Service Job"),
	CONTRACTPOD  (8, "Contract POD"),
	MODIFYCONTRACT  (9, "Modify Contract"),
	CHANGEOVER  (10, "Changover");

	private Integer id;
    private String description;

    private static Map<Integer, MappingDocumentTypeDefinitions> map = new HashMap<Integer, MappingDocumentTypeDefinitions>();
    static {
        for (MappingDocumentTypeDefinitions mappingEnum : MappingDocumentTypeDefinitions.values()) {
            map.put(mappingEnum.id, mappingEnum);
        }
    }

    MappingDocumentTypeDefinitions(Integer id, String description) {
        this.id = id;
        this.description = description;
    }
    
    /**
     * Leaves description null; none of the constants above use this constructor.
     */
    MappingDocumentTypeDefinitions(int mapId){
    	this.id = mapId;
    }
    
    public static MappingDocumentTypeDefinitions valueOf(int id) {
        return map.get(id);
    }
    
    private Integer id() {
        return id;
    }

    private String description() {
        return description;
    }
}
