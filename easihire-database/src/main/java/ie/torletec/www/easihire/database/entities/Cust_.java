/*
 * JPA static metamodel for Cust, giving Criteria queries typed handles to each mapped attribute,
 * both single-valued and collection. The persistence provider sets each static field when the
 * persistence unit starts, so the fields are null before then, and a query built earlier would see
 * null handles. The single-valued attributes cover scalar columns typed Character, Integer,
 * String, BigDecimal and Date, plus references to CustStatus, Depot, Operator and other types. The
 * collection attributes reach many related entity types, among them CustPricelist, CustStatusHist
 * and Custlist.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Cust.class)
public class Cust_ 
{
    public static volatile SingularAttribute<Cust, Character> suspend;
    public static volatile SingularAttribute<Cust, Character> priceCat;
    public static volatile SingularAttribute<Cust, Integer> location;
    public static volatile CollectionAttribute<Cust, InvDetails> invDetailsCollection;
    /**
     * custStatusId is typed CustStatus and carries the name that CustStatus.custCollection uses as
     * its mappedBy, so a path through it ends on a CustStatus rather than a raw key.
     */
    public static volatile SingularAttribute<Cust, CustStatus> custStatusId;
    public static volatile CollectionAttribute<Cust, CrActivity> crActivityCollection;
    public static volatile CollectionAttribute<Cust, CustCategory> custCategoryCollection;
    public static volatile CollectionAttribute<Cust, CustomerRequestHead> customerRequestHeadCollection;
    public static volatile CollectionAttribute<Cust, Disposals> disposalsCollection;
    /**
     * balance, crLimit, unallocated, lastPay, salesDisc and hireDisc are BigDecimal, so Criteria
     * comparisons and arithmetic on them work with exact decimal values.
     */
    public static volatile SingularAttribute<Cust, BigDecimal> balance;
    public static volatile CollectionAttribute<Cust, Contact> contactCollection;
    public static volatile SingularAttribute<Cust, Character> chargeDeliv;
    public static volatile SingularAttribute<Cust, Character> badDebt;
    public static volatile SingularAttribute<Cust, Character> chargeFuel;
    public static volatile CollectionAttribute<Cust, SoHead> soHeadCollection;
    public static volatile CollectionAttribute<Cust, Sledger> sledgerCollection;
    public static volatile CollectionAttribute<Cust, CustCcDetails> custCcDetailsCollection;
    public static volatile CollectionAttribute<Cust, StockMovement> stockMovementCollection;
    /**
     * lastPaid and dat are the only Date attributes here, so they are the ones that take temporal
     * comparisons in Criteria queries.
     */
    public static volatile SingularAttribute<Cust, Date> lastPaid;
    public static volatile SingularAttribute<Cust, BigDecimal> crLimit;
    /**
     * period is typed FirstOfMonth, the same type Custbals_ uses for its period attribute.
     */
    public static volatile SingularAttribute<Cust, FirstOfMonth> period;
    public static volatile CollectionAttribute<Cust, WsJob> wsJobCollection;
    public static volatile SingularAttribute<Cust, CustExt> custExt;
    public static volatile CollectionAttribute<Cust, IohHire> iohHireCollection;
    public static volatile SingularAttribute<Cust, CustDiscstruct> custDiscstruct;
    public static volatile SingularAttribute<Cust, Character> statement;
    public static volatile SingularAttribute<Cust, Date> dat;
    public static volatile CollectionAttribute<Cust, Sallocper> sallocperCollection;
    public static volatile SingularAttribute<Cust, BigDecimal> unallocated;
    public static volatile CollectionAttribute<Cust, OffhireRequestHead> offhireRequestHeadCollection;
    public static volatile CollectionAttribute<Cust, IohSale> iohSaleCollection;
    public static volatile SingularAttribute<Cust, Policy> policy;
    public static volatile CollectionAttribute<Cust, ActionCustOpportunityMap> actionCustOpportunityMapCollection;
    public static volatile CollectionAttribute<Cust, Custlist> custlistCollection;
    public static volatile CollectionAttribute<Cust, Custsite> custsiteCollection;
    public static volatile SingularAttribute<Cust, String> nam;
    public static volatile SingularAttribute<Cust, BigDecimal> lastPay;
    public static volatile CollectionAttribute<Cust, Ihead> iheadCollection;
    public static volatile CollectionAttribute<Cust, CustExt2> custExt2Collection;
    public static volatile CollectionAttribute<Cust, Chdetail> chdetailCollection;
    public static volatile SingularAttribute<Cust, String> add4;
    public static volatile SingularAttribute<Cust, String> add3;
    public static volatile CollectionAttribute<Cust, Phistory> phistoryCollection;
    public static volatile SingularAttribute<Cust, String> add2;
    public static volatile SingularAttribute<Cust, String> add1;
    public static volatile SingularAttribute<Cust, Character> vatExempt;
    /**
     * id is an Integer attribute separate from the depot and cod pair that the other entities here
     * join on.
     */
    public static volatile SingularAttribute<Cust, Integer> id;
    /**
     * accountGroupsCollection and accountGroupsCollection1 both target AccountGroups but are
     * separate attributes, so a join must name the one it means.
     */
    public static volatile CollectionAttribute<Cust, AccountGroups> accountGroupsCollection;
    public static volatile SingularAttribute<Cust, Integer> staff;
    public static volatile SingularAttribute<Cust, Csuspend> csuspend;
    public static volatile CollectionAttribute<Cust, Csearch> csearchCollection;
    public static volatile CollectionAttribute<Cust, AccountGroups> accountGroupsCollection1;
    /**
     * depot is typed Depot here, an entity reference, while Custbals_ keeps its depot as a plain
     * Integer.
     */
    public static volatile SingularAttribute<Cust, Depot> depot;
    public static volatile CollectionAttribute<Cust, ScaffDocket> scaffDocketCollection;
    public static volatile SingularAttribute<Cust, BigDecimal> salesDisc;
    public static volatile CollectionAttribute<Cust, Sagepaytransaction> sagepaytransactionCollection;
    public static volatile CollectionAttribute<Cust, Hmhead> hmheadCollection;
    public static volatile SingularAttribute<Cust, Character> includeImages;
    /**
     * custid is typed Custid, and Custid_ in turn has a cust attribute typed Cust.
     */
    public static volatile SingularAttribute<Cust, Custid> custid;
    public static volatile CollectionAttribute<Cust, WsCustSerial> wsCustSerialCollection;
    public static volatile SingularAttribute<Cust, String> calendar;
    public static volatile SingularAttribute<Cust, Integer> consolidate;
    public static volatile SingularAttribute<Cust, Integer> statementForm;
    public static volatile SingularAttribute<Cust, Integer> ccStatus;
    public static volatile SingularAttribute<Cust, Integer> creditDays;
    public static volatile CollectionAttribute<Cust, IohDisp> iohDispCollection;
    public static volatile SingularAttribute<Cust, Character> orderReq;
    public static volatile CollectionAttribute<Cust, ServiceEnquiry> serviceEnquiryCollection;
    public static volatile SingularAttribute<Cust, Operator> operator;
    /**
     * custStatusHistCollection and custPricelistCollection (below) let Criteria queries move from
     * a Cust to its CustStatusHist and CustPricelist rows.
     */
    public static volatile CollectionAttribute<Cust, CustStatusHist> custStatusHistCollection;
    public static volatile CollectionAttribute<Cust, Chead> cheadCollection;
    public static volatile CollectionAttribute<Cust, SledgerQuery> sledgerQueryCollection;
    /**
     * cod is a String, and together with depot it forms the column pair that CustPricelist,
     * CustStatusHist and Custlist reference when they join to Cust.
     */
    public static volatile SingularAttribute<Cust, String> cod;
    public static volatile CollectionAttribute<Cust, CustOrder> custOrderCollection;
    public static volatile CollectionAttribute<Cust, ScaffoldingJob> scaffoldingJobCollection;
    public static volatile SingularAttribute<Cust, Character> accountType;
    public static volatile SingularAttribute<Cust, Tender> tender;
    public static volatile SingularAttribute<Cust, Character> newAccount;
    public static volatile CollectionAttribute<Cust, Support> supportCollection;
    public static volatile CollectionAttribute<Cust, CustPricelist> custPricelistCollection;
    public static volatile SingularAttribute<Cust, Integer> notes;
    public static volatile SingularAttribute<Cust, BigDecimal> hireDisc;
}
