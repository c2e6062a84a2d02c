/*
 * Gives type-safe handles to the persistent attributes of WsJob so Criteria API queries can name
 * them without string paths. The JPA provider fills in each static field when the persistence unit
 * loads; nothing here assigns them, so they stay null until then. Singular attributes cover plain
 * columns and single-valued links such as wsJobExt and engineer. The collection attributes cover
 * links to many rows.
 */
package ie.torletec.www.servicecrm.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties this class to WsJob, and every field name must match a persistent property
 * of that entity or the provider cannot populate it.
 */
@StaticMetamodel(WsJob.class)
public class WsJob_ { 

    /**
     * Fields are volatile because the provider writes them at runtime and other threads read them
     * afterwards.
     */
    public static volatile SingularAttribute<WsJob, Date> startDate;
    public static volatile SingularAttribute<WsJob, Integer> jobType;
    public static volatile SingularAttribute<WsJob, Integer> location;
    public static volatile SingularAttribute<WsJob, Integer> updatedBy;
    public static volatile SingularAttribute<WsJob, Date> startTime;
    public static volatile SingularAttribute<WsJob, Date> scheduledDate;
    public static volatile SingularAttribute<WsJob, WsJobExt> wsJobExt;
    public static volatile SingularAttribute<WsJob, Integer> depot;
    public static volatile SingularAttribute<WsJob, Integer> nsuk;
    public static volatile SingularAttribute<WsJob, Character> chargeable;
    public static volatile SingularAttribute<WsJob, Date> scheduledTime;
    public static volatile SingularAttribute<WsJob, String> pdesc;
    public static volatile SingularAttribute<WsJob, Integer> workList;
    public static volatile SingularAttribute<WsJob, Integer> note;
    public static volatile SingularAttribute<WsJob, Character> assetReg;
    public static volatile SingularAttribute<WsJob, Integer> site;
    public static volatile SingularAttribute<WsJob, Integer> equipmentType;
    public static volatile SingularAttribute<WsJob, Integer> status;
    public static volatile SingularAttribute<WsJob, Integer> manualRef;
    /**
     * Collection attributes are typed by their element class, so a join through wsJobQuotations
     * yields WsJobQuotation values.
     */
    public static volatile CollectionAttribute<WsJob, WsJobQuotation> wsJobQuotations;
    public static volatile SingularAttribute<WsJob, Worker> engineer;
    public static volatile SingularAttribute<WsJob, BigDecimal> cost;
    public static volatile CollectionAttribute<WsJob, ServiceEnquiry> serviceEnquiryCollection;
    /**
     * Two separate attributes point at WsGroup, so a query must pick wsGroupCollection or
     * wsGroupCollection1 to choose which link it follows.
     */
    public static volatile CollectionAttribute<WsJob, WsGroup> wsGroupCollection1;
    public static volatile SingularAttribute<WsJob, Character> invoiced;
    public static volatile SingularAttribute<WsJob, Integer> jobNumber;
    public static volatile CollectionAttribute<WsJob, WsGroup> wsGroupCollection;
    public static volatile SingularAttribute<WsJob, Date> completedDate;
    public static volatile SingularAttribute<WsJob, String> cod;
    public static volatile SingularAttribute<WsJob, Date> completedTime;
    public static volatile SingularAttribute<WsJob, String> cust;

}
