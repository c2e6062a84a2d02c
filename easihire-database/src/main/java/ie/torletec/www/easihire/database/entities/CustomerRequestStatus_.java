/*
 * Static JPA metamodel for CustomerRequestStatus, with id and description attributes plus
 * customerRequestHeadCollection. That collection lets criteria queries join to the heads that link
 * to a status.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CustomerRequestStatus.class)
public class CustomerRequestStatus_ {
    public static volatile SingularAttribute<CustomerRequestStatus, Integer> id;
    public static volatile SingularAttribute<CustomerRequestStatus, String> description;
    public static volatile CollectionAttribute<CustomerRequestStatus, CustomerRequestHead> customerRequestHeadCollection;
}
