/*
 * Converts Request entities loaded through RequestFacade into JemserRequestBean objects, either
 * for every request, for one customer, or for a search. buildJemserRequestBean is the shared path:
 * it copies scalar fields, hands nested parts to helper factories, builds action beans, and then
 * derives the driver and row colour class from those actions. Search results can then be trimmed
 * for phone use and filtered by driver. Two configuration flags, read once after injection, choose
 * the search query and whether actions are filtered by the searching business entity.
 */
package ie.torletec.www.jemser.factory;

import ie.torletec.www.jemser.database.entities.JemserAction;
import ie.torletec.www.jemser.database.entities.Person;
import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.entities.RequestToJemserProductMap;
import ie.torletec.www.jemser.database.entities.RequestToRequestDiaryExtensionMap;
import ie.torletec.www.jemser.database.entities.RequestType;
import ie.torletec.www.jemser.database.entities.RunCategory;
import ie.torletec.www.jemser.database.facade.BusinessEntityFacade;
import ie.torletec.www.jemser.database.facade.PersonFacade;
import ie.torletec.www.jemser.database.facade.RequestFacade;
import ie.torletec.www.jemser.database.facade.RequestToDocumentMapFacade;
import ie.torletec.www.jemser.database.facade.RequestTypeFacade;
import ie.torletec.www.jemser.database.facade.RunCategoryFacade;
import ie.torletec.www.jemser.factory.product.JemserProductBeanFactory;
import ie.torletec.www.jemser.factory.product.RequestToJemserProductMapFactory;
import ie.torletec.www.jemser.factory.project.JemserProjectBeanFactory;
import ie.torletec.www.jemser.json.BusinessEntityBean;
import ie.torletec.www.jemser.json.JemserActionBean;
import ie.torletec.www.jemser.json.JemserRequestBean;
import ie.torletec.www.jemser.json.JemserRequestSearchBean;
import ie.torletec.www.jemser.json.PersonBean;
import ie.torletec.www.jemser.json.RequestToJemserProductMapBean;
import ie.torletec.www.jemser.json.RunCategoryBean;
import ie.torletec.www.jemser.json.SiteAddressBean;
import ie.torletec.www.jemser.utilities.configuration.Configuration;
import ie.torletec.www.jemser.utilities.definitions.JemserServicesPropertyDefinitions;
import ie.torletec.www.jemser.utilities.definitions.RequestStatusDefinitions;
import ie.torletec.www.jemser.utilities.definitions.RequestTypeDefinitions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * Stateless bean that turns Request entities into JemserRequestBean objects. The search bean and
 * result list are kept on the instance; the search bean filters actions only while
 * getJemserRequestBeans builds its results, and is cleared afterwards.
 */
@Stateless
public class JemserRequestBeanFactory {

    /**
     * Result list shared by the public list methods; each of them replaces it with a new list
     * before filling it and returns this same list object to the caller.
     */
    List<JemserRequestBean> beans = new ArrayList<>();

    @EJB
    private BusinessEntityFacade businessEntityFacade;
    @EJB
    private RunCategoryFacade runCategoryFacade;
    @EJB
    private RequestTypeFacade requestTypeFacade;
    @EJB
    private PersonFacade personFacade;
    @EJB
    private PersonBeanFactory personBeanFactory;
    @EJB
    private RequestFacade requestFacade;
    @EJB
    private JemserActionBeanFactory jemserActionBeanFactory;
    @EJB
    private RequestToDocumentMapFacade requestToDocumentMapFacade;
    private BusinessEntityBeanFactory businessEntityBeanFactory;
    @EJB
    private RequestToDocumentMapBeanFactory requestToDocumentMapBeanFactory;

    private SiteAddressBeanFactory siteAddressBeanFactory;
    private JemserProductBeanFactory jemserProductBeanFactory;
    private JemserProjectBeanFactory jemserProjectBeanFactory;
    
    public JemserRequestBeanFactory() {
        this.businessEntityBeanFactory = new BusinessEntityBeanFactory();
        this.siteAddressBeanFactory = new SiteAddressBeanFactory();
        this.jemserProductBeanFactory = new JemserProductBeanFactory();
        this.jemserProjectBeanFactory = new JemserProjectBeanFactory();
    }
    
    
    
    /**
     * Non-null only while getJemserRequestBeans runs; getActions reads it through
     * handleFilteringJemserActionBeansIfNecessary, so the other list methods always run with it
     * null and never filter actions.
     */
    private JemserRequestSearchBean jemserRequestSearchBean;
    @EJB
    private RequestToJemserProductMapFactory requestToJemserProductMapFactory;

    @EJB
    private Configuration configuration;
    private boolean standAloneJemser;
    private boolean allowCustomerLogin;

    /**
     * Runs after injection, so configuration is available; both flags stay fixed for the life of
     * this instance and steer getActions and getJemserRequestBeans.
     */
    @PostConstruct
    public void init() {
         standAloneJemser = configuration.checkEnabled(JemserServicesPropertyDefinitions.STANDALONEJEMSER);
         allowCustomerLogin = configuration.checkEnabled(JemserServicesPropertyDefinitions.ALLOWCUSTOMERLOGIN);
    }

    
    public List<JemserRequestBean> getAllJemserRequestBeans() {
        beans = new ArrayList<>();
        buildRealBeans();
        return beans;
    }

    /**
     * Same per-request building as getAllJemserRequestBeans, but the requests come from a query by
     * the given customer id.
     */
    public List<JemserRequestBean> getAllJemserRequestBeansForCust(Integer id) {
        beans = new ArrayList<>();
        List<Request> requests = requestFacade.findAllByCustNoCaching(id);
        for (Request request : requests) {
            beans.add(buildJemserRequestBean(request));
        }
        return beans;
    }

    /**
     * Each getTest helper returns the first row of a facade query, so an empty result throws
     * IndexOutOfBoundsException.
     */
    private RequestType getTestRequestType() {
        List<RequestType> beans = requestTypeFacade.findAll();
        return beans.get(0);
    }

    private RunCategoryBean getTestRunCategory() {
        List<RunCategory> beans = runCategoryFacade.findAll();
        RunCategory run = beans.get(0);
        return new RunCategoryBean(run.getId(), run.getDescription(), run.getRunTime());
    }

    private BusinessEntityBean getTestBusinessEntity() {
        List<BusinessEntityBean> beans = new ArrayList<>();
        beans = businessEntityFacade.getAllBusinessEntityBeans();
        return beans.get(0);
    }

    private SiteAddressBean getTestSiteAddressBean(Integer id) {
        List<SiteAddressBean> beans = new ArrayList<>();
        beans = businessEntityFacade.getSiteAddressBeans(id);
        return beans.get(0);
    }

    private List<JemserActionBean> getTestActions() {

        
        return new ArrayList<JemserActionBean>();
    }

    /**
     * Looks up the person with fixed id 12; getTestDriver below uses id 13.
     */
    private PersonBean getTestContact() {
            Person person = personFacade.find(12);
            return personBeanFactory.createPersonBean(person);
    }

    
    private PersonBean getTestEmployee() {
                Person person = personFacade.find(12);
            return personBeanFactory.createPersonBean(person);
    }

    private PersonBean getTestDriver() {
                Person person = personFacade.find(13);
            return personBeanFactory.createPersonBean(person);
    }

    private void buildRealBeans() {
        List<Request> requests = requestFacade.findAll();
        for (Request request : requests) {
            beans.add(buildJemserRequestBean(request));
        }

    }

    /**
     * Field order matters at the end: getActions must fill the bean's actions before
     * assignJemserRequestDriver and assignRowColorClass, since both read bean.getActions().
     */
    public JemserRequestBean buildJemserRequestBean(Request request) {

        JemserRequestBean bean = new JemserRequestBean();
        bean.setId(request.getId());
        bean.setCreationDate(request.getCreationDate());
        bean.setRequiredDate(request.getRequiredDate());
        bean.setRequestType(request.getRequestTypeId());
        bean.setRequestStatus(request.getRequestStatusId());
        // The requester's business entity is built with the responder id as well, while the
        // responder bean further down is built from the responder id alone.
        bean.setBusinessEntityBean(businessEntityBeanFactory.getBusinessEntityBean(request.getBusinessEntityId(), request.getResponderBusinessEntityId()));
        bean.setAddress(siteAddressBeanFactory.getSiteAddressBean(request.getAddressId()));
        bean.setDeliveryId(request.getRequestId());
        bean.setActions(getActions(request));
        bean.setContact(personBeanFactory.createPersonBean(request.getPersonId()));

        bean.setUser(personBeanFactory.createPersonBean(request.getCreatedByPersonId()));

        handleSettingPatient(bean, request);
        bean.setDescription(request.getNote());
        bean.setJemserProductBean(jemserProductBeanFactory.buildJemserProductBean(request.getJemserProductId()));
        bean.setJemserProductQty(request.getJemserProductQty());
        // Appends to the list the bean already holds, so it relies on
        // getRequestToJemserProductMapBeans returning a non-null, modifiable list.
        handleAddingMultipleProducts(bean, request);
        bean.setJemserProjectBean(jemserProjectBeanFactory.buildJemserProjectBeanFactory(request.getJemserProjectId()));
        bean.setResponseDeadline(request.getResponseDeadline());
        bean.setCompletionDate(request.getCompletionDate());
        bean.setResponderBusinessEntityBean(businessEntityBeanFactory.getBusinessEntityBean(request.getResponderBusinessEntityId()));

        // The parent is an entity reference; only its id is copied, and the bean's parent id is
        // left unset when there is no parent.
        if (request.getParentRequestId() != null) {
            bean.setParentRequestId(request.getParentRequestId().getId());
        }
        bean.setInitialCreationDate(request.getInitialCreationDate());
        bean.setRequestReference(request.getRequestReference());
        bean.setDaily(request.getDailyRate());
        bean.setWeekly(request.getWeeklyRate());
        bean.setSales(request.getSales());

        // all documents attached to the request
        bean.setRequestToDocumentMapBeans(requestToDocumentMapBeanFactory.buildBeans(requestToDocumentMapFacade.findByRequestId(request.getId())));

        assignExtensionDetails(bean, request);
        assignJemserRequestDriver(bean);
        assignRowColorClass(bean);
        return bean;
    }

    private void assignExtensionDetails(JemserRequestBean bean, Request request) {
        //  --------------------------- set extension only properties --------------------------------------
        if (!request.getRequestToRequestDiaryExtensionMapCollection().isEmpty()) {
            // Relies on the collection being a List; only the first entry's order number is
            // copied, and any further extension maps are ignored.
            RequestToRequestDiaryExtensionMap map = (RequestToRequestDiaryExtensionMap) ((List) request.getRequestToRequestDiaryExtensionMapCollection()).get(0);
            bean.setOrderNumber(map.getRequestDiaryExtensionId().getOrderNumber());
        }
    }

    private void handleAddingMultipleProducts(JemserRequestBean bean, Request request) {
        // A null or empty product map collection leaves the bean's list as it was; otherwise each
        // map entry adds one converted bean, in collection order.
        if (request.getRequestToJemserProductMapCollection() != null && !request.getRequestToJemserProductMapCollection().isEmpty()) {
            for (RequestToJemserProductMap each : request.getRequestToJemserProductMapCollection()) {
                bean.getRequestToJemserProductMapBeans().add(requestToJemserProductMapFactory.buildRequestToJemserProductMapBean(each));
            }
        }
    }

    // driver of the newest uncompleted driver action, or of the newest driver action when status is 1009
    private void assignJemserRequestDriver(JemserRequestBean bean) {
        // sort newest first
        List<JemserActionBean> actions = new ArrayList<>(bean.getActions());
        Collections.sort(actions, new Comparator() {
            public int compare(Object o1, Object o2) {
                JemserActionBean a = (JemserActionBean) o1;
                JemserActionBean b = (JemserActionBean) o2;
                if (a.getId() < b.getId()) {
                    return 1;
                } else if (a.getId() > b.getId()) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });

        for (JemserActionBean action : actions) {
            // The status does not change inside the loop, so every iteration takes the same
            // branch; only the action fields decide when to stop.
            if (bean.getRequestStatus().getId() != RequestStatusDefinitions.COMPLETED) {
                if (action.getActionType() != null && action.getActionType().getId() == 2000) {
                    // driver action
                    if (action.getDateCompleted() == null) {
                        // not yet completed
                        bean.setDriver(action.getActorPersonId());
                        break;
                    }
                }
            } else {
                if (action.getActionType() != null && action.getActionType().getId() == 2000) {
                    // driver action
                    bean.setDriver(action.getActorPersonId());
                    break;
                }
            }
        }
    }

    private List<JemserActionBean> getActions(Request request) {
        // Sorts the request's own action collection in place, ascending by id, so the action beans
        // come out oldest first.
        List<JemserAction> actions = (List) request.getJemserActionCollection();
        Collections.sort(actions, new Comparator() {
            public int compare(Object o1, Object o2) {
                JemserAction a = (JemserAction) o1;
                JemserAction b = (JemserAction) o2;
                if (a.getId() > b.getId()) {
                    return 1;
                } else if (a.getId() < b.getId()) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });

        List<JemserActionBean> jemserActionBeans = jemserActionBeanFactory.getJemserActionBeans(actions);

        // Filtering by the searching business entity applies only when the standalone flag is off.
        if (standAloneJemser == false) {
            // handle customer only showing actions performed by them
            handleFilteringJemserActionBeansIfNecessary(request, jemserActionBeans);
        }
        return jemserActionBeans;
    }

    private void handleFilteringJemserActionBeansIfNecessary(Request request, List<JemserActionBean> jemserActionBeans) {
        // Without a search bean or a searching business entity id, every action is kept.
        if ((jemserRequestSearchBean == null) || (jemserRequestSearchBean.getSourceBusinessEntityBean() == null)
                || (jemserRequestSearchBean.getSourceBusinessEntityBean().getId() == null)) {
            return;
        }
        // remove actions whose responder is not the searching business entity
        if (!Objects.equals(jemserRequestSearchBean.getSourceBusinessEntityBean().getId(), request.getBusinessEntityId().getId())) {
            Iterator<JemserActionBean> jemserActionBeansIterator = jemserActionBeans.iterator();

            while (jemserActionBeansIterator.hasNext()) {
                JemserActionBean bean = jemserActionBeansIterator.next();
                if (!Objects.equals(bean.getResponderBusinessEntity().getId(),
                        jemserRequestSearchBean.getSourceBusinessEntityBean().getId())) {
                    jemserActionBeansIterator.remove();
                }
            }
        }
    }


    /**
     * The field is set before the query so buildJemserRequestBean can filter actions, and cleared
     * in finally so a failing query does not leave it set for later calls on this instance.
     */
    public List<JemserRequestBean> getJemserRequestBeans(JemserRequestSearchBean jemserRequestSearchBean) {
        this.jemserRequestSearchBean = jemserRequestSearchBean;
        beans = new ArrayList<>();
        try {
            List<Request> requests ;
            // Only standalone mode with customer login turned off uses the standalone query; every
            // other flag combination uses the general search query.
            if ((standAloneJemser == true) && (allowCustomerLogin == false)) {
                requests = requestFacade.findByJemserRequestSearchBeanStandAlone(jemserRequestSearchBean);
            } else {
                requests = requestFacade.findByJemserRequestSearchBean(jemserRequestSearchBean);
            }

            int loopCount = 0;
            for (Request request : requests) {
                beans.add(buildJemserRequestBean(request));
            }
        } finally {
            this.jemserRequestSearchBean = null;
        }
        // These lines read the parameter, which still holds the search bean, not the field that
        // the finally block has just cleared.
        if (jemserRequestSearchBean.isSearchForPhone()) {
            beans = getCorrectQuantitiesForPhone(beans);
        }
        // Runs after the phone trimming, so it filters whichever list beans now refers to.
        filterJemserRequestBeanByDriverIfNecessary(jemserRequestSearchBean.getDriverId(), beans);
        return beans;
    }

    private void filterJemserRequestBeanByDriverIfNecessary(Integer driverId, List<JemserRequestBean> beans) {
        // A null or zero driver id means no driver filter; otherwise only beans whose driver id
        // equals it remain, and beans with no driver are dropped.
        if ((beans.isEmpty()) || (driverId == null) || (driverId == 0)) {
            return;
        }
        Iterator<JemserRequestBean> beanIterator = beans.iterator();

        while (beanIterator.hasNext()) {
            JemserRequestBean bean = beanIterator.next();
            if ((bean.getDriver() == null) || (!bean.getDriver().getId().equals(driverId))) {
                beanIterator.remove();
            }
        }
    }

    /**
     * The class is an empty string unless lastWarehouseJobFailed is true, in which case it is
     * redRow.
     */
    private void assignRowColorClass(JemserRequestBean bean) {
        String rowColorClass = "";
        if (lastWarehouseJobFailed(bean)) {
            rowColorClass = "redRow";
        }

        bean.setRowColorClass(rowColorClass);
    }

    private boolean lastWarehouseJobFailed(JemserRequestBean bean) {
        // sort newest first
        List<JemserActionBean> actions = new ArrayList<>(bean.getActions());
        Collections.sort(actions, new Comparator() {
            public int compare(Object o1, Object o2) {
                JemserActionBean a = (JemserActionBean) o1;
                JemserActionBean b = (JemserActionBean) o2;
                if (a.getId() < b.getId()) {
                    return 1;
                } else if (a.getId() > b.getId()) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });

        for (JemserActionBean action : actions) {
            // only the newest action of type 2012 decides
            if (action.getActionType() != null && action.getActionType().getId() == 2012) {
                // Returns true only when that newest type 2012 action is completed and its success
                // is false; if it is not completed or success is null, the result is false.
                if (action.getDateCompleted()!=null && action.getSuccess()!= null) {
                    if (action.getSuccess()==false) 
                        return true; 
                        else  return false;
                    }   else   return false;                  
               }            
        }
        return false;
    }

    /**
     * Only delivery requests are changed; all others pass through unchanged. For each product row,
     * qty 5 with 2 collected becomes qty 3, qty 5 with 5 or 7 collected drops the row, and a null
     * collected quantity keeps the row as it is.
     */
    private List<JemserRequestBean> getCorrectQuantitiesForPhone(List<JemserRequestBean> requests) {
        List<JemserRequestBean> newRequests = new ArrayList<>();
        boolean removeDelivery = false;
        for (JemserRequestBean request : requests) {
            removeDelivery = false;
            if (request.getRequestType().getId() == RequestTypeDefinitions.DELIVERY) {
                boolean removeRow = false;
                List<RequestToJemserProductMapBean> newProducts = new ArrayList<>();
                for (RequestToJemserProductMapBean productBean : request.getRequestToJemserProductMapBeans()) {
                    removeRow = false;
                    if (productBean.getQtyCollected() != null) {
                        if (productBean.getQty().equals(productBean.getQtyCollected())) {
                            removeRow = true;
                        } else if (productBean.getQty().compareTo(productBean.getQtyCollected()) < 0) {
                            removeRow = true;
                        } else {
                            // Changes the product bean in place, so the bean held by the request
                            // shows the remaining quantity.
                            productBean.setQty(productBean.getQty().subtract(productBean.getQtyCollected()));
                        }
                    }
                    if (removeRow == false) {
                        newProducts.add(productBean);
                    }
                }
                // A delivery whose rows were all dropped is left out of the returned list;
                // otherwise its product list is replaced by the kept rows.
                if (newProducts.size() > 0) {
                    request.setRequestToJemserProductMapBeans(newProducts);
                } else {
                    removeDelivery = true;
                }
            }
            if (removeDelivery == false) {
                newRequests.add(request);
            }
        }
        return newRequests;
    }

    private void handleSettingPatient(JemserRequestBean bean, Request request) {
        // The patient is set only when a patient map exists; otherwise the bean's patient stays
        // unset.
        if (request.getRequestToPatientMap() != null) {
            Person patient = request.getRequestToPatientMap().getPatientId();
            bean.setPatient(personBeanFactory.createPersonBean(patient));
        }
    }
}
