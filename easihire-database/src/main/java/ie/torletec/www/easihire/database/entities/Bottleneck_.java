/*
 * Static JPA metamodel for the Bottleneck entity, exposing its Integer attributes id and
 * lockNumber to criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Bottleneck.class)
public class Bottleneck_ { 

    public static volatile SingularAttribute<Bottleneck, Integer> id;
    public static volatile SingularAttribute<Bottleneck, Integer> lockNumber;

}
