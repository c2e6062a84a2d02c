/*
 * Static JPA metamodel for StockLocation, filled by the provider at startup so Criteria queries
 * can name its fields with their types checked at compile time.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(StockLocation.class)
public class StockLocation_ { 

    public static volatile SingularAttribute<StockLocation, Depot> depot;
    public static volatile SingularAttribute<StockLocation, Integer> nsuk;
    public static volatile SingularAttribute<StockLocation, String> descr;

}
