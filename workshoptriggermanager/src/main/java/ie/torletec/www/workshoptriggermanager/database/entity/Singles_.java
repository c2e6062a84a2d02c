/*
 * Exposes each persistent attribute of Singles as a typed static handle for Criteria queries, set
 * by the persistence provider at startup and null before then.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Singles.class)
public class Singles_ {

	/**
	 * assetReg and pdesc are separate handles, though both mappings use the asset_reg column: a
	 * join through assetReg follows that column alone, and one through pdesc follows asset_reg
	 * together with pdesc.
	 */
	public static volatile SingularAttribute<Singles, AssetReg> assetReg;
	/**
	 * The only collection handle, used with join to reach the WorkshopTrigger rows that point at a
	 * Singles.
	 */
	public static volatile CollectionAttribute<Singles, WorkshopTrigger> workshopTriggerCollection;
	public static volatile SingularAttribute<Singles, Depot> location;
	public static volatile SingularAttribute<Singles, Date> lastHireDate;
	public static volatile SingularAttribute<Singles, Integer> lockCount;
	public static volatile SingularAttribute<Singles, Date> lastServiceDate;
	public static volatile SingularAttribute<Singles, String> barcode;
	public static volatile SingularAttribute<Singles, PlantStatus> stat;
	public static volatile SingularAttribute<Singles, Integer> id;
	public static volatile SingularAttribute<Singles, String> ref4;
	public static volatile SingularAttribute<Singles, String> serialNo;
	public static volatile SingularAttribute<Singles, String> ref3;
	public static volatile SingularAttribute<Singles, Character> picked;
	public static volatile SingularAttribute<Singles, String> cod;
	public static volatile SingularAttribute<Singles, String> ref2;
	public static volatile SingularAttribute<Singles, String> ref1;
	public static volatile SingularAttribute<Singles, Date> date2;
	public static volatile SingularAttribute<Singles, Pdesc> pdesc;
	public static volatile SingularAttribute<Singles, String> servicePeriod;
	public static volatile SingularAttribute<Singles, Date> date1;

}
