/*
 * JPA static metamodel of ConExcept; the provider assigns these fields so Criteria queries can
 * name id, creditLocation, location, contract and the FirstOfMonth-typed period with checked
 * types.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ConExcept.class)
public class ConExcept_ { 

    public static volatile SingularAttribute<ConExcept, Integer> id;
    public static volatile SingularAttribute<ConExcept, Integer> creditLocation;
    public static volatile SingularAttribute<ConExcept, Integer> location;
    public static volatile SingularAttribute<ConExcept, Integer> contract;
    public static volatile SingularAttribute<ConExcept, FirstOfMonth> period;

}
