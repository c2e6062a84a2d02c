/*
 * Static metamodel for Chead. The persistence provider fills in every field at startup, and each
 * must match Chead's attribute name and type. Single-valued attributes, including the read-only
 * relationships, use SingularAttribute. The three child collections use ListAttribute because
 * Chead declares them as List.
 */
package ie.torletec.www.servicecrm.entities;

import java.math.BigDecimal;
import java.sql.Time;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Chead.class)
public class Chead_ {
	
	/**
	 * Typed path for the three-column Custsite relationship; a Criteria join on it follows the
	 * depot, cust and site columns.
	 */
	public static volatile SingularAttribute<Chead,Custsite> customerSiteBean;
	public static volatile SingularAttribute<Chead,String> cust;
	public static volatile SingularAttribute<Chead,Date> dat;
	public static volatile SingularAttribute<Chead, BigDecimal> deposit;
	public static volatile SingularAttribute<Chead,Integer> depot; 
	public static volatile SingularAttribute<Chead, BigDecimal> hireDisc;	
	public static volatile SingularAttribute<Chead,Date> invoicedTo;		
	public static volatile SingularAttribute<Chead,Time> tim;
	public static volatile SingularAttribute<Chead,Integer> manualRef;

	
	public static volatile SingularAttribute<Chead, BigDecimal> salesDisc;
	public static volatile SingularAttribute<Chead,String> quotation;
	public static volatile SingularAttribute<Chead,String> tender;
	public static volatile SingularAttribute<Chead,Policy> policyBean;
	public static volatile SingularAttribute<Chead,String> policy;
	public static volatile SingularAttribute<Chead,String> calendar;
	public static volatile SingularAttribute<Chead,Depot> depotBean;
	public static volatile SingularAttribute<Chead,Integer> site;

	/**
	 * Join on this path to filter by Cust fields, as the named queries do with string JPQL.
	 */
	public static volatile SingularAttribute<Chead,Cust> customerBean;

	public static volatile SingularAttribute<Chead,String> orderNo;
	public static volatile SingularAttribute<Chead,Integer> note;
	public static volatile SingularAttribute<Chead,Integer> operator;
	/**
	 * Key columns are reached as id followed by a CheadPK_ attribute, for example the path id then
	 * CheadPK_.contract.
	 */
	public static volatile SingularAttribute<Chead,CheadPK> id;

	public static volatile SingularAttribute<Chead,Depot> locationBean;

	/**
	 * Collection attributes; a Criteria join on them reaches the detail rows that the named
	 * queries join by location and contract.
	 */
	public static volatile ListAttribute<Chead,Chdetail> hireDetails;
	public static volatile ListAttribute<Chead,Codetail> salesDetails;
	/**
	 * Singular, because the extension is a one-to-one relationship.
	 */
	public static volatile SingularAttribute<Chead,Cheadext> cheadExtension;
	public static volatile ListAttribute<Chead,Hmdetail> hireMovementDetails;
	
}
