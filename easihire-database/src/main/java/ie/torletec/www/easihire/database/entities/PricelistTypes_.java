/*
 * Static metamodel for PricelistTypes, filled in by the provider at startup; pricelistCollection
 * is a CollectionAttribute, matching a Collection-typed field, while description and type are
 * singular.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PricelistTypes.class)
public class PricelistTypes_ {

	public static volatile SingularAttribute<PricelistTypes, String> description;
	public static volatile SingularAttribute<PricelistTypes, Integer> type;
	public static volatile CollectionAttribute<PricelistTypes, Pricelist> pricelistCollection;

}
