/*
 * Static JPA metamodel for DocumentRequestType, filled by the provider at startup. It gives typed
 * paths to id, description and the request heads that use the type.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DocumentRequestType.class)
public class DocumentRequestType_ {
    public static volatile SingularAttribute<DocumentRequestType, Integer> id;
    public static volatile SingularAttribute<DocumentRequestType, String> description;
    public static volatile CollectionAttribute<DocumentRequestType, CustomerRequestHead> customerRequestHeadCollection;
}
