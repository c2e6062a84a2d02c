/*
 * Gives typed static handles to the persistent attributes of the Operator entity, so Criteria API
 * queries can name those attributes without string literals. The JPA provider fills each public
 * static field when the persistence unit starts, and until then every field is null. Query code
 * may use them only after an EntityManagerFactory has been created. Seven fields are single-valued
 * columns and the rest are Collection-valued relationships.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Operator.class)
public class Operator_ { 

    /**
     * volatile makes the value the provider writes at startup visible to every thread that later
     * builds queries. CollectionAttribute, rather than ListAttribute or SetAttribute, corresponds
     * to an attribute declared as java.util.Collection on Operator.
     */
    public static volatile CollectionAttribute<Operator, OperatorMetadata> operatorMetadataCollection;
    public static volatile CollectionAttribute<Operator, Pallocper> pallocperCollection;
    public static volatile CollectionAttribute<Operator, ActorToOperatorMap> actorToOperatorMapCollection;
    public static volatile CollectionAttribute<Operator, CnHead> cnHeadCollection;
    public static volatile CollectionAttribute<Operator, Action> actionCollection;
    /**
     * A SingularAttribute can be used in criteria paths such as root.get(Operator_.username). Its
     * second type argument, String here, fixes the Java type of the Path that the call produces.
     */
    public static volatile SingularAttribute<Operator, String> username;
    public static volatile CollectionAttribute<Operator, OperatorToAndroidDeviceMap> operatorToAndroidDeviceMapCollection;
    public static volatile CollectionAttribute<Operator, QRental> qRentalCollection;
    public static volatile CollectionAttribute<Operator, Cash> cashCollection;
    public static volatile CollectionAttribute<Operator, ServiceEnquiryToOperatorMap> serviceEnquiryToOperatorMapCollection;
    public static volatile CollectionAttribute<Operator, OpportunitySale> opportunitySaleCollection;
    public static volatile CollectionAttribute<Operator, Cust> custCollection;
    public static volatile CollectionAttribute<Operator, XacteeMap> xacteeMapCollection;
    public static volatile CollectionAttribute<Operator, SoHead> soHeadCollection;
    /**
     * iheadCollection1 and iheadCollection share the target type Ihead but are separate
     * attributes. A join through one does not reach rows linked only through the other. The same
     * holds for the other pairs whose second name ends in 1, such as actionCollection and
     * actionCollection1.
     */
    public static volatile CollectionAttribute<Operator, Ihead> iheadCollection1;
    public static volatile CollectionAttribute<Operator, CallQueue> callQueueCollection;
    public static volatile CollectionAttribute<Operator, ContractSuspend> contractSuspendCollection;
    public static volatile CollectionAttribute<Operator, ActeeMap> acteeMapCollection;
    public static volatile CollectionAttribute<Operator, IohHire> iohHireCollection;
    public static volatile CollectionAttribute<Operator, Action> actionCollection1;
    public static volatile CollectionAttribute<Operator, Sallocper> sallocperCollection;
    public static volatile SingularAttribute<Operator, String> email;
    public static volatile CollectionAttribute<Operator, CustExt> custExtCollection1;
    public static volatile CollectionAttribute<Operator, IohSale> iohSaleCollection;
    /**
     * active and authority are typed Character, so expressions built from them are
     * Path<Character>. Comparisons against them need a Character value, not a one-character
     * String.
     */
    public static volatile SingularAttribute<Operator, Character> active;
    public static volatile SingularAttribute<Operator, String> pswd;
    public static volatile CollectionAttribute<Operator, Csuspend> csuspendCollection;
    public static volatile CollectionAttribute<Operator, OpportunityRental> opportunityRentalCollection;
    public static volatile CollectionAttribute<Operator, OpPermissions> opPermissionsCollection;
    public static volatile CollectionAttribute<Operator, GiHead_1> giHeadCollection1;
    public static volatile CollectionAttribute<Operator, Ihead> iheadCollection;
    public static volatile CollectionAttribute<Operator, CcHead> ccHeadCollection;
    public static volatile CollectionAttribute<Operator, QSale> qSaleCollection;
    public static volatile CollectionAttribute<Operator, CustStatusHist> custStatusHistCollection1;
    public static volatile CollectionAttribute<Operator, Codetail> codetailCollection;
    public static volatile CollectionAttribute<Operator, Journals> journalsCollection;
    public static volatile CollectionAttribute<Operator, CustExt> custExtCollection;
    public static volatile CollectionAttribute<Operator, Chdetail> chdetailCollection;
    public static volatile CollectionAttribute<Operator, GiHead_1> giHeadCollection;
    public static volatile CollectionAttribute<Operator, DeviceRequestToCustomerRequestMap> deviceRequestToCustomerRequestMapCollection;
    public static volatile SingularAttribute<Operator, Character> authority;
    public static volatile CollectionAttribute<Operator, StatementRunHead> statementRunHeadCollection;
    public static volatile CollectionAttribute<Operator, Survey> surveyCollection;
    public static volatile CollectionAttribute<Operator, Lodgement> lodgementCollection;
    public static volatile CollectionAttribute<Operator, BankRec> bankRecCollection;
    public static volatile CollectionAttribute<Operator, ServiceEnquiry> serviceEnquiryCollection1;
    public static volatile CollectionAttribute<Operator, PoHead> poHeadCollection1;
    public static volatile CollectionAttribute<Operator, Hmhead> hmheadCollection;
    public static volatile CollectionAttribute<Operator, OpportunityDisposal> opportunityDisposalCollection;
    public static volatile CollectionAttribute<Operator, StkFreezeHdr> stkFreezeHdrCollection;
    public static volatile CollectionAttribute<Operator, PtMsales> ptMsalesCollection;
    public static volatile CollectionAttribute<Operator, CustOrder> custOrderCollection1;
    public static volatile CollectionAttribute<Operator, PoHead> poHeadCollection;
    public static volatile CollectionAttribute<Operator, QDisposal> qDisposalCollection;
    public static volatile CollectionAttribute<Operator, IohDisp> iohDispCollection;
    public static volatile CollectionAttribute<Operator, ServiceEnquiry> serviceEnquiryCollection;
    public static volatile CollectionAttribute<Operator, ServiceEnquiryWorklist> serviceEnquiryWorklistCollection;
    public static volatile CollectionAttribute<Operator, Chead> cheadCollection;
    public static volatile CollectionAttribute<Operator, CustStatusHist> custStatusHistCollection;
    /**
     * The type arguments Short for sysout and Integer for cod fix the Java types of the criteria
     * expressions built from these fields, for example Path<Short> for sysout.
     */
    public static volatile SingularAttribute<Operator, Short> sysout;
    public static volatile CollectionAttribute<Operator, PiHead> piHeadCollection;
    public static volatile CollectionAttribute<Operator, CustOrder> custOrderCollection;
    public static volatile SingularAttribute<Operator, Integer> cod;
    public static volatile CollectionAttribute<Operator, Pmoves> pmovesCollection;

}
