/*
 * Static JPA metamodel for MasterCategory; the provider fills these attributes at startup for use
 * in typed Criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MasterCategory.class)
public class MasterCategory_ {

	public static volatile SingularAttribute<MasterCategory, String> description;
	/**
	 * Typed as Integer even though the entity field is a primitive int, because metamodel
	 * attributes use the wrapper type.
	 */
	public static volatile SingularAttribute<MasterCategory, Integer> categoryType;
	public static volatile SingularAttribute<MasterCategory, Integer> nsuk;

}
