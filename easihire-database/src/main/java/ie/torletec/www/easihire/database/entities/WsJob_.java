/*
 * Static JPA metamodel for WsJob: the provider sets these volatile fields when the persistence
 * unit starts, and criteria queries use them as typed paths. Singular attributes cover scalar
 * columns and single references, such as engineer to Worker, cust to Cust and wsJobExt to
 * WsJobExt. Collection attributes cover to-many relationships and need joins in a query. Several
 * columns, such as jobType, status and location, are Integer values rather than entity references.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsJob.class)
public class WsJob_ { 

    public static volatile CollectionAttribute<WsJob, WsEngineerTimeByDate> wsEngineerTimeByDateCollection;
    /**
     * Dates and times are kept as separate attributes in pairs (start, scheduled and completed),
     * so filtering on a single moment means constraining both fields of the pair.
     */
    public static volatile SingularAttribute<WsJob, Date> startDate;
    public static volatile SingularAttribute<WsJob, Integer> jobType;
    public static volatile CollectionAttribute<WsJob, WsJobTasks> wsJobTasksCollection;
    public static volatile SingularAttribute<WsJob, Integer> location;
    public static volatile SingularAttribute<WsJob, Integer> updatedBy;
    public static volatile SingularAttribute<WsJob, Date> startTime;
    public static volatile SingularAttribute<WsJob, Date> scheduledDate;
    public static volatile SingularAttribute<WsJob, WsJobExt> wsJobExt;
    public static volatile SingularAttribute<WsJob, Integer> nsuk;
    public static volatile SingularAttribute<WsJob, String> pdesc;
    public static volatile SingularAttribute<WsJob, Date> scheduledTime;
    /**
     * chargeable, assetReg and invoiced are single Character values, so criteria must compare them
     * with a Character literal rather than a Boolean.
     */
    public static volatile SingularAttribute<WsJob, Character> chargeable;
    public static volatile SingularAttribute<WsJob, Integer> workList;
    public static volatile SingularAttribute<WsJob, Integer> note;
    public static volatile SingularAttribute<WsJob, Character> assetReg;
    public static volatile SingularAttribute<WsJob, Integer> site;
    public static volatile SingularAttribute<WsJob, Integer> equipmentType;
    public static volatile CollectionAttribute<WsJob, WsJobCserMap> wsJobCserMapCollection;
    public static volatile SingularAttribute<WsJob, Integer> status;
    public static volatile SingularAttribute<WsJob, Integer> manualRef;
    public static volatile SingularAttribute<WsJob, Worker> engineer;
    public static volatile CollectionAttribute<WsJob, WsJobQuotation> wsJobQuotationCollection;
    public static volatile SingularAttribute<WsJob, BigDecimal> cost;
    /**
     * Two distinct WsGroup collections exist; pick by attribute name, since they are separate
     * relationships and not interchangeable.
     */
    public static volatile CollectionAttribute<WsJob, WsGroup> wsGroupCollection1;
    public static volatile CollectionAttribute<WsJob, ServiceEnquiry> serviceEnquiryCollection;
    public static volatile SingularAttribute<WsJob, Character> invoiced;
    public static volatile SingularAttribute<WsJob, Integer> jobNumber;
    public static volatile CollectionAttribute<WsJob, WsJobBarcodeMap> wsJobBarcodeMapCollection;
    public static volatile CollectionAttribute<WsJob, WsGroup> wsGroupCollection;
    public static volatile SingularAttribute<WsJob, Date> completedDate;
    public static volatile SingularAttribute<WsJob, String> cod;
    public static volatile SingularAttribute<WsJob, Date> completedTime;
    public static volatile CollectionAttribute<WsJob, WsJobPserMap> wsJobPserMapCollection;
    public static volatile SingularAttribute<WsJob, Cust> cust;

}
