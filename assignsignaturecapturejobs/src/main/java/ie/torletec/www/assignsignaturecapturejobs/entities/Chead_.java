/*
 * JPA static metamodel for Chead, letting Criteria queries refer to each persistent attribute with
 * its Java type checked at compile time. The persistence provider assigns these static fields when
 * the persistence unit starts, so they stay null before that. Each type here must match the entity
 * field it mirrors.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Chead.class)
public class Chead_ {

	public static volatile SingularAttribute<Chead, String> tender;
	public static volatile SingularAttribute<Chead, String> calendar;
	public static volatile SingularAttribute<Chead, Integer> note;
	/**
	 * The embedded key appears as a single attribute, and its two parts are reached through
	 * CheadPK_.
	 */
	public static volatile SingularAttribute<Chead, CheadPK> cheadPK;
	public static volatile SingularAttribute<Chead, String> orderNo;
	public static volatile SingularAttribute<Chead, Date> invoicedTo;
	public static volatile SingularAttribute<Chead, BigDecimal> hireDisc;
	/**
	 * Short here mirrors the raw operator column on the entity.
	 */
	public static volatile SingularAttribute<Chead, Short> operator;
	public static volatile SingularAttribute<Chead, Integer> site;
	public static volatile SingularAttribute<Chead, Date> dat;
	public static volatile SingularAttribute<Chead, Date> tim;
	public static volatile SingularAttribute<Chead, BigDecimal> deposit;
	public static volatile SingularAttribute<Chead, String> cust;
	public static volatile SingularAttribute<Chead, String> quotation;
	public static volatile SingularAttribute<Chead, BigDecimal> salesDisc;
	public static volatile SingularAttribute<Chead, Integer> manualRef;
	public static volatile SingularAttribute<Chead, String> policy;

}
