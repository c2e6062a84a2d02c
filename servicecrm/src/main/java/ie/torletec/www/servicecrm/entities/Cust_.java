/*
 * Static JPA metamodel for the Cust customer entity, giving criteria queries typed handles to its
 * scalar columns and associations. The provider populates these fields at startup, and their types
 * must match the entity's field types. Many yes/no style settings are stored as single Character
 * columns rather than booleans.
 */
package ie.torletec.www.servicecrm.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Cust.class)
public class Cust_ {

	/**
	 * suspend, like the other Character-typed attributes such as badDebt, vatExempt and
	 * accountType, compares against single characters in predicates.
	 */
	public static volatile SingularAttribute<Cust, Character> suspend;
	public static volatile CollectionAttribute<Cust, Custsite> custsiteCollection;
	public static volatile SingularAttribute<Cust, String> nam;
	public static volatile SingularAttribute<Cust, BigDecimal> lastPay;
	public static volatile SingularAttribute<Cust, Character> priceCat;
	/**
	 * location and depot are separate associations to Depot, so a query must choose which path it
	 * means.
	 */
	public static volatile SingularAttribute<Cust, Depot> location;
	/**
	 * custStatusId is the owning side of the link to CustStatus; filtering customers by status
	 * joins through it.
	 */
	public static volatile SingularAttribute<Cust, CustStatus> custStatusId;
	public static volatile SingularAttribute<Cust, String> add4;
	public static volatile SingularAttribute<Cust, String> add3;
	public static volatile SingularAttribute<Cust, String> add2;
	public static volatile SingularAttribute<Cust, String> add1;
	public static volatile SingularAttribute<Cust, Character> vatExempt;
	public static volatile SingularAttribute<Cust, Integer> id;
	/**
	 * Money figures such as balance, crLimit, lastPay and the discount rates are BigDecimal, so
	 * comparisons in criteria queries keep exact decimal values.
	 */
	public static volatile SingularAttribute<Cust, BigDecimal> balance;
	public static volatile SingularAttribute<Cust, Integer> staff;
	public static volatile CollectionAttribute<Cust, Contact> contactCollection;
	public static volatile SingularAttribute<Cust, Depot> depot;
	public static volatile SingularAttribute<Cust, Character> chargeDeliv;
	public static volatile SingularAttribute<Cust, Character> badDebt;
	public static volatile SingularAttribute<Cust, BigDecimal> salesDisc;
	public static volatile SingularAttribute<Cust, Character> includeImages;
	public static volatile SingularAttribute<Cust, Character> chargeFuel;
	public static volatile SingularAttribute<Cust, String> calendar;
	public static volatile SingularAttribute<Cust, Integer> consolidate;
	public static volatile SingularAttribute<Cust, Date> lastPaid;
	public static volatile SingularAttribute<Cust, Integer> ccStatus;
	public static volatile SingularAttribute<Cust, Integer> statementForm;
	public static volatile SingularAttribute<Cust, BigDecimal> crLimit;
	public static volatile SingularAttribute<Cust, Integer> creditDays;
	/**
	 * period is an association to FirstOfMonth, not a date value, so it is joined rather than
	 * compared directly.
	 */
	public static volatile SingularAttribute<Cust, FirstOfMonth> period;
	public static volatile SingularAttribute<Cust, Character> orderReq;
	public static volatile CollectionAttribute<Cust, ServiceEnquiry> serviceEnquiryCollection;
	public static volatile SingularAttribute<Cust, Operator> operator;
	public static volatile SingularAttribute<Cust, Character> statement;
	public static volatile SingularAttribute<Cust, Date> dat;
	public static volatile SingularAttribute<Cust, BigDecimal> unallocated;
	/**
	 * cod is the customer code column that CustOrder joins on, together with depot, to load its
	 * customer.
	 */
	public static volatile SingularAttribute<Cust, String> cod;
	/**
	 * The collection attributes here, including contactCollection and custsiteCollection, describe
	 * one-to-many sides and are reached through joins.
	 */
	public static volatile CollectionAttribute<Cust, OffhireRequestHead> offhireRequestHeadCollection;
	public static volatile SingularAttribute<Cust, Character> accountType;
	public static volatile SingularAttribute<Cust, Tender> tender;
	public static volatile SingularAttribute<Cust, Character> newAccount;
	public static volatile SingularAttribute<Cust, Policy> policy;
	public static volatile SingularAttribute<Cust, Integer> notes;
	public static volatile SingularAttribute<Cust, BigDecimal> hireDisc;	
}
