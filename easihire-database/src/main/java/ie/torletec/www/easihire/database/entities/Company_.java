/*
 * JPA static metamodel of Company, filled in by the persistence provider and used by Criteria
 * queries for type-safe access to the attributes of Company.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Company.class)
public class Company_ { 

    public static volatile SingularAttribute<Company, Integer> id;
    public static volatile SingularAttribute<Company, String> nam;
    public static volatile SingularAttribute<Company, String> phone;
    public static volatile SingularAttribute<Company, String> fax;
    public static volatile SingularAttribute<Company, String> vat;
    public static volatile SingularAttribute<Company, String> add4;
    public static volatile SingularAttribute<Company, String> add3;
    public static volatile SingularAttribute<Company, String> add2;
    /**
     * Collection of CompanyDepotMap rows; Criteria queries reach Depot from a Company by joining
     * through this and then CompanyDepotMap_.depotId.
     */
    public static volatile CollectionAttribute<Company, CompanyDepotMap> companyDepotMapCollection;
    public static volatile SingularAttribute<Company, String> add1;

}
