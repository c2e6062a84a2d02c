/*
 * Static Criteria metamodel for ServiceLog, with one typed handle per persistent field. The JPA
 * provider fills these at startup.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ServiceLog.class)
public class ServiceLog_ {
	/**
	 * assetReg is typed Character, matching the entity's single-character column.
	 */
	public static volatile SingularAttribute<ServiceLog, Character> assetReg;
	public static volatile SingularAttribute<ServiceLog, Date> dat;
	/**
	 * The BigDecimal attributes spares, costPerHour and hoursWorked can be used in numeric
	 * Criteria comparisons such as greater-than or between.
	 */
	public static volatile SingularAttribute<ServiceLog, BigDecimal> spares;
	public static volatile SingularAttribute<ServiceLog, Integer> id;
	public static volatile SingularAttribute<ServiceLog, String> txt1;
	public static volatile SingularAttribute<ServiceLog, String> txt2;
	public static volatile SingularAttribute<ServiceLog, String> txt3;
	public static volatile SingularAttribute<ServiceLog, BigDecimal> costPerHour;
	public static volatile SingularAttribute<ServiceLog, String> reg;
	public static volatile SingularAttribute<ServiceLog, String> pdesc;
	public static volatile SingularAttribute<ServiceLog, BigDecimal> hoursWorked;
}
