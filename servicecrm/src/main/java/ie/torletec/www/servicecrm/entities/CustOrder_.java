/*
 * Static JPA metamodel for CustOrder, giving criteria queries typed handles to its fields. The
 * provider fills these attributes when the persistence unit starts, so they are null before then
 * and must not be read during static initialisation.
 */
package ie.torletec.www.servicecrm.entities;

import java.sql.Time;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CustOrder.class)
public class CustOrder_ {
	public static volatile SingularAttribute<CustOrder, Integer> location;
	/**
	 * Attributes for customerSiteBean, customerBean and customerContactBean let queries join to
	 * the site, customer and contact even though those associations are read-only on the entity.
	 */
	public static volatile SingularAttribute<CustOrder, Custsite> customerSiteBean;
	public static volatile SingularAttribute<CustOrder, Time> timeTo;
	public static volatile SingularAttribute<CustOrder, Integer> rentalPriceList;
	/**
	 * accountCode is the customer column holding the account code; it is typed as String here
	 * because the entity maps it as a string field.
	 */
	public static volatile SingularAttribute<CustOrder, String> accountCode;
	public static volatile SingularAttribute<CustOrder, Integer> customerContact;
	public static volatile SingularAttribute<CustOrder, Integer> depot;
	public static volatile SingularAttribute<CustOrder, Cust> customerBean;
	public static volatile SingularAttribute<CustOrder, Integer> nsuk;
	public static volatile SingularAttribute<CustOrder, Contact> customerContactBean;
	public static volatile SingularAttribute<CustOrder, Date> dateFrom;
	public static volatile SingularAttribute<CustOrder, Integer> note;
	public static volatile SingularAttribute<CustOrder, Integer> internalNote;
	public static volatile SingularAttribute<CustOrder, Date> dateEntered;
	public static volatile SingularAttribute<CustOrder, String> calendar;
	public static volatile SingularAttribute<CustOrder, Time> timeEntered;
	public static volatile SingularAttribute<CustOrder, Integer> site;
	public static volatile SingularAttribute<CustOrder, Integer> manualDocket;
	public static volatile SingularAttribute<CustOrder, Integer> status;
	public static volatile SingularAttribute<CustOrder, Integer> discountStructure;
	public static volatile SingularAttribute<CustOrder, Date> dateTo;
	public static volatile SingularAttribute<CustOrder, Integer> priceList;
	public static volatile SingularAttribute<CustOrder, Integer> number;
	/**
	 * ORentals and OSales are ListAttributes because the entity declares them as List; criteria
	 * joins on them use ListJoin.
	 */
	public static volatile ListAttribute<CustOrder, ORental> ORentals;
	public static volatile SingularAttribute<CustOrder, Integer> operator;
	public static volatile SingularAttribute<CustOrder, Integer> salesRep;
	public static volatile SingularAttribute<CustOrder, String> orderNo;
	public static volatile SingularAttribute<CustOrder, Time> timeFrom;
	public static volatile SingularAttribute<CustOrder, String> policy;
	public static volatile SingularAttribute<CustOrder, Integer> quotation;
	/**
	 * OSales is the sale-line side, mapped by OSale.custOrder just like the rental lines.
	 */
	public static volatile ListAttribute<CustOrder, OSale> OSales;
}
