/*
 * Static JPA metamodel for Codetail, which the persistence provider fills so that criteria queries
 * can name the entity's attributes with type checking instead of strings. Each attribute mirrors
 * one mapped field of the entity, with the field's Java type.
 */
package ie.torletec.www.servicecrm.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Codetail.class)
public class Codetail_ {
	public static volatile SingularAttribute<Codetail, String> invoiceWhen;
	public static volatile SingularAttribute<Codetail, String> barcode;
	/**
	 * Both productTypeBean and productType appear here, mirroring the entity's two mappings of the
	 * one product type column; use the relation for joins and the integer for value filters.
	 */
	public static volatile SingularAttribute<Codetail, ProductType> productTypeBean;
	public static volatile SingularAttribute<Codetail, BigDecimal> qty;
	public static volatile SingularAttribute<Codetail, Integer> operator;
	public static volatile SingularAttribute<Codetail, BigDecimal> discount;
	public static volatile SingularAttribute<Codetail, Integer> productType;
	public static volatile SingularAttribute<Codetail, Chead> chead;
	public static volatile SingularAttribute<Codetail, BigDecimal> unitSell;
	/**
	 * The key is a single embedded attribute, so its parts are reached through CodetailPK_ on a
	 * path from this attribute.
	 */
	public static volatile SingularAttribute<Codetail, CodetailPK> id;
	public static volatile SingularAttribute<Codetail, String> product;
	public static volatile SingularAttribute<Codetail, String> picked;
	public static volatile SingularAttribute<Codetail, BigDecimal> unitCost;
	public static volatile SingularAttribute<Codetail, Integer> notes;
	public static volatile SingularAttribute<Codetail, String> quotation;
	public static volatile SingularAttribute<Codetail, Integer> vcode;
}
