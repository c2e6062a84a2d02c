/*
 * Static JPA metamodel for CustomerLocation, exposing its integer id and its description text as
 * typed attributes for criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CustomerLocation.class)
public class CustomerLocation_ {
    public static volatile SingularAttribute<CustomerLocation, Integer> id;
    public static volatile SingularAttribute<CustomerLocation, String> description;
}
