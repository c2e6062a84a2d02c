/*
 * Typed Criteria-query references to PtLastStockCheck attributes, filled by the JPA provider;
 * lastChecked is a Date and productType a ProductType association.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PtLastStockCheck.class)
public class PtLastStockCheck_ { 

    public static volatile SingularAttribute<PtLastStockCheck, Integer> id;
    public static volatile SingularAttribute<PtLastStockCheck, Date> lastChecked;
    public static volatile SingularAttribute<PtLastStockCheck, ProductType> productType;

}
