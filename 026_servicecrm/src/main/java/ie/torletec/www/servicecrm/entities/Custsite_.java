/*
 * Static JPA metamodel for the Custsite entity: the persistence provider fills each public static
 * attribute at startup, and criteria queries use them to name Custsite fields with compile-time
 * type checking instead of string paths. Each attribute's name and Java type have to match the
 * entity field it describes, or the provider cannot bind it.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Custsite.class)
public class Custsite_ {
	public static volatile SingularAttribute<Custsite, Integer> site;
	public static volatile SingularAttribute<Custsite, String> phone;
	public static volatile SingularAttribute<Custsite, String> fax;
	public static volatile SingularAttribute<Custsite, String> add4;
	public static volatile SingularAttribute<Custsite, String> add3;
	public static volatile SingularAttribute<Custsite, CustsiteExt> custsiteExt;
	/**
	 * The collection attributes serviceEnquiryCollection and offhireRequestHeadCollection describe
	 * one-to-many sides, so a criteria query reaches them through a join rather than a plain path.
	 */
	public static volatile CollectionAttribute<Custsite, ServiceEnquiry> serviceEnquiryCollection;
	public static volatile SingularAttribute<Custsite, String> add2;
	public static volatile SingularAttribute<Custsite, String> add1;
	public static volatile SingularAttribute<Custsite, Integer> id;
	public static volatile SingularAttribute<Custsite, Integer> project;
	public static volatile SingularAttribute<Custsite, Integer> distance;
	public static volatile CollectionAttribute<Custsite, OffhireRequestHead> offhireRequestHeadCollection;
	public static volatile SingularAttribute<Custsite, String> description;
	/**
	 * active is a single Character flag rather than a boolean, so predicates must compare it
	 * against a character value.
	 */
	public static volatile SingularAttribute<Custsite, Character> active;
	public static volatile SingularAttribute<Custsite, String> calendar;
	/**
	 * cust is the owning customer association, used to join from a site back to its Cust row.
	 */
	public static volatile SingularAttribute<Custsite, Cust> cust;
	
}
