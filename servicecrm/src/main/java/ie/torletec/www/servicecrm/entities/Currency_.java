/*
 * Static JPA metamodel for Currency, exposing its code, description and rate along with collection
 * join paths to the Supplier and Nominal entities that use it.
 */
package ie.torletec.www.servicecrm.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Currency.class)
public class Currency_ {
	/**
	 * Typed BigDecimal, matching the entity's rate field, so criteria comparisons on it use
	 * decimal values.
	 */
	public static volatile SingularAttribute<Currency, BigDecimal> rate;
	public static volatile CollectionAttribute<Currency, Supplier> supplierCollection;
	public static volatile SingularAttribute<Currency, String> cod;
	public static volatile SingularAttribute<Currency, String> description;
	public static volatile CollectionAttribute<Currency, Nominal> nominalCollection;
}
