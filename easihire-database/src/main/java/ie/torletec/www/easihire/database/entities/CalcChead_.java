/*
 * Holds the JPA static metamodel for CalcChead: one typed SingularAttribute per persistent field,
 * which the persistence provider fills in when the persistence unit starts, so Criteria queries
 * can refer to fields without string names. These fields are null until that happens. Their type
 * parameters must match the field types in CalcChead for queries built from them to type-check.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CalcChead.class)
public class CalcChead_ {

	public static volatile SingularAttribute<CalcChead, Integer> site;
	public static volatile SingularAttribute<CalcChead, Integer> contract;
	public static volatile SingularAttribute<CalcChead, Integer> location;
	public static volatile SingularAttribute<CalcChead, BigDecimal> deposit;
	public static volatile SingularAttribute<CalcChead, Integer> manualRef;
	public static volatile SingularAttribute<CalcChead, Date> invoicedTo;
	public static volatile SingularAttribute<CalcChead, Date> tim;
	public static volatile SingularAttribute<CalcChead, Integer> operator;
	public static volatile SingularAttribute<CalcChead, Integer> id;
	public static volatile SingularAttribute<CalcChead, Date> dat;
	public static volatile SingularAttribute<CalcChead, String> orderNo;
	public static volatile SingularAttribute<CalcChead, Integer> depot;
	public static volatile SingularAttribute<CalcChead, String> tender;
	public static volatile SingularAttribute<CalcChead, BigDecimal> salesDisc;
	public static volatile SingularAttribute<CalcChead, String> policy;
	public static volatile SingularAttribute<CalcChead, String> quotation;
	public static volatile SingularAttribute<CalcChead, Integer> note;
	public static volatile SingularAttribute<CalcChead, String> cust;
	public static volatile SingularAttribute<CalcChead, String> calendar;
	public static volatile SingularAttribute<CalcChead, BigDecimal> hireDisc;

}
