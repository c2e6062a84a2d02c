/*
 * JPA static metamodel for CodetailLocationPK. At startup the provider sets these typed handles on
 * the three key parts, letting Criteria queries reach into the embedded key.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CodetailLocationPK.class)
public class CodetailLocationPK_ { 

    public static volatile SingularAttribute<CodetailLocationPK, Integer> location;
    public static volatile SingularAttribute<CodetailLocationPK, Integer> contract;
    public static volatile SingularAttribute<CodetailLocationPK, Integer> lin;

}
