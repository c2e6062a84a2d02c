/*
 * JPA static metamodel for CodetailFeatureXref, filled by the provider at startup. It gives
 * Criteria queries typed access to the id and to the links to SaleLineFeature and Codetail.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CodetailFeatureXref.class)
public class CodetailFeatureXref_ { 

    public static volatile SingularAttribute<CodetailFeatureXref, Integer> id;
    public static volatile SingularAttribute<CodetailFeatureXref, SaleLineFeature> saleLineFeatureId;
    public static volatile SingularAttribute<CodetailFeatureXref, Codetail> codetail;

}
