/*
 * Static metamodel giving Criteria queries typed handles for the Sgroups id, cod and description
 * attributes. The JPA provider sets them at startup.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Sgroups.class)
public class Sgroups_ {
	public static volatile SingularAttribute<Sgroups, Integer> id;
	public static volatile SingularAttribute<Sgroups, String> cod;
	public static volatile SingularAttribute<Sgroups, String> description;
}
