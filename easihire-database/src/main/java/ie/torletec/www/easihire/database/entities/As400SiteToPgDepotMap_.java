/*
 * Static JPA metamodel for As400SiteToPgDepotMap, filled by the provider at startup for Criteria
 * queries; pgDepotId is typed with the Depot entity, so queries join it or compare it with a Depot
 * instead of a raw key.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(As400SiteToPgDepotMap.class)
public class As400SiteToPgDepotMap_ { 

    public static volatile SingularAttribute<As400SiteToPgDepotMap, Integer> id;
    public static volatile SingularAttribute<As400SiteToPgDepotMap, Integer> as400CompanyId;
    public static volatile SingularAttribute<As400SiteToPgDepotMap, Depot> pgDepotId;
    public static volatile SingularAttribute<As400SiteToPgDepotMap, String> as400SiteId;

}
