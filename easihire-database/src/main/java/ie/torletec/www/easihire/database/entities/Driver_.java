/*
 * Static JPA metamodel for Driver, with single-valued attributes for assetReg, cod, name, nsuk and
 * pdesc and the hmheadCollection collection, filled by the provider for typed Criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Driver.class)
public class Driver_ {
	public static volatile SingularAttribute<Driver, AssetReg> assetReg;
	public static volatile SingularAttribute<Driver, String> cod;
	public static volatile SingularAttribute<Driver, String> name;
	public static volatile SingularAttribute<Driver, Integer> nsuk;
	public static volatile CollectionAttribute<Driver, Hmhead> hmheadCollection;
	public static volatile SingularAttribute<Driver, Pdesc> pdesc;
}
