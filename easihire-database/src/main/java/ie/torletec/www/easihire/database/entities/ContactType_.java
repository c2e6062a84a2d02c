/*
 * JPA static metamodel of ContactType, keyed by the String cod that Contact.typ joins on, with a
 * description and the collection of Contacts of that type.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ContactType.class)
public class ContactType_ { 

    public static volatile SingularAttribute<ContactType, String> cod;
    public static volatile CollectionAttribute<ContactType, Contact> contactCollection;
    public static volatile SingularAttribute<ContactType, String> description;

}
