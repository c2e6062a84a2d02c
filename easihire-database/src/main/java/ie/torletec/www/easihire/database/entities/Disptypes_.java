/*
 * Static JPA metamodel for Disptypes; the persistence provider fills these attributes at startup
 * so Criteria queries can refer to cod, description and disposalsCollection with type checks.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Disptypes.class)
public class Disptypes_ {
	public static volatile SingularAttribute<Disptypes, String> cod;
	public static volatile SingularAttribute<Disptypes, String> description;
	public static volatile CollectionAttribute<Disptypes, Disposals> disposalsCollection;
}
