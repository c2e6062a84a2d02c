/*
 * Static JPA metamodel for ContactType, exposing its single-character cod, its description and its
 * collection of Contact rows. The provider fills these fields for type-safe Criteria queries.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ContactType.class)
public class ContactType_ { 

    public static volatile SingularAttribute<ContactType, Character> cod;
    public static volatile CollectionAttribute<ContactType, Contact> contactCollection;
    public static volatile SingularAttribute<ContactType, String> description;

}
