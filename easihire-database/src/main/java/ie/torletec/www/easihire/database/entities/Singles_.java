/*
 * Holds Criteria API handles for the Singles entity, which the persistence provider assigns when
 * it builds the metamodel. Most attributes are single values that queries reach with get on a
 * path. workshopTriggerCollection is a CollectionAttribute, so its elements are reached through a
 * join.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * JPA Singles_ Entity Metamodel Description
 */
@StaticMetamodel(Singles.class)
public class Singles_ {

    /**
     * Here assetReg is typed by the AssetReg class and pdesc by the Pdesc class, unlike the
     * Character and String parts of the same names in SinglesExtPK.
     */
    public static volatile SingularAttribute<Singles, AssetReg> assetReg;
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
