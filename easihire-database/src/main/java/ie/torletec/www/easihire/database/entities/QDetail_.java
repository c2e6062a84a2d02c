/*
 * JPA static metamodel for QDetail, filled by the persistence provider at startup. Criteria
 * queries use it to name QDetail fields with checked types.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QDetail.class)
public class QDetail_ {
	/**
	 * The primitive int fields of the entity appear here as Integer attributes, because generic
	 * types cannot use primitives.
	 */
	public static volatile SingularAttribute<QDetail, Integer> quoteNumber;
	public static volatile SingularAttribute<QDetail, Integer> lin;
	public static volatile SingularAttribute<QDetail, String> product;
	public static volatile SingularAttribute<QDetail, BigDecimal> unitSell;
	public static volatile SingularAttribute<QDetail, Integer> vcode;
	public static volatile SingularAttribute<QDetail, BigDecimal> qty;
	public static volatile SingularAttribute<QDetail, BigDecimal> discount;
	public static volatile SingularAttribute<QDetail, BigDecimal> unitCost;
	public static volatile SingularAttribute<QDetail, Integer> location;
	/**
	 * The single-character flag columns are exposed with Character type, so Criteria predicates
	 * compare them against Character values.
	 */
	public static volatile SingularAttribute<QDetail, Character> invoiceWhen;
	public static volatile SingularAttribute<QDetail, Integer> notes;
	public static volatile SingularAttribute<QDetail, Character> picked;
	public static volatile SingularAttribute<QDetail, Integer> operator;
	public static volatile SingularAttribute<QDetail, String> quotation;
	public static volatile SingularAttribute<QDetail, Integer> productType;
	public static volatile SingularAttribute<QDetail, String> barcode;
	/**
	 * The key attribute, usable in Criteria lookups by id.
	 */
	public static volatile SingularAttribute<QDetail, Integer> id;
}
