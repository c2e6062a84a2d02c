/*
 * JPA static metamodel for the Chdetail entity: each static field is a typed handle to one
 * persistent attribute, used to build type-checked Criteria API paths instead of string attribute
 * names. The persistence provider assigns these fields when the persistence unit starts, so they
 * stay null until then. Each field's name and Java type must match the attribute declared on
 * Chdetail, or the provider cannot bind it.
 */
package ie.torletec.www.servicecrm.entities;

import java.math.BigDecimal;
import java.sql.Time;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Chdetail.class)
public class Chdetail_ {
	public static volatile SingularAttribute<Chdetail, BigDecimal> hr;
	public static volatile SingularAttribute<Chdetail, String> packageName;
	/**
	 * Together with contract, this is the column pair the Chead named queries compare with a
	 * Chead's key (ch.id.location = cd.location, ch.id.contract = cd.contract).
	 */
	public static volatile SingularAttribute<Chdetail, Integer> location;
	public static volatile SingularAttribute<Chdetail, Date> dateStarted;
	public static volatile SingularAttribute<Chdetail, BigDecimal> same;
	public static volatile SingularAttribute<Chdetail, Integer> id;
	public static volatile SingularAttribute<Chdetail, Cust> custBean;
	public static volatile SingularAttribute<Chdetail, BigDecimal> minCharge;
	public static volatile SingularAttribute<Chdetail, String> chargePeriod;
	public static volatile SingularAttribute<Chdetail, Integer> depot;
	public static volatile SingularAttribute<Chdetail, String> pdesc;
	/**
	 * Reaches the Chdetailext row; Chdetailext_.chdetail is the matching attribute on the other
	 * side.
	 */
	public static volatile SingularAttribute<Chdetail, Chdetailext> chdetailExtension;
	public static volatile SingularAttribute<Chdetail, Date> dateFrom;
	public static volatile SingularAttribute<Chdetail, Integer> credit;
	public static volatile SingularAttribute<Chdetail, Integer> vcode;
	public static volatile SingularAttribute<Chdetail, Integer> daysOnHire;
	public static volatile SingularAttribute<Chdetail, BigDecimal> alreadyInvoiced;
	public static volatile SingularAttribute<Chdetail, Pdesc> pdescBean;
	/**
	 * The second half of the Chead key match described for location above.
	 */
	public static volatile SingularAttribute<Chdetail, Integer> contract;
	public static volatile SingularAttribute<Chdetail, Integer> lin;
	public static volatile SingularAttribute<Chdetail, Integer> qty;
	public static volatile SingularAttribute<Chdetail, Depot> locationBean;
	public static volatile SingularAttribute<Chdetail, Integer> operator;
	public static volatile SingularAttribute<Chdetail, BigDecimal> discount;
	public static volatile SingularAttribute<Chdetail, BigDecimal> day3;
	/**
	 * Chead.hireDetails is mapped by this attribute, so this side owns the link between a Chdetail
	 * and its Chead.
	 */
	public static volatile SingularAttribute<Chdetail, Chead> chead;
	public static volatile SingularAttribute<Chdetail, BigDecimal> day2;
	public static volatile SingularAttribute<Chdetail, Integer> alreadyCharged;
	public static volatile SingularAttribute<Chdetail, Date> dateDueBack;
	public static volatile SingularAttribute<Chdetail, BigDecimal> day1;
	public static volatile SingularAttribute<Chdetail, Integer> picked;
	public static volatile SingularAttribute<Chdetail, Time> timeOut;
	public static volatile SingularAttribute<Chdetail, String> reg;
	public static volatile SingularAttribute<Chdetail, BigDecimal> halfDay;
	public static volatile SingularAttribute<Chdetail, String> pricetype;
	public static volatile SingularAttribute<Chdetail, Integer> packageSeq;
	public static volatile SingularAttribute<Chdetail, Integer> notes;
	public static volatile SingularAttribute<Chdetail, BigDecimal> day6;
	public static volatile SingularAttribute<Chdetail, BigDecimal> day5;
	public static volatile SingularAttribute<Chdetail, BigDecimal> day4;
	/**
	 * A String code, kept apart from custBean, which is typed as the Cust entity.
	 */
	public static volatile SingularAttribute<Chdetail, String> cust;
	public static volatile SingularAttribute<Chdetail, BigDecimal> week;
}
