/*
 * Static metamodel for ProdFeature, filled by the JPA provider at startup; featureId refers to a
 * Feature entity while productId is a plain Integer.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProdFeature.class)
public class ProdFeature_ {

    public static volatile SingularAttribute<ProdFeature, Integer> id;
    public static volatile SingularAttribute<ProdFeature, Feature> featureId;
    public static volatile SingularAttribute<ProdFeature, Integer> productId;

}
