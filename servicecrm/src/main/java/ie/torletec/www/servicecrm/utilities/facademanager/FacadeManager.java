/*
 * Holds no logic of its own: the container fills each field when it creates a pooled instance, and
 * each getter returns the field as it stands. A caller takes one reference and calls it, so
 * queries and transactions run in the facade it reaches, not here. @EJB fills the session beans,
 * @Inject the CDI-managed UserManagerModel, and @PersistenceContext the EntityManager. Every field
 * except operatorFacade also has a setter.
 */
package ie.torletec.www.servicecrm.utilities.facademanager;

import ie.torletec.www.servicecrm.authorization.userroles.AuthorizationManager;
import ie.torletec.www.servicecrm.authorization.userroles.RoleDefinitions;
import ie.torletec.www.servicecrm.configuration.Configuration;
import ie.torletec.www.servicecrm.facade.ActionFacade;
import ie.torletec.www.servicecrm.facade.OperatorFacade;
import ie.torletec.www.servicecrm.facade.ActionStatusEventFacade;
import ie.torletec.www.servicecrm.facade.ActionStatusFacade;
import ie.torletec.www.servicecrm.facade.ContactFacade;
import ie.torletec.www.servicecrm.facade.CustFacade;
import ie.torletec.www.servicecrm.facade.CustomerRequestEquipmentFacade;
import ie.torletec.www.servicecrm.facade.CustomerRequestHeadFacade;
import ie.torletec.www.servicecrm.facade.CustomerRequestStatusFacade;
import ie.torletec.www.servicecrm.facade.CustsiteExtFacade;
import ie.torletec.www.servicecrm.facade.CustsiteFacade;
import ie.torletec.www.servicecrm.facade.DepotFacade;
import ie.torletec.www.servicecrm.facade.DocumentRequestTypeFacade;
import ie.torletec.www.servicecrm.facade.HratesFacade;
import ie.torletec.www.servicecrm.facade.NoteFacade;
import ie.torletec.www.servicecrm.facade.OffhireRequestDetailFacade;
import ie.torletec.www.servicecrm.facade.OffhireRequestHeadFacade;
import ie.torletec.www.servicecrm.facade.OperatorRolesFacade;
import ie.torletec.www.servicecrm.facade.PdescFacade;
import ie.torletec.www.servicecrm.facade.PolicyFacade;
import ie.torletec.www.servicecrm.facade.SeqnoFacade;
import ie.torletec.www.servicecrm.facade.ServiceEnquiryFacade;
import ie.torletec.www.servicecrm.facade.SurveyEquipmentRequiredFacade;
import ie.torletec.www.servicecrm.facade.SurveyFacade;
import ie.torletec.www.servicecrm.facade.SurveyTypeAnswerFacade;
import ie.torletec.www.servicecrm.facade.SysparamsFacade;
import ie.torletec.www.servicecrm.facade.TenderFacade;
import ie.torletec.www.servicecrm.facade.WsJobExtFacade;
import ie.torletec.www.servicecrm.facade.WsJobFacade;
import ie.torletec.www.servicecrm.mvc.login.UserManagerModel;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Stateless session bean that gathers one injected reference to each facade and shared bean.
 * Callers can then reach any of them through a single object, as CustomerRequestManager does
 * through FacadeManagerFactory. The container pools instances, so a value set through a setter on
 * one instance is not seen by the others. An instance created with new has every field null until
 * the setters are called.
 */
@Stateless
public class FacadeManager {
    
    /**
     * Container-managed EntityManager bound to the ServiceCRMPU persistence unit. Entities loaded
     * through it and through the facades share the container's transaction handling.
     */
    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager entityManager;

    
    @EJB
    private CustFacade custFacade;
    /**
     * This field has a getter but no setter, so only container injection fills it; on a
     * FacadeManager created with new, getOperatorFacade always returns null.
     */
    @EJB
    private OperatorFacade operatorFacade;
    @EJB
    private ContactFacade contactFacade;
    @EJB
    private CustsiteFacade custsiteFacade;
    @EJB
    private CustsiteExtFacade custsiteExtFacade;
    /**
     * Configuration, UserManagerModel, RoleDefinitions and AuthorizationManager are not facades
     * but are injected and exposed the same way.
     */
    @EJB
    private Configuration configuration;
    @EJB
    private DepotFacade depotFacade;
    @Inject
    private UserManagerModel userManagerModel;
    @EJB
    private PolicyFacade policyFacade;
    @EJB
    private TenderFacade tenderFacade;
    @EJB
    private WsJobFacade wsJobFacade;
    @EJB
    private SeqnoFacade seqnoFacade;
    /**
     * NoteFacade is an AbstractFacade over Note entities, on the same ServiceCRMPU unit as the
     * entityManager field above.
     */
    @EJB
    private NoteFacade noteFacade;
    @EJB
    private SysparamsFacade sysparamsFacade;
    /**
     * ServiceEnquiryFacade injects its own ActionFacade and CustFacade, so the enquiry DTOs it
     * builds also depend on those two facades being deployed, not only on this reference.
     */
    @EJB
    private ServiceEnquiryFacade serviceEnquiryFacade;
    @EJB
    private WsJobExtFacade wsJobExtFacade;
    @EJB
    private SurveyTypeAnswerFacade surveyTypeAnswerFacade;
    @EJB
    private SurveyFacade surveyFacade;
    /**
     * The field and its accessors use the spelling "Definations". Callers bind to
     * getRoleDefinations and setRoleDefinations, so correcting the spelling changes the public
     * accessor names.
     */
    @EJB
    private RoleDefinitions roleDefinations;
    @EJB
    private OperatorRolesFacade operatorRolesFacade;
    @EJB
    private AuthorizationManager authorizationManager;
    /**
     * This is the ActionFacade type whose getHistoryDTO ServiceEnquiryFacade calls once per action
     * when it fills an enquiry's history list.
     */
    @EJB
    private ActionFacade actionFacade;
    @EJB
    private ActionStatusEventFacade actionStatusEventFacade;
    @EJB
    private ActionStatusFacade actionStatusFacade;
    @EJB
    private HratesFacade hratesFacade;
    @EJB
    private OffhireRequestHeadFacade offhireRequestHeadFacade;
    @EJB
    private OffhireRequestDetailFacade offhireRequestDetailFacade;
    @EJB
    private PdescFacade pdescFacade;
    @EJB
    private SurveyEquipmentRequiredFacade surveyEquipmentRequiredFacade;
    /**
     * The status, head, equipment and document request type facades, together with the customer,
     * site, contact and pdesc facades, are the ones CustomerRequestManager uses to build and store
     * a customer request.
     */
    @EJB
    private CustomerRequestStatusFacade customerRequestStatusFacade;
    /**
     * This field and the two after it each hold an AbstractFacade over the entity of the same
     * name, bound to the ServiceCRMPU unit.
     */
    @EJB
    private CustomerRequestHeadFacade customerRequestHeadFacade;
    @EJB
    private CustomerRequestEquipmentFacade customerRequestEquipmentFacade;
    @EJB
    private DocumentRequestTypeFacade documentRequestTypeFacade;
    
   

    /**
     * Getters hand back the injected reference unchanged. They return null only when injection has
     * not happened and no setter was called.
     */
    public CustFacade getCustFacade() {
        return custFacade;
    }

    /**
     * Setters store the argument with no null check. On a pooled instance, a setter call replaces
     * the injected reference for every later caller that is handed that same instance.
     */
    public void setCustFacade(CustFacade custFacade) {
        this.custFacade = custFacade;
    }

    public ContactFacade getContactFacade() {
        return contactFacade;
    }

    public void setContactFacade(ContactFacade contactFacade) {
        this.contactFacade = contactFacade;
    }

    public CustsiteFacade getCustsiteFacade() {
        return custsiteFacade;
    }

    public void setCustsiteFacade(CustsiteFacade custsiteFacade) {
        this.custsiteFacade = custsiteFacade;
    }

    public CustsiteExtFacade getCustsiteExtFacade() {
        return custsiteExtFacade;
    }

    public void setCustsiteExtFacade(CustsiteExtFacade custsiteExtFacade) {
        this.custsiteExtFacade = custsiteExtFacade;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(Configuration configuration) {
        this.configuration = configuration;
    }

    public DepotFacade getDepotFacade() {
        return depotFacade;
    }

    public void setDepotFacade(DepotFacade depotFacade) {
        this.depotFacade = depotFacade;
    }

    public UserManagerModel getUserManagerModel() {
        // LoginMBean relies on this model's getOperators, validateLogin and getCurrent, and treats
        // a null getCurrent after validateLogin as a failed login.
        return userManagerModel;
    }

    public void setUserManagerModel(UserManagerModel userManagerModel) {
        this.userManagerModel = userManagerModel;
    }

    public PolicyFacade getPolicyFacade() {
        return policyFacade;
    }

    public void setPolicyFacade(PolicyFacade policyFacade) {
        this.policyFacade = policyFacade;
    }

    public TenderFacade getTenderFacade() {
        return tenderFacade;
    }

    public void setTenderFacade(TenderFacade tenderFacade) {
        this.tenderFacade = tenderFacade;
    }

    public WsJobFacade getWsJobFacade() {
        return wsJobFacade;
    }

    public void setWsJobFacade(WsJobFacade wsJobFacade) {
        this.wsJobFacade = wsJobFacade;
    }

    public SeqnoFacade getSeqnoFacade() {
        return seqnoFacade;
    }

    public void setSeqnoFacade(SeqnoFacade seqnoFacade) {
        this.seqnoFacade = seqnoFacade;
    }

    public NoteFacade getNoteFacade() {
        return noteFacade;
    }

    public void setNoteFacade(NoteFacade noteFacade) {
        // A NoteFacade made with new instead of being injected has no EntityManager, because only
        // the container honours @PersistenceContext. Every call through it would then fail with a
        // NullPointerException.
        this.noteFacade = noteFacade;
    }

    public SysparamsFacade getSysparamsFacade() {
        return sysparamsFacade;
    }

    public void setSysparamsFacade(SysparamsFacade sysparamsFacade) {
        this.sysparamsFacade = sysparamsFacade;
    }

    /**
     * Unlike the other accessors, this pair lacks the Facade suffix. Callers depend on the names
     * getServiceEnquiry and setServiceEnquiry as they are.
     */
    public ServiceEnquiryFacade getServiceEnquiry() {
        // Through this reference callers reach getServiceEnquiries, the date-range
        // getServiceEnquiry and getServiceEnquiryDTO. getServiceEnquiryDTO needs the enquiry to
        // exist and to have its contact, creator, customer, status, type and site set.
        return serviceEnquiryFacade;
    }

    public void setServiceEnquiry(ServiceEnquiryFacade serviceEnquiryFacade) {
        // A ServiceEnquiryFacade created with new keeps em, actionFacade and custFacade null, so
        // its queries and DTO building would throw NullPointerException.
        this.serviceEnquiryFacade = serviceEnquiryFacade;
    }

    public WsJobExtFacade getWsJobExtFacade() {
        return wsJobExtFacade;
    }

    public void setWsJobExtFacade(WsJobExtFacade wsJobExtFacade) {
        this.wsJobExtFacade = wsJobExtFacade;
    }

    public SurveyTypeAnswerFacade getSurveyTypeAnswerFacade() {
        return surveyTypeAnswerFacade;
    }

    public void setSurveyTypeAnswerFacade(SurveyTypeAnswerFacade surveyTypeAnswerFacade) {
        this.surveyTypeAnswerFacade = surveyTypeAnswerFacade;
    }

    public SurveyFacade getSurveyFacade() {
        return surveyFacade;
    }

    public void setSurveyFacade(SurveyFacade surveyFacade) {
        this.surveyFacade = surveyFacade;
    }

    /**
     * Application code must not close this container-managed EntityManager. The container owns its
     * lifecycle, and JPA rejects close on such an instance.
     */
    public EntityManager getEntityManager() {
        // This bean and facades such as NoteFacade and ServiceEnquiryFacade all name ServiceCRMPU.
        // Within one container transaction they therefore share one persistence context, so a row
        // read here and the same row read by those facades' queries are one managed object.
        return entityManager;
    }

    /**
     * Replacing the EntityManager here takes it out of the container's injection for this pooled
     * instance only.
     */
    public void setEntityManager(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    public RoleDefinitions getRoleDefinations() {
        // Bean-property lookups such as EL derive the name roleDefinations from this getter, so a
        // page must use that exact spelling.
        return roleDefinations;
    }

    public void setRoleDefinations(RoleDefinitions roleDefinations) {
        this.roleDefinations = roleDefinations;
    }

    public OperatorRolesFacade getOperatorRolesFacade() {
        return operatorRolesFacade;
    }

    public void setOperatorRolesFacade(OperatorRolesFacade operatorRolesFacade) {
        this.operatorRolesFacade = operatorRolesFacade;
    }

    public AuthorizationManager getAuthorizationManager() {
        return authorizationManager;
    }

    public void setAuthorizationManager(AuthorizationManager authorizationManager) {
        this.authorizationManager = authorizationManager;
    }

    public ActionFacade getActionFacade() {
        return actionFacade;
    }

    public void setActionFacade(ActionFacade actionFacade) {
        this.actionFacade = actionFacade;
    }

    public ActionStatusEventFacade getActionStatusEventFacade() {
        return actionStatusEventFacade;
    }

    public void setActionStatusEventFacade(ActionStatusEventFacade actionStatusEventFacade) {
        this.actionStatusEventFacade = actionStatusEventFacade;
    }

    public ActionStatusFacade getActionStatusFacade() {
        return actionStatusFacade;
    }

    public void setActionStatusFacade(ActionStatusFacade actionStatusFacade) {
        this.actionStatusFacade = actionStatusFacade;
    }

    public OperatorFacade getOperatorFacade() {
        return operatorFacade;
    }

    public HratesFacade getHratesFacade() {
        return hratesFacade;
    }

    public void setHratesFacade(HratesFacade hratesFacade) {
        this.hratesFacade = hratesFacade;
    }

    public OffhireRequestHeadFacade getOffhireRequestHeadFacade() {
        return offhireRequestHeadFacade;
    }

    public void setOffhireRequestHeadFacade(OffhireRequestHeadFacade offhireRequestHeadFacade) {
        this.offhireRequestHeadFacade = offhireRequestHeadFacade;
    }

    public OffhireRequestDetailFacade getOffhireRequestDetailFacade() {
        return offhireRequestDetailFacade;
    }

    public void setOffhireRequestDetailFacade(OffhireRequestDetailFacade offhireRequestDetailFacade) {
        this.offhireRequestDetailFacade = offhireRequestDetailFacade;
    }

    public PdescFacade getPdescFacade() {
        return pdescFacade;
    }

    public void setPdescFacade(PdescFacade pdescFacade) {
        this.pdescFacade = pdescFacade;
    }

    public SurveyEquipmentRequiredFacade getSurveyEquipmentRequiredFacade() {
        return surveyEquipmentRequiredFacade;
    }

    public void setSurveyEquipmentRequiredFacade(SurveyEquipmentRequiredFacade surveyEquipmentRequiredFacade) {
        this.surveyEquipmentRequiredFacade = surveyEquipmentRequiredFacade;
    }

    public CustomerRequestStatusFacade getCustomerRequestStatusFacade() {
        // CustomerRequestStatusFacade is an AbstractFacade over CustomerRequestStatus on
        // ServiceCRMPU; an instance passed in that was made with new has a null EntityManager.
        return customerRequestStatusFacade;
    }

    public void setCustomerRequestStatusFacade(CustomerRequestStatusFacade customerRequestStatusFacade) {
        this.customerRequestStatusFacade = customerRequestStatusFacade;
    }

    public CustomerRequestHeadFacade getCustomerRequestHeadFacade() {
        return customerRequestHeadFacade;
    }

    public void setCustomerRequestHeadFacade(CustomerRequestHeadFacade customerRequestHeadFacade) {
        // A head facade stored here that was created with new has a null EntityManager, since only
        // the container fills @PersistenceContext, so calls through it fail.
        this.customerRequestHeadFacade = customerRequestHeadFacade;
    }

    public CustomerRequestEquipmentFacade getCustomerRequestEquipmentFacade() {
        return customerRequestEquipmentFacade;
    }

    public void setCustomerRequestEquipmentFacade(CustomerRequestEquipmentFacade customerRequestEquipmentFacade) {
        this.customerRequestEquipmentFacade = customerRequestEquipmentFacade;
    }

    public DocumentRequestTypeFacade getDocumentRequestTypeFacade() {
        return documentRequestTypeFacade;
    }

    public void setDocumentRequestTypeFacade(DocumentRequestTypeFacade documentRequestTypeFacade) {
        // A null passed here is stored as given, and the next caller of this instance then gets
        // null from getDocumentRequestTypeFacade.
        this.documentRequestTypeFacade = documentRequestTypeFacade;
    }

}
