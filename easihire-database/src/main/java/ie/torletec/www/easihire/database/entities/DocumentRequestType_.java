/*
 * Static JPA metamodel for DocumentRequestType, giving an Integer id, a String description and a
 * collection of CustomerRequestHead, filled by the provider for typed Criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DocumentRequestType.class)
public class DocumentRequestType_ {

	public static volatile SingularAttribute<DocumentRequestType, Integer> id;
	public static volatile SingularAttribute<DocumentRequestType, String> description;
	public static volatile CollectionAttribute<DocumentRequestType, CustomerRequestHead> customerRequestHeadCollection;
	
}
