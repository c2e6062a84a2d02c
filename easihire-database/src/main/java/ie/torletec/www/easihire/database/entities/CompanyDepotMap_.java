/*
 * JPA static metamodel of CompanyDepotMap: an Integer id plus the depotId and companyId
 * references, which Criteria queries can join through.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CompanyDepotMap.class)
public class CompanyDepotMap_ { 

    public static volatile SingularAttribute<CompanyDepotMap, Integer> id;
    public static volatile SingularAttribute<CompanyDepotMap, Depot> depotId;
    public static volatile SingularAttribute<CompanyDepotMap, Company> companyId;

}
