/*
 * Static JPA metamodel for EuroCust, which gives Criteria queries typed references to id, depot
 * and cust once the provider sets them.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EuroCust.class)
public class EuroCust_ { 

    public static volatile SingularAttribute<EuroCust, Integer> id;
    public static volatile SingularAttribute<EuroCust, Integer> depot;
    public static volatile SingularAttribute<EuroCust, String> cust;

}
