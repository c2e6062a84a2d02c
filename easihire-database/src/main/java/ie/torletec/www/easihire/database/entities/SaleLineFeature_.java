/*
 * Gives the Criteria API typed handles to SaleLineFeature's id, its featureText and its featureId
 * link to Feature, all filled in by the persistence provider at start-up.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SaleLineFeature.class)
public class SaleLineFeature_ {
    public static volatile SingularAttribute<SaleLineFeature, Integer> id;
    public static volatile SingularAttribute<SaleLineFeature, String> featureText;
    public static volatile SingularAttribute<SaleLineFeature, Feature> featureId;

}
