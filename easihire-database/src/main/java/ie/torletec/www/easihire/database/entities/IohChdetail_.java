/*
 * Static JPA metamodel for IohChdetail, holding one typed attribute for each persistent field. The
 * persistence provider fills these in when the persistence unit starts, and Criteria API queries
 * can then use them in place of string field names.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * A query such as cb.equal(root.get(IohChdetail_.reg), value) is checked against the field's type
 * at compile time. The attributes stay null until the provider has initialized them, so they must
 * not be read before the EntityManagerFactory exists.
 */
@StaticMetamodel(IohChdetail.class)
public class IohChdetail_
{
	/**
	 * The fields are static and volatile because the provider assigns them once at startup and
	 * other threads must see those values. Each attribute name must match the entity field name.
	 */
	public static volatile SingularAttribute<IohChdetail, BigDecimal> hr;
	public static volatile SingularAttribute<IohChdetail, String> packageName;
	public static volatile SingularAttribute<IohChdetail, Integer> location;
	public static volatile SingularAttribute<IohChdetail, Date> dateStarted;
	public static volatile SingularAttribute<IohChdetail, BigDecimal> same;
	public static volatile SingularAttribute<IohChdetail, Integer> id;
	public static volatile SingularAttribute<IohChdetail, BigDecimal> minCharge;
	public static volatile SingularAttribute<IohChdetail, Character> chargePeriod;
	public static volatile SingularAttribute<IohChdetail, Integer> depot;
	public static volatile SingularAttribute<IohChdetail, String> pdesc;
	public static volatile SingularAttribute<IohChdetail, Integer> credit;
	public static volatile SingularAttribute<IohChdetail, Date> dateFrom;
	public static volatile SingularAttribute<IohChdetail, Integer> vcode;
	public static volatile SingularAttribute<IohChdetail, Integer> daysOnHire;
	public static volatile SingularAttribute<IohChdetail, BigDecimal> alreadyInvoiced;
	public static volatile SingularAttribute<IohChdetail, Integer> contract;
	public static volatile SingularAttribute<IohChdetail, Integer> lin;
	/**
	 * Typed Integer while the entity field is a primitive int, because generic type arguments
	 * cannot be primitives.
	 */
	public static volatile SingularAttribute<IohChdetail, Integer> qty;
	public static volatile SingularAttribute<IohChdetail, Integer> operator;
	public static volatile SingularAttribute<IohChdetail, BigDecimal> discount;
	public static volatile SingularAttribute<IohChdetail, BigDecimal> day3;
	public static volatile SingularAttribute<IohChdetail, BigDecimal> day2;
	public static volatile SingularAttribute<IohChdetail, BigDecimal> day1;
	public static volatile SingularAttribute<IohChdetail, Integer> alreadyCharged;
	public static volatile SingularAttribute<IohChdetail, Integer> picked;
	public static volatile SingularAttribute<IohChdetail, Date> dateDueBack;
	public static volatile SingularAttribute<IohChdetail, Date> timeOut;
	public static volatile SingularAttribute<IohChdetail, String> reg;
	public static volatile SingularAttribute<IohChdetail, BigDecimal> halfDay;
	public static volatile SingularAttribute<IohChdetail, String> pricetype;
	public static volatile SingularAttribute<IohChdetail, Integer> returnDocket;
	public static volatile SingularAttribute<IohChdetail, Integer> packageSeq;
	public static volatile SingularAttribute<IohChdetail, Integer> notes;
	public static volatile SingularAttribute<IohChdetail, BigDecimal> day6;
	public static volatile SingularAttribute<IohChdetail, BigDecimal> day5;
	public static volatile SingularAttribute<IohChdetail, BigDecimal> day4;
	public static volatile SingularAttribute<IohChdetail, BigDecimal> week;
	public static volatile SingularAttribute<IohChdetail, String> cust;
}
