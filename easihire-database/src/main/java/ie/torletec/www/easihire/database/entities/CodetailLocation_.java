/*
 * JPA static metamodel for CodetailLocation, set by the provider at startup. Criteria queries
 * reach a key part through codetailLocationPK and then CodetailLocationPK_.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CodetailLocation.class)
public class CodetailLocation_ { 

    public static volatile SingularAttribute<CodetailLocation, Integer> customerLocationId;
    public static volatile SingularAttribute<CodetailLocation, CodetailLocationPK> codetailLocationPK;

}
