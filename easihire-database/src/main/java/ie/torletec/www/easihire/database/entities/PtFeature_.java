/*
 * Typed Criteria-query references to PtFeature attributes, set by the JPA provider; featureId is a
 * Feature association, while productTypeId holds an Integer.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PtFeature.class)
public class PtFeature_ { 

    public static volatile SingularAttribute<PtFeature, Integer> id;
    public static volatile SingularAttribute<PtFeature, Integer> productTypeId;
    public static volatile SingularAttribute<PtFeature, String> featureText;
    public static volatile SingularAttribute<PtFeature, Feature> featureId;

}
