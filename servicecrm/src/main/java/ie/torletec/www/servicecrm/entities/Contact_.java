/*
 * Static JPA metamodel for Contact, which the persistence provider fills so that criteria queries
 * can refer to the entity's attributes with type checking. Singular attributes cover the contact's
 * own columns and its links to ContactType and Cust. Collection attributes allow joins to the
 * related quotes, jobs, requests and enquiries.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Contact.class)
public class Contact_ {
	/**
	 * Collection attributes such as this one are used as join paths from a Contact to its many
	 * related rows, not as plain column filters.
	 */
	public static volatile CollectionAttribute<Contact, Quote> quoteCollection;
	public static volatile SingularAttribute<Contact, Integer> plantlist;
	public static volatile SingularAttribute<Contact, Character> mdb;
	public static volatile SingularAttribute<Contact, Character> xsl;
	public static volatile SingularAttribute<Contact, String> nam;
	public static volatile SingularAttribute<Contact, String> phone;
	public static volatile SingularAttribute<Contact, String> fax;
	public static volatile CollectionAttribute<Contact, WsJobExt> wsJobExtCollection;
	public static volatile SingularAttribute<Contact, String> greeting;
	public static volatile SingularAttribute<Contact, Character> pdf;
	public static volatile CollectionAttribute<Contact, ActeeMap> acteeMapCollection;
	public static volatile CollectionAttribute<Contact, CustomerRequestHead> customerRequestHeadCollection;
	public static volatile CollectionAttribute<Contact, ServiceEnquiry> serviceEnquiryCollection;
	public static volatile SingularAttribute<Contact, String> email;
	public static volatile CollectionAttribute<Contact, OffhireRequestHead> 	offhireRequestHeadCollection;
	public static volatile SingularAttribute<Contact, Integer> nsuk;
	public static volatile SingularAttribute<Contact, Character> csv;
	/**
	 * The other side of ContactType_.contactCollection; a join either way connects the same two
	 * entities.
	 */
	public static volatile SingularAttribute<Contact, ContactType> typ;
	/**
	 * Links each contact to one Cust, so queries can filter contacts by customer attributes
	 * through this path.
	 */
	public static volatile SingularAttribute<Contact, Cust> cust;
	
}
