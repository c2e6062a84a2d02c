/*
 * JPA static metamodel for Single, filled in by the persistence provider so Criteria queries can
 * use these typed attributes. Because the entity maps some columns both as plain values and as
 * relations, both forms appear here.
 */
package ie.torletec.www.servicecrm.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Single.class)
public class Single_ {

    /**
     * pdescBean, depotBean and plantStatus are the entity-typed paths for joins and navigation.
     * They mirror pdescCode and assetRegister, depot, and stat, which map the same columns.
     */
    public static volatile SingularAttribute<Single, Pdesc> pdescBean;
    public static volatile SingularAttribute<Single, Date> lastHireDate;
    public static volatile SingularAttribute<Single, Date> lastServiceDate;
    public static volatile SingularAttribute<Single, Integer> lockCount;
    public static volatile SingularAttribute<Single, String> barcode;
    /**
     * Filtering on pdescCode compares the stored string directly and needs no join to Pdesc.
     */
    public static volatile SingularAttribute<Single, String> pdescCode;
    public static volatile SingularAttribute<Single, String> assetRegister;
    public static volatile SingularAttribute<Single, Integer> stat;
    public static volatile SingularAttribute<Single, Depot> depotBean;
    public static volatile SingularAttribute<Single, String> ref4;
    public static volatile SingularAttribute<Single, Integer> id;
    public static volatile SingularAttribute<Single, String> serialNo;
    public static volatile SingularAttribute<Single, String> ref3;
    public static volatile SingularAttribute<Single, String> picked;
    public static volatile SingularAttribute<Single, String> cod;
    public static volatile SingularAttribute<Single, String> ref2;
    public static volatile SingularAttribute<Single, String> ref1;
    /**
     * depot is the raw location number. To reach the depot description, a query has to go through
     * depotBean.
     */
    public static volatile SingularAttribute<Single, Integer> depot;
    public static volatile SingularAttribute<Single, Date> date2;
    public static volatile SingularAttribute<Single, Date> date1;
    public static volatile SingularAttribute<Single, String> servicePeriod;
    public static volatile SingularAttribute<Single, PlantStatus> plantStatus;
}
