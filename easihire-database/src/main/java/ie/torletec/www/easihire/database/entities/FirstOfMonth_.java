/*
 * Static JPA metamodel for FirstOfMonth. Its only single-valued attribute is date, and every other
 * attribute is a collection of a related entity type. The provider sets each field when the
 * persistence unit starts. Criteria queries pass these fields to join calls to go from a
 * FirstOfMonth to related rows, with the element type checked.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FirstOfMonth.class)
public class FirstOfMonth_ { 

    /**
     * CollectionAttribute, rather than SetAttribute or ListAttribute, means the entity declares
     * these fields as java.util.Collection, so joins made through them are CollectionJoin
     * instances. The fields are static and volatile, so values the provider writes at startup are
     * visible to every thread. They stay null until then.
     */
    public static volatile CollectionAttribute<FirstOfMonth, Pallocper> pallocperCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Siteha> sitehaCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Sanal> sanalCollection;
    public static volatile CollectionAttribute<FirstOfMonth, CrActivity> crActivityCollection;
    /**
     * stockControlCollection1 and stockControlCollection, which appears further down, are separate
     * attributes with the same element type. A query must pick the one that matches the
     * relationship it means. The same holds for the Pparams, Disposals, Dparams, Nparams and
     * Phistory pairs.
     */
    public static volatile CollectionAttribute<FirstOfMonth, StockControl> stockControlCollection1;
    public static volatile CollectionAttribute<FirstOfMonth, PcostCtrl> pcostCtrlCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Disposals> disposalsCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Pparams> pparamsCollection1;
    public static volatile CollectionAttribute<FirstOfMonth, AuditPledger> auditPledgerCollection;
    /**
     * The field name keeps the lowercase p because each metamodel field name must match the entity
     * attribute name exactly. The same applies to rMsalesCollection, gMsalesCollection and the
     * other Msales names.
     */
    public static volatile CollectionAttribute<FirstOfMonth, PMsales> pMsalesCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Nparams> nparamsCollection;
    public static volatile CollectionAttribute<FirstOfMonth, PcIhead> pcIheadCollection;
    public static volatile CollectionAttribute<FirstOfMonth, ConExcept> conExceptCollection;
    public static volatile CollectionAttribute<FirstOfMonth, AuditSledger> auditSledgerCollection;
    /**
     * Nlperiods appears five times: as nlperiodsCollection and as nlperiodsCollection1 to
     * nlperiodsCollection4. Each is a distinct attribute, and joins through them are not
     * interchangeable.
     */
    public static volatile CollectionAttribute<FirstOfMonth, Nlperiods> nlperiodsCollection1;
    public static volatile CollectionAttribute<FirstOfMonth, GIhead> gIheadCollection;
    public static volatile CollectionAttribute<FirstOfMonth, FreezeGid> freezeGidCollection;
    public static volatile CollectionAttribute<FirstOfMonth, EuroCash> euroCashCollection;
    public static volatile CollectionAttribute<FirstOfMonth, PstockHistory> pstockHistoryCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Cust> custCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Pparams> pparamsCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Sledger> sledgerCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Hanal> hanalCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Nlperiods> nlperiodsCollection4;
    public static volatile CollectionAttribute<FirstOfMonth, StockMovement> stockMovementCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Nlperiods> nlperiodsCollection2;
    public static volatile CollectionAttribute<FirstOfMonth, SupplierAge> supplierAgeCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Nlperiods> nlperiodsCollection3;
    public static volatile CollectionAttribute<FirstOfMonth, RMsales> rMsalesCollection;
    public static volatile CollectionAttribute<FirstOfMonth, PuntCash> puntCashCollection;
    public static volatile CollectionAttribute<FirstOfMonth, CustAge> custAgeCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Vatsum> vatsumCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Turnover> turnoverCollection;
    public static volatile CollectionAttribute<FirstOfMonth, UnmatchedHistory> unmatchedHistoryCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Dparams> dparamsCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Sallocper> sallocperCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Pohanal> pohanalCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Dparams> dparamsCollection1;
    public static volatile CollectionAttribute<FirstOfMonth, Nlperiods> nlperiodsCollection;
    public static volatile CollectionAttribute<FirstOfMonth, StockControl> stockControlCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Putil> putilCollection;
    public static volatile CollectionAttribute<FirstOfMonth, PcostHistory> pcostHistoryCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Ssledger> ssledgerCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Nltrans> nltransCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Ihead> iheadCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Smartcard> smartcardCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Siteda> sitedaCollection;
    /**
     * date is the only SingularAttribute here, so it is the only field that works as a plain path
     * value in comparisons such as cb.equal or cb.between. The collections must be joined first.
     */
    public static volatile SingularAttribute<FirstOfMonth, Date> date;
    public static volatile CollectionAttribute<FirstOfMonth, Journals> journalsCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Phistory> phistoryCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Custbals> custbalsCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Pledger> pledgerCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Danal> danalCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Lodgement> lodgementCollection;
    public static volatile CollectionAttribute<FirstOfMonth, GMsales> gMsalesCollection;
    public static volatile CollectionAttribute<FirstOfMonth, AuditCust> auditCustCollection;
    public static volatile CollectionAttribute<FirstOfMonth, SMsales> sMsalesCollection;
    public static volatile CollectionAttribute<FirstOfMonth, DMsales> dMsalesCollection;
    /**
     * Nlmap likewise has three separate attributes: nlmapCollection, nlmapCollection1 and
     * nlmapCollection2.
     */
    public static volatile CollectionAttribute<FirstOfMonth, Nlmap> nlmapCollection;
    public static volatile CollectionAttribute<FirstOfMonth, StkFreezeHdr> stkFreezeHdrCollection;
    public static volatile CollectionAttribute<FirstOfMonth, PtMsales> ptMsalesCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Disposals> disposalsCollection1;
    public static volatile CollectionAttribute<FirstOfMonth, Nlbals> nlbalsCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Nlbatch> nlbatchCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Sitesa> sitesaCollection;
    public static volatile CollectionAttribute<FirstOfMonth, StkHeader> stkHeaderCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Nlmap> nlmapCollection1;
    public static volatile CollectionAttribute<FirstOfMonth, GiDetail> giDetailCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Nlmap> nlmapCollection2;
    public static volatile CollectionAttribute<FirstOfMonth, AuditIhead> auditIheadCollection;
    public static volatile CollectionAttribute<FirstOfMonth, Nparams> nparamsCollection1;
    public static volatile CollectionAttribute<FirstOfMonth, Phistory> phistoryCollection1;

}
