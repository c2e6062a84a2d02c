/*
 * Gives Criteria API handles for As400SiteToPgDepotMap, where pgDepotId is the only entity-typed
 * attribute (Depot) and the rest are plain String and Integer values.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(As400SiteToPgDepotMap.class)
public class As400SiteToPgDepotMap_ { 

    public static volatile SingularAttribute<As400SiteToPgDepotMap, Depot> pgDepotId;
    public static volatile SingularAttribute<As400SiteToPgDepotMap, Integer> id;
    public static volatile SingularAttribute<As400SiteToPgDepotMap, Integer> as400CompanyId;
    public static volatile SingularAttribute<As400SiteToPgDepotMap, String> as400SiteId;

}
