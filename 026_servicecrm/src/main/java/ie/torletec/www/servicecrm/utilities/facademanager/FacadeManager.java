/*
 * Bundles the persistence context and the application's facades and helper beans into one
 * stateless bean, so code the container does not inject, such as OffhireRequestManager, can reach
 * them all after one JNDI lookup through FacadeManagerFactory. The container fills every annotated
 * field when it creates an instance, and the getters then hand out those references. The setters
 * replace them on the instance they are called on. No method here does work of its own, so
 * behaviour lives in the facades returned.
 */
package ie.torletec.www.servicecrm.utilities.facademanager;

import ie.torletec.www.servicecrm.authorization.userroles.AuthorizationManager;
import ie.torletec.www.servicecrm.authorization.userroles.RoleDefinitions;
import ie.torletec.www.servicecrm.configuration.Configuration;
import ie.torletec.www.servicecrm.facade.ActionFacade;
import ie.torletec.www.servicecrm.facade.ActionStatusEventFacade;
import ie.torletec.www.servicecrm.facade.ActionStatusFacade;
import ie.torletec.www.servicecrm.facade.ContactFacade;
import ie.torletec.www.servicecrm.facade.CustFacade;
import ie.torletec.www.servicecrm.facade.CustsiteExtFacade;
import ie.torletec.www.servicecrm.facade.CustsiteFacade;
import ie.torletec.www.servicecrm.facade.DepotFacade;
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
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Because the bean is stateless, the container pools instances and a call through the looked-up
 * reference may land on any of them, so a value passed to a setter is not guaranteed to be seen by
 * a later getter call through that same reference.
 */
@Stateless
public class FacadeManager {

    //<editor-fold defaultstate="expanded" desc="Vars">
    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager entityManager;

    /**
     * Injected facades are references supplied by the container; OffhireRequestManager uses this
     * one to find the customer by the id carried in the DocumentBean.
     */
    @EJB
    private CustFacade custFacade;

    /**
     * Looked up by OffhireRequestManager to resolve the contact id of an incoming document.
     */
    @EJB
    private ContactFacade contactFacade;

    /**
     * Resolves the site id of an incoming offhire document into the site stored on the request
     * head.
     */
    @EJB
    private CustsiteFacade custsiteFacade;

    @EJB
    private CustsiteExtFacade custsiteExtFacade;

    @EJB
    private Configuration configuration;

    @EJB
    private DepotFacade depotFacade;

    /**
     * A model bean injected alongside the facades; callers reach it only through
     * getUserManagerModel.
     */
    @EJB
    private UserManagerModel userManagerModel;

    @EJB
    private PolicyFacade policyFacade;

    @EJB
    private TenderFacade tenderFacade;

    @EJB
    private WsJobFacade wsJobFacade;

    @EJB
    private SeqnoFacade seqnoFacade;

    @EJB
    private NoteFacade noteFacade;

    @EJB
    private SysparamsFacade sysparamsFacade;

    @EJB
    private ServiceEnquiryFacade serviceEnquiryFacade;

    @EJB
    private WsJobExtFacade wsJobExtFacade;

    @EJB
    private SurveyTypeAnswerFacade surveyTypeAnswerFacade;

    @EJB
    private SurveyFacade surveyFacade;

    /**
     * The field, getter and setter all keep this spelling, so callers must use getRoleDefinations
     * while the type is RoleDefinitions.
     */
    @EJB
    private RoleDefinitions roleDefinations;

    @EJB
    private OperatorRolesFacade operatorRolesFacade;

    /**
     * Injected like the facades; nothing in this class calls it, and it is only passed out by its
     * getter.
     */
    @EJB
    private AuthorizationManager authorizationManager;

    @EJB
    private ActionFacade actionFacade;

    /**
     * The action, action status and action status event facades are injected separately, so each
     * must be fetched through its own getter.
     */
    @EJB
    private ActionStatusEventFacade actionStatusEventFacade;

    @EJB
    private ActionStatusFacade actionStatusFacade;

    @EJB
    private HratesFacade hratesFacade;

    /**
     * Its editReturningObj result is what OffhireRequestManager keeps as the head that detail rows
     * point at.
     */
    @EJB
    private OffhireRequestHeadFacade offhireRequestHeadFacade;

    /**
     * Used once per equipment entry of an offhire document, each call creating one detail row.
     */
    @EJB
    private OffhireRequestDetailFacade offhireRequestDetailFacade;

    /**
     * Resolves each equipment entry's id into the plant description stored on its detail row.
     */
    @EJB
    private PdescFacade pdescFacade;

    @EJB
    private SurveyEquipmentRequiredFacade surveyEquipmentRequiredFacade;
    
    //</editor-fold>
    //<editor-fold defaultstate="expanded" desc="sets and gets">
    public CustFacade getCustFacade() {
        // Returns the container-injected reference unless a setter replaced it; an instance made
        // with new instead of taken from the container has no injected values and returns null.
        return custFacade;
    }

    /**
     * Overrides the injected facade on this pooled instance only; other instances keep their
     * container-injected reference.
     */
    public void setCustFacade(final CustFacade custFacade) {
        this.custFacade = custFacade;
    }

    public ContactFacade getContactFacade() {
        return contactFacade;
    }

    public void setContactFacade(final ContactFacade contactFacade) {
        this.contactFacade = contactFacade;
    }

    public CustsiteFacade getCustsiteFacade() {
        return custsiteFacade;
    }

    public void setCustsiteFacade(final CustsiteFacade custsiteFacade) {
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
        this.noteFacade = noteFacade;
    }

    public SysparamsFacade getSysparamsFacade() {
        return sysparamsFacade;
    }

    public void setSysparamsFacade(SysparamsFacade sysparamsFacade) {
        this.sysparamsFacade = sysparamsFacade;
    }

    /**
     * Named without the Facade suffix, unlike the other accessors, so callers use
     * getServiceEnquiry and setServiceEnquiry for the ServiceEnquiryFacade field.
     */
    public ServiceEnquiryFacade getServiceEnquiry() {
        return serviceEnquiryFacade;
    }

    public void setServiceEnquiry(ServiceEnquiryFacade serviceEnquiryFacade) {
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
     * Hands out the container-managed entity manager for the ServiceCRMPU unit; callers must not
     * close it, since closing a container-managed entity manager throws IllegalStateException.
     */
    public EntityManager getEntityManager() {
        return entityManager;
    }

    public void setEntityManager(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    public RoleDefinitions getRoleDefinations() {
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

    public HratesFacade getHratesFacade() {
        return hratesFacade;
    }

    public void setHratesFacade(final HratesFacade hratesFacade) {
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
    //</editor-fold>
}
