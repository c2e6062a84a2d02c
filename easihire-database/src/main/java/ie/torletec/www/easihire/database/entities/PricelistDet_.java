/*
 * Static JPA metamodel for PricelistDet; the provider fills these fields when the persistence unit
 * starts, so criteria queries can name attributes with type checking, and they are null before
 * that.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PricelistDet.class)
public class PricelistDet_ {

	public static volatile SingularAttribute<PricelistDet, Integer> product;
	public static volatile SingularAttribute<PricelistDet, BigDecimal> sellPrice;
	public static volatile SingularAttribute<PricelistDet, Integer> nsuk;
	public static volatile SingularAttribute<PricelistDet, Pricelist> pricelist;
	public static volatile SingularAttribute<PricelistDet, ProductType> productType;

}
