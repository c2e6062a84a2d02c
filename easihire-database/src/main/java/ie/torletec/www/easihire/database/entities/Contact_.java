/*
 * Static JPA metamodel for the Contact entity, giving Criteria queries type-checked handles to its
 * attributes instead of string names. The persistence provider fills these static volatile fields
 * when the persistence unit starts, and each is null before then. CollectionAttribute fields
 * describe collection-valued relationships, and SingularAttribute fields describe single values or
 * single entity references.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties this class to Contact. The provider matches each field here to the Contact
 * attribute with the same name and type, so renaming or retyping an attribute means changing the
 * matching field here too.
 */
@StaticMetamodel(Contact.class)
public class Contact_ { 

    /**
     * Can be passed to a Criteria join from a Contact root to reach the related Quote entities.
     * The other CollectionAttribute fields work the same way for their element types.
     */
    public static volatile CollectionAttribute<Contact, Quote> quoteCollection;
    public static volatile CollectionAttribute<Contact, XacteeMap> xacteeMapCollection;
    public static volatile SingularAttribute<Contact, Character> xsl;
    public static volatile SingularAttribute<Contact, Character> mdb;
    public static volatile CollectionAttribute<Contact, Opportunity> opportunityCollection;
    public static volatile SingularAttribute<Contact, Integer> plantlist;
    public static volatile SingularAttribute<Contact, String> phone;
    public static volatile SingularAttribute<Contact, String> nam;
    public static volatile SingularAttribute<Contact, String> fax;
    public static volatile CollectionAttribute<Contact, RptDistDetail> rptDistDetailCollection;
    public static volatile CollectionAttribute<Contact, WsJobExt> wsJobExtCollection;
    public static volatile SingularAttribute<Contact, String> greeting;
    public static volatile SingularAttribute<Contact, Character> pdf;
    public static volatile CollectionAttribute<Contact, Cheadext> cheadextCollection;
    public static volatile CollectionAttribute<Contact, ActeeMap> acteeMapCollection;
    public static volatile CollectionAttribute<Contact, CustomerRequestHead> customerRequestHeadCollection;
    public static volatile CollectionAttribute<Contact, ServiceEnquiry> serviceEnquiryCollection;
    public static volatile SingularAttribute<Contact, ContactPhoto> contactPhoto;
    public static volatile CollectionAttribute<Contact, CustOrder> custOrderCollection;
    public static volatile CollectionAttribute<Contact, OffhireRequestHead> offhireRequestHeadCollection;
    public static volatile SingularAttribute<Contact, String> email;
    public static volatile SingularAttribute<Contact, Integer> nsuk;
    public static volatile SingularAttribute<Contact, ContactType> typ;
    public static volatile SingularAttribute<Contact, Character> csv;
    public static volatile SingularAttribute<Contact, Cust> cust;
    
}
