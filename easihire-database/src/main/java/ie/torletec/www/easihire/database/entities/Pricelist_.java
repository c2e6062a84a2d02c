/*
 * Static metamodel for Pricelist, filled in by the JPA provider at startup so criteria queries can
 * refer to each mapped attribute in a type-checked way. Collection-typed relationships appear as
 * CollectionAttribute, while scalar columns and many-to-one links appear as SingularAttribute.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pricelist.class)
public class Pricelist_ {

	public static volatile CollectionAttribute<Pricelist, Quote> quoteCollection;
	public static volatile CollectionAttribute<Pricelist, CustOrder> custOrderCollection1;
	/**
	 * parent and pricelistCollection both target Pricelist, so criteria joins can walk the tree
	 * upward or downward.
	 */
	public static volatile SingularAttribute<Pricelist, Pricelist> parent;
	public static volatile CollectionAttribute<Pricelist, Pricelist> pricelistCollection;
	public static volatile SingularAttribute<Pricelist, Integer> discountable;
	public static volatile SingularAttribute<Pricelist, String> cod;
	public static volatile CollectionAttribute<Pricelist, CustOrder> custOrderCollection;
	public static volatile CollectionAttribute<Pricelist, PriceDetHist> priceDetHistCollection;
	public static volatile CollectionAttribute<Pricelist, PricelistDet> pricelistDetCollection;
	public static volatile SingularAttribute<Pricelist, String> description;
	public static volatile CollectionAttribute<Pricelist, PtWebDetail> ptWebDetailCollection;
	public static volatile SingularAttribute<Pricelist, Integer> nsuk;
	public static volatile CollectionAttribute<Pricelist, CustPricelist> custPricelistCollection;
	public static volatile SingularAttribute<Pricelist, PricelistTypes> typeId;

}
