/*
 * Static JPA metamodel for CustomerRequestStatus, filled by the provider at startup. It gives
 * Criteria queries typed paths to id, description and the heads that refer to the status.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CustomerRequestStatus.class)
public class CustomerRequestStatus_ {
    public static volatile SingularAttribute<CustomerRequestStatus, Integer> id;
    public static volatile SingularAttribute<CustomerRequestStatus, String> description;
    public static volatile CollectionAttribute<CustomerRequestStatus, CustomerRequestHead> customerRequestHeadCollection;
}
