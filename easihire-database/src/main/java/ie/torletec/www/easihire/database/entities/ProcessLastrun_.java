/*
 * Static metamodel for ProcessLastrun, filled in by the JPA provider at startup; lastRun is typed
 * as Date to match the entity field for criteria comparisons.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProcessLastrun.class)
public class ProcessLastrun_ {

	public static volatile SingularAttribute<ProcessLastrun, Date> lastRun;
	public static volatile SingularAttribute<ProcessLastrun, Integer> nsuk;
	public static volatile SingularAttribute<ProcessLastrun, Integer> processRun;

}
