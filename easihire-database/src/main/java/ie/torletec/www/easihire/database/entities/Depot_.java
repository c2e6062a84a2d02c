/*
 * Holds one static attribute handle for each persistent field of Depot, for use in type-safe JPA
 * Criteria queries and joins. The persistence provider assigns these fields when the persistence
 * unit starts, so each one is null until then, and Criteria code that uses one earlier fails with
 * a NullPointerException. SingularAttribute handles describe single-valued fields such as strings,
 * numbers, characters and references to one entity. CollectionAttribute handles describe
 * collection fields and are passed to join calls. The fields are volatile so that values written
 * by the provider's startup thread are visible to the threads that later build queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Depot.class)
public class Depot_ { 

    /**
     * Collection handles like this one are used with From.join, for example
     * root.join(Depot_.stockLocationCollection), to reach the StockLocation rows linked to a
     * Depot, and the generic type fixes the join's element type at compile time.
     */
    public static volatile CollectionAttribute<Depot, StockLocation> stockLocationCollection;
    public static volatile CollectionAttribute<Depot, Pstock> pstockCollection;
    public static volatile SingularAttribute<Depot, String> phone;
    public static volatile SingularAttribute<Depot, String> defaultCash;
    public static volatile SingularAttribute<Depot, Ccentre> costCentre;
    /**
     * Integer-typed handles give Expression<Integer> paths, so root.get(Depot_.crnoteNo) can go
     * straight into numeric comparisons such as cb.greaterThan without casts.
     */
    public static volatile SingularAttribute<Depot, Integer> crnoteNo;
    public static volatile SingularAttribute<Depot, Integer> fromSeq;
    public static volatile SingularAttribute<Depot, Integer> deliveryNo;
    public static volatile CollectionAttribute<Depot, StkFreezeDtl> stkFreezeDtlCollection;
    public static volatile CollectionAttribute<Depot, CrActivity> crActivityCollection;
    /**
     * Character-typed handle, so equality tests against this path need a Character value rather
     * than a String.
     */
    public static volatile SingularAttribute<Depot, Character> remote;
    public static volatile SingularAttribute<Depot, String> invoicePrefix;
    public static volatile SingularAttribute<Depot, Integer> invoiceNo;
    public static volatile CollectionAttribute<Depot, Disposals> disposalsCollection;
    public static volatile CollectionAttribute<Depot, Pavail> pavailCollection;
    public static volatile CollectionAttribute<Depot, StockFreeze> stockFreezeCollection;
    /**
     * Depot is both the owner and the element type here, and acdepot below is a Depot-typed
     * singular attribute, so joining this collection from a Depot root yields further Depot rows.
     */
    public static volatile CollectionAttribute<Depot, Depot> depotCollection;
    public static volatile CollectionAttribute<Depot, Cash> cashCollection;
    public static volatile SingularAttribute<Depot, Integer> contractNo;
    public static volatile CollectionAttribute<Depot, Singles> singlesCollection;
    /**
     * Two handles carry Iddetail, this one and iddetailCollection, and Ihdetail, Phistory, Pmoves
     * and AccountGroups are likewise doubled, because Depot maps more than one relationship to
     * each of those types. Choosing the other numbered handle joins through a different
     * relationship.
     */
    public static volatile CollectionAttribute<Depot, Iddetail> iddetailCollection1;
    public static volatile CollectionAttribute<Depot, CompanyDepotMap> companyDepotMapCollection;
    public static volatile CollectionAttribute<Depot, PstockHistory> pstockHistoryCollection;
    public static volatile CollectionAttribute<Depot, Cust> custCollection;
    public static volatile CollectionAttribute<Depot, SoHead> soHeadCollection;
    public static volatile CollectionAttribute<Depot, Sledger> sledgerCollection;
    public static volatile SingularAttribute<Depot, String> fax;
    public static volatile CollectionAttribute<Depot, BinLocation> binLocationCollection;
    public static volatile CollectionAttribute<Depot, StockMovement> stockMovementCollection;
    public static volatile SingularAttribute<Depot, String> devName;
    /**
     * Four StockMovement handles exist, stockMovementCollection through stockMovementCollection3,
     * and each corresponds to a separate Depot field and so to a separate relationship with
     * StockMovement.
     */
    public static volatile CollectionAttribute<Depot, StockMovement> stockMovementCollection2;
    public static volatile CollectionAttribute<Depot, StockMovement> stockMovementCollection1;
    public static volatile CollectionAttribute<Depot, ContractSuspend> contractSuspendCollection;
    public static volatile CollectionAttribute<Depot, Stock> stockCollection;
    public static volatile CollectionAttribute<Depot, UnmatchedHistory> unmatchedHistoryCollection;
    public static volatile CollectionAttribute<Depot, StockMovement> stockMovementCollection3;
    public static volatile CollectionAttribute<Depot, Pohanal> pohanalCollection;
    public static volatile CollectionAttribute<Depot, StkTakeWrk> stkTakeWrkCollection;
    public static volatile CollectionAttribute<Depot, Ihdetail> ihdetailCollection;
    public static volatile SingularAttribute<Depot, String> descr;
    public static volatile SingularAttribute<Depot, Integer> returnNo;
    public static volatile CollectionAttribute<Depot, Nltrans> nltransCollection;
    public static volatile CollectionAttribute<Depot, CcHead> ccHeadCollection;
    public static volatile SingularAttribute<Depot, Integer> adjustmentNo;
    public static volatile CollectionAttribute<Depot, Journals> journalsCollection;
    public static volatile SingularAttribute<Depot, Integer> transferNo;
    public static volatile SingularAttribute<Depot, String> add4;
    public static volatile CollectionAttribute<Depot, DepotExt> depotExtCollection;
    public static volatile SingularAttribute<Depot, String> add3;
    /**
     * The element type is GiHead_1 even though the field is named giHeadCollection, so a join on
     * this handle yields GiHead_1 paths.
     */
    public static volatile CollectionAttribute<Depot, GiHead_1> giHeadCollection;
    public static volatile SingularAttribute<Depot, String> add2;
    public static volatile CollectionAttribute<Depot, Phistory> phistoryCollection;
    public static volatile SingularAttribute<Depot, String> add1;
    public static volatile CollectionAttribute<Depot, AccountGroups> accountGroupsCollection;
    public static volatile CollectionAttribute<Depot, Lodgement> lodgementCollection;
    public static volatile CollectionAttribute<Depot, AccountGroups> accountGroupsCollection1;
    public static volatile CollectionAttribute<Depot, Hmhead> hmheadCollection;
    public static volatile SingularAttribute<Depot, Integer> exchangeNo;
    public static volatile SingularAttribute<Depot, String> remotePrefix;
    public static volatile CollectionAttribute<Depot, As400SiteToPgDepotMap> as400SiteToPgDepotMapCollection;
    /**
     * Single-valued Depot reference, so root.get(Depot_.acdepot) returns a path on which other
     * Depot handles, such as Depot_.descr, can be chained for filtering.
     */
    public static volatile SingularAttribute<Depot, Depot> acdepot;
    public static volatile CollectionAttribute<Depot, PoHead> poHeadCollection;
    public static volatile CollectionAttribute<Depot, PtSerial> ptSerialCollection;
    public static volatile CollectionAttribute<Depot, Nlbatch> nlbatchCollection;
    public static volatile SingularAttribute<Depot, Integer> toSeq;
    public static volatile CollectionAttribute<Depot, Pmoves> pmovesCollection1;
    public static volatile SingularAttribute<Depot, Character> remoteMachine;
    public static volatile SingularAttribute<Depot, Character> unloadInfo;
    public static volatile SingularAttribute<Depot, Integer> cashInvoiceNo;
    public static volatile CollectionAttribute<Depot, Iddetail> iddetailCollection;
    public static volatile CollectionAttribute<Depot, StkHeader> stkHeaderCollection;
    public static volatile CollectionAttribute<Depot, GiDetail> giDetailCollection;
    public static volatile CollectionAttribute<Depot, CustOrder> custOrderCollection;
    public static volatile SingularAttribute<Depot, Integer> cod;
    public static volatile CollectionAttribute<Depot, Pmoves> pmovesCollection;
    public static volatile CollectionAttribute<Depot, Ihdetail> ihdetailCollection1;
    public static volatile CollectionAttribute<Depot, Unmatched> unmatchedCollection;
    public static volatile CollectionAttribute<Depot, Phistory> phistoryCollection1;

}
