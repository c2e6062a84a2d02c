/*
 * JPA static metamodel of ContactPhoto: an Integer id, the photo as a byte array, and the owning
 * link back to Contact.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ContactPhoto.class)
public class ContactPhoto_ { 

    public static volatile SingularAttribute<ContactPhoto, Integer> id;
    public static volatile SingularAttribute<ContactPhoto, byte[]> photo;
    public static volatile SingularAttribute<ContactPhoto, Contact> contact;

}
