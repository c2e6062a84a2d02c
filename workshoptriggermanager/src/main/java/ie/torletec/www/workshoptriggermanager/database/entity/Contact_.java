/*
 * Static JPA metamodel for Contact, giving Criteria queries typed references to each mapped
 * attribute, including the nsuk key, the Cust and ContactType links and the WsJobExt collection.
 * The persistence provider assigns these fields when the persistence unit starts.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Contact.class)
public class Contact_ { 

    public static volatile SingularAttribute<Contact, Character> xsl;
    public static volatile SingularAttribute<Contact, Character> mdb;
    /**
     * Typed Integer here although the entity field is a primitive int, because metamodel
     * attributes use the wrapper type for primitives.
     */
    public static volatile SingularAttribute<Contact, Integer> plantlist;
    public static volatile SingularAttribute<Contact, String> nam;
    public static volatile SingularAttribute<Contact, String> phone;
    public static volatile SingularAttribute<Contact, String> fax;
    public static volatile CollectionAttribute<Contact, WsJobExt> wsJobExtCollection;
    public static volatile SingularAttribute<Contact, String> greeting;
    public static volatile SingularAttribute<Contact, Character> pdf;
    public static volatile SingularAttribute<Contact, String> email;
    public static volatile SingularAttribute<Contact, Integer> nsuk;
    public static volatile SingularAttribute<Contact, Character> csv;
    public static volatile SingularAttribute<Contact, ContactType> typ;
    public static volatile SingularAttribute<Contact, Cust> cust;

}
