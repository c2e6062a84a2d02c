/*
 * Static JPA metamodel for Dparams, with one single-valued attribute for each persistent field.
 * The persistence provider fills these volatile fields when the persistence unit starts, so they
 * are null before then. Criteria queries use them for typed paths, such as joining through period
 * or boyPeriod to FirstOfMonth or filtering on creditDays.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Dparams.class)
public class Dparams_ {
	public static volatile SingularAttribute<Dparams, String> p2Desc;
	public static volatile SingularAttribute<Dparams, FirstOfMonth> boyPeriod;
	public static volatile SingularAttribute<Dparams, String> statMsg;
	public static volatile SingularAttribute<Dparams, Integer> creditDays;
	public static volatile SingularAttribute<Dparams, FirstOfMonth> period;
	public static volatile SingularAttribute<Dparams, Integer> id;
	public static volatile SingularAttribute<Dparams, String> p1Desc;
	public static volatile SingularAttribute<Dparams, String> p4Desc;
	public static volatile SingularAttribute<Dparams, Integer> life;
	public static volatile SingularAttribute<Dparams, String> curDesc;
	public static volatile SingularAttribute<Dparams, String> p5Desc;
	public static volatile SingularAttribute<Dparams, Integer> lodgement;
	public static volatile SingularAttribute<Dparams, Integer> allocation;
	public static volatile SingularAttribute<Dparams, Integer> vatExemptCode;
	public static volatile SingularAttribute<Dparams, Integer> archiveLife;
	public static volatile SingularAttribute<Dparams, String> p3Desc;
}
