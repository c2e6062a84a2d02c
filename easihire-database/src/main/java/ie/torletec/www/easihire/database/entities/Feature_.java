/*
 * Static JPA metamodel for Feature. Here id and featureName are single values, while the three
 * collection attributes let Criteria queries join from a Feature to its ProdFeature,
 * SaleLineFeature and PtFeature rows.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Feature.class)
public class Feature_ { 

    public static volatile SingularAttribute<Feature, Integer> id;
    public static volatile SingularAttribute<Feature, String> featureName;
    public static volatile CollectionAttribute<Feature, ProdFeature> prodFeatureCollection;
    public static volatile CollectionAttribute<Feature, SaleLineFeature> saleLineFeatureCollection;
    public static volatile CollectionAttribute<Feature, PtFeature> ptFeatureCollection;

}
