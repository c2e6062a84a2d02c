/*
 * Criteria metamodel for Sessionlock. Its operator attribute is a plain Integer, not an entity, so
 * queries compare it as a number and never join it.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Sessionlock.class)
public class Sessionlock_ {
	public static volatile SingularAttribute<Sessionlock, Integer> id;
	public static volatile SingularAttribute<Sessionlock, Date> tstamp;
	public static volatile SingularAttribute<Sessionlock, Integer> operator;
}
