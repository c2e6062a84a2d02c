/*
 * Static JPA metamodel for LoadCustsite, giving Criteria queries typed handles on seven
 * attributes: the Integers id, depot and distance, and the Strings cust, site, description and
 * calendar. The provider assigns the handles when the persistence unit initializes.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LoadCustsite.class)
public class LoadCustsite_ {
    public static volatile SingularAttribute<LoadCustsite, String> site;
    public static volatile SingularAttribute<LoadCustsite, Integer> id;
    public static volatile SingularAttribute<LoadCustsite, Integer> distance;
    public static volatile SingularAttribute<LoadCustsite, String> description;
    public static volatile SingularAttribute<LoadCustsite, Integer> depot;
    public static volatile SingularAttribute<LoadCustsite, String> cust;
    public static volatile SingularAttribute<LoadCustsite, String> calendar;
    
}
