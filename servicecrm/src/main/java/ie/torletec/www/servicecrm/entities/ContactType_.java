/*
 * Static JPA metamodel for ContactType, listing its code and description together with
 * contactCollection, through which criteria queries can join to the Contact entities of that type.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ContactType.class)
public class ContactType_ {
	public static volatile SingularAttribute<ContactType, Character> cod;
	public static volatile CollectionAttribute<ContactType, Contact> contactCollection;
	public static volatile SingularAttribute<ContactType, String> description;
	
}
