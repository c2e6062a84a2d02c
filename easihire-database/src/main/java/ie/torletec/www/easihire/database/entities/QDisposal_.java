/*
 * JPA static metamodel for QDisposal, filled by the persistence provider at startup. It lets
 * Criteria queries name basic fields and associations with checked types.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QDisposal.class)
public class QDisposal_ {
	public static volatile SingularAttribute<QDisposal, Integer> nsuk;
	public static volatile SingularAttribute<QDisposal, Integer> lineNumber;
	public static volatile SingularAttribute<QDisposal, String> reg;
	public static volatile SingularAttribute<QDisposal, BigDecimal> unitSell;
	public static volatile SingularAttribute<QDisposal, BigDecimal> unitCost;
	public static volatile SingularAttribute<QDisposal, Integer> qty;
	public static volatile SingularAttribute<QDisposal, BigDecimal> discount;
	public static volatile SingularAttribute<QDisposal, Character> invoiceWhen;
	public static volatile SingularAttribute<QDisposal, Integer> note;
	public static volatile SingularAttribute<QDisposal, Integer> status;
	/**
	 * The association attributes are typed by their target entity, so Criteria code can join from
	 * QDisposal to Vat, Quote, Pdesc or Operator without string paths.
	 */
	public static volatile SingularAttribute<QDisposal, Vat> vcode;
	public static volatile SingularAttribute<QDisposal, Quote> quotation;
	public static volatile SingularAttribute<QDisposal, Pdesc> pdesc;
	public static volatile SingularAttribute<QDisposal, Operator> operator;
}
