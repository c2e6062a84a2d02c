/*
 * Static JPA metamodel for DocketTrigger; the provider sets these volatile attributes when the
 * persistence unit starts. Criteria queries then use them, for example to filter on errorFlag or
 * order by docNumber, with compile-time type checks instead of string names.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DocketTrigger.class)
public class DocketTrigger_ {
	public static volatile SingularAttribute<DocketTrigger, Integer> screen;
	public static volatile SingularAttribute<DocketTrigger, Integer> docType;
	public static volatile SingularAttribute<DocketTrigger, Integer> printRates;
	public static volatile SingularAttribute<DocketTrigger, Integer> docLocation;
	public static volatile SingularAttribute<DocketTrigger, Integer> nsuk;
	public static volatile SingularAttribute<DocketTrigger, String> errorDescription;
	public static volatile SingularAttribute<DocketTrigger, Integer> errorFlag;
	public static volatile SingularAttribute<DocketTrigger, Integer> docNumber;
}
