/*
 * Static metamodel for Hmhead with one attribute for each of its twenty-four persistent fields, so
 * Criteria API queries can name fields and links with compile-time types. The JPA provider sets
 * these fields when the persistence unit loads, so they are null before then. Marking them
 * volatile makes those writes visible to other threads.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Generated Metamodel class for Entity Hmhead. 
 * 
 */
@StaticMetamodel(Hmhead.class)
public class Hmhead_ {

	/**
	 * docType is typed Integer here although the entity field is an int, because metamodel
	 * attributes use wrapper types.
	 */
	public static volatile SingularAttribute<Hmhead, Integer> docType;
	/**
	 * Entity-typed attributes such as location allow path navigation, as in
	 * root.get(Hmhead_.location) followed by a Depot field, which the provider turns into a join
	 * on the location column.
	 */
	public static volatile SingularAttribute<Hmhead, Depot> location;
	public static volatile SingularAttribute<Hmhead, Integer> manualRef;
	public static volatile SingularAttribute<Hmhead, Short> status;
	public static volatile SingularAttribute<Hmhead, Date> promised;
	/**
	 * CollectionAttribute marks each one-to-many side. Passing it to root.join filters heads by
	 * their children, and a head can then appear once for each matching child unless the query is
	 * distinct.
	 */
	public static volatile CollectionAttribute<Hmhead, SigcapQueue> sigcapQueueCollection;
	public static volatile SingularAttribute<Hmhead, Integer> docNumber;
	public static volatile SingularAttribute<Hmhead, Date> tim;
	public static volatile SingularAttribute<Hmhead, Operator> operator;
	public static volatile SingularAttribute<Hmhead, Integer> invoiced;
	public static volatile SingularAttribute<Hmhead, Date> dat;
	public static volatile SingularAttribute<Hmhead, Integer> id;
	public static volatile SingularAttribute<Hmhead, Date> requested;
	public static volatile CollectionAttribute<Hmhead, Hmdetail> hmdetailCollection;
	public static volatile SingularAttribute<Hmhead, String> cod;
	public static volatile CollectionAttribute<Hmhead, OffhireRequestHead> offhireRequestHeadCollection;
	public static volatile SingularAttribute<Hmhead, ImagingBarcode> imageRefId;
	public static volatile SingularAttribute<Hmhead, Pdesc> pdesc;
	public static volatile SingularAttribute<Hmhead, Driver> driver;
	public static volatile SingularAttribute<Hmhead, Short> notes;
	public static volatile SingularAttribute<Hmhead, Integer> workList;
	public static volatile SingularAttribute<Hmhead, Cust> cust;
	public static volatile CollectionAttribute<Hmhead, MobileReturn> mobileReturnCollection;
	public static volatile SingularAttribute<Hmhead, Date> completed;

}
