/*
 * Exposes typed attribute handles for OSaleFeatureXref, so Criteria queries can refer to its id
 * and to both linked entities without string attribute names.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OSaleFeatureXref.class)
public class OSaleFeatureXref_ { 

    public static volatile SingularAttribute<OSaleFeatureXref, Integer> id;
    public static volatile SingularAttribute<OSaleFeatureXref, SaleLineFeature> saleLineFeatureId;
    public static volatile SingularAttribute<OSaleFeatureXref, OSale> oSaleId;

}
