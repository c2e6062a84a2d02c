/*
 * Builds JemserRequestBean lists for the JSON layer from Request entities, for all requests, for
 * one customer's requests or for a search. Each public list method resets the shared search field
 * and the beans list, fetches Requests from RequestFacade and passes each through
 * buildJemserRequestBean. That method copies fields, resolves related beans through the other
 * factories, and derives the driver, order number and row colour class from the request's actions.
 * The search field must be set before building, because action filtering reads it while each bean
 * is built; the other entry points clear it to null so no filtering happens. Two configuration
 * flags, read once after injection, choose the search query and whether action filtering runs at
 * all.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class JemserRequestBeanFactory {
    /**
     * Holds the result of the most recent list call. Each public list method replaces it with a
     * new list, fills it, and returns that same list.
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

    private BusinessEntityBeanFactory businessEntityBeanFactory = new BusinessEntityBeanFactory();
    @EJB
    private RequestToDocumentMapBeanFactory requestToDocumentMapBeanFactory;
    private SiteAddressBeanFactory siteAddressBeanFactory = new SiteAddressBeanFactory();
    private JemserProductBeanFactory jemserProductBeanFactory = new JemserProductBeanFactory();

    private JemserProjectBeanFactory jemserProjectBeanFactory = new JemserProjectBeanFactory();

    /**
     * Search criteria of the current getJemserRequestBeans call, read by
     * handleFilteringJemserActionBeansIfNecessary while beans are built; null turns that filtering
     * off.
     */
    private JemserRequestSearchBean jemserRequestSearchBean;

    @EJB
    private RequestToJemserProductMapFactory requestToJemserProductMapFactory;
    @EJB
    private Configuration configuration;

    /**
     * When true, getActions skips action filtering. When true and allowCustomerLogin is false, the
     * stand-alone search query is used.
     */
    private boolean standAloneJemser;

    private boolean allowCustomerLogin;

    /**
     * Runs after injection so that configuration is available; both flags are read only here, once
     * per bean instance.
     */
    @PostConstruct
    public void init() {
        standAloneJemser = configuration.checkEnabled(JemserServicesPropertyDefinitions.STANDALONEJEMSER);
        allowCustomerLogin = configuration.checkEnabled(JemserServicesPropertyDefinitions.ALLOWCUSTOMERLOGIN);
    }

    public List<JemserRequestBean> getAllJemserRequestBeans() {
        // Clearing the search criteria first means no action filtering is applied to these beans.
        this.jemserRequestSearchBean = null;
        beans = new ArrayList<>();
        buildRealBeans();
        return beans;
    }

    public List<JemserRequestBean> getAllJemserRequestBeansForCust(Integer id) {
        this.jemserRequestSearchBean = null;
        beans = new ArrayList<>();
        // One bean is built for each request the facade returns for the customer id, in the
        // facade's order.
        List<Request> requests = requestFacade.findAllByCustNoCaching(id);
        for (Request request : requests) {
            beans.add(buildJemserRequestBean(request));
        }
        return beans;
    }

    /**
     * Returns the first request type from findAll; an empty table makes get(0) throw
     * IndexOutOfBoundsException.
     */
    private RequestType getTestRequestType() {
        List<RequestType> beans = new ArrayList<>();
        beans = requestTypeFacade.findAll();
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
        List<JemserActionBean> beans = new ArrayList<>();
        return beans;
    }

    private PersonBean getTestContact() {
        // Loads person 12 and converts it; the contact and employee helpers both use this same id.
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
     * Copies the request's scalar fields and resolves related objects through the other factories.
     * The last three steps depend on earlier ones: assignJemserRequestDriver and
     * assignRowColorClass read bean.getActions(), so setActions must run before them.
     */
    public JemserRequestBean buildJemserRequestBean(Request request) {
        JemserRequestBean bean = new JemserRequestBean();
        bean.setId(request.getId());
        bean.setCreationDate(request.getCreationDate());
        bean.setRequiredDate(request.getRequiredDate());
        bean.setRequestType(request.getRequestTypeId());
        bean.setRequestStatus(request.getRequestStatusId());
        bean.setBusinessEntityBean(businessEntityBeanFactory.getBusinessEntityBean(request.getBusinessEntityId()));
        bean.setAddress(siteAddressBeanFactory.getSiteAddressBean(request.getAddressId()));
        bean.setDeliveryId(request.getRequestId());
        // getActions also re-sorts the request entity's own action collection in place, by
        // ascending id.
        bean.setActions(getActions(request));
        bean.setContact(personBeanFactory.createPersonBean(request.getPersonId()));
        bean.setUser(personBeanFactory.createPersonBean(request.getCreatedByPersonId()));
        bean.setDescription(request.getNote());
        bean.setJemserProductBean(jemserProductBeanFactory.buildJemserProductBean(request.getJemserProductId()));
        bean.setJemserProductQty(request.getJemserProductQty());
        // Adds one map bean per product row, alongside the single product and quantity set just
        // above.
        handleAddingMultipleProducts(bean, request);
        bean.setJemserProjectBean(jemserProjectBeanFactory.buildJemserProjectBeanFactory(request.getJemserProjectId()));
        bean.setResponseDeadline(request.getResponseDeadline());
        bean.setCompletionDate(request.getCompletionDate());
        bean.setResponderBusinessEntityBean(businessEntityBeanFactory.getBusinessEntityBean(request.getResponderBusinessEntityId()));
        // The parent request is optional; only its id is copied.
        if (request.getParentRequestId() != null) {
            bean.setParentRequestId(request.getParentRequestId().getId());
        }
        bean.setInitialCreationDate(request.getInitialCreationDate());
        bean.setRequestReference(request.getRequestReference());
        bean.setDaily(request.getDailyRate());
        bean.setWeekly(request.getWeeklyRate());
        bean.setSales(request.getSales());
        // Document maps come from a separate facade query keyed on the request id, not from the
        // entity's collections.
        bean.setRequestToDocumentMapBeans(requestToDocumentMapBeanFactory.buildBeans(requestToDocumentMapFacade.findByRequestId(request.getId())));
        assignExtensionDetails(bean, request);
        assignJemserRequestDriver(bean);
        assignRowColorClass(bean);
        return bean;
    }

    /**
     * Only the first diary extension map supplies the order number. The collection must be
     * non-null and must actually be a List, because of the cast below.
     */
    private void assignExtensionDetails(JemserRequestBean bean, Request request) {
        if (!request.getRequestToRequestDiaryExtensionMapCollection().isEmpty()) {
            RequestToRequestDiaryExtensionMap map = (RequestToRequestDiaryExtensionMap) ((List) request.getRequestToRequestDiaryExtensionMapCollection()).get(0);
            bean.setOrderNumber(map.getRequestDiaryExtensionId().getOrderNumber());
        }
    }


    /**
     * A null or empty product map collection leaves the bean's list as it was; otherwise each row
     * is appended to the list returned by the bean's getter.
     */
    private void handleAddingMultipleProducts(JemserRequestBean bean, Request request) {
        if (request.getRequestToJemserProductMapCollection() != null && !request.getRequestToJemserProductMapCollection().isEmpty()) {
            for (RequestToJemserProductMap each : request.getRequestToJemserProductMapCollection()) {
                bean.getRequestToJemserProductMapBeans().add(requestToJemserProductMapFactory.buildRequestToJemserProductMapBean(each));
            }
        }
    }

    /**
     * Looks through the actions from highest id to lowest and takes the actor of the first open
     * action (no completion date) with action type id 2000. If none match, the driver stays unset.
     * For example, actions 5 (type 2000, completed), 7 (type 2000, open) and 9 (another type) are
     * checked as 9, 7, 5, so the driver is the actor of 7.
     */
    private void assignJemserRequestDriver(JemserRequestBean bean) {
        // Sorting a copy keeps the bean's own action list in ascending id order.
        List<JemserActionBean> actions = new ArrayList<>(bean.getActions());
        Collections.sort(actions, new Comparator() {
            public int compare(Object o1, Object o2) {
                JemserActionBean a = (JemserActionBean) o1;
                JemserActionBean b = (JemserActionBean) o2;
                if (a.getId() < b.getId()) {
                    return (1);
                } else if (a.getId() > b.getId()) {
                    return (-1);
                }
                return (0);
            }
        });
        for (JemserActionBean action : actions) {
            if (action.getActionType() != null && action.getActionType().getId() == 2000L && action.getDateCompleted() == null) {
                bean.setDriver(action.getActorPersonId());
                break;
            }
        }
    }

    /**
     * The cast requires the entity's action collection to be a List. It is sorted ascending by id
     * in place before conversion, so the action beans come out in the same order.
     */
    private List<JemserActionBean> getActions(Request request) {
        List<JemserAction> actions = (List<JemserAction>) request.getJemserActionCollection();
        Collections.sort(actions, new Comparator() {
            public int compare(Object o1, Object o2) {
                JemserAction a = (JemserAction) o1;
                JemserAction b = (JemserAction) o2;
                if (a.getId() > b.getId()) {
                    return (1);
                } else if (a.getId() < b.getId()) {
                    return (-1);
                }
                return (0);
            }
        });
        List<JemserActionBean> jemserActionBeans = jemserActionBeanFactory.getJemserActionBeans(actions);
        // In stand-alone mode, all actions are kept whatever the search criteria are.
        if (!standAloneJemser) {
            handleFilteringJemserActionBeansIfNecessary(request, jemserActionBeans);
        }
        return jemserActionBeans;
    }

    private void handleFilteringJemserActionBeansIfNecessary(Request request, List<JemserActionBean> jemserActionBeans) {
        // Nothing is removed when there is no search, no source entity or source id, or when the
        // source is the request's own business entity. Otherwise only actions whose responder
        // entity id equals the source id are kept. For example, with source 4 and a request owned
        // by 9, actions answered by entity 4 stay and all others go.
        if (jemserRequestSearchBean == null || jemserRequestSearchBean.getSourceBusinessEntityBean() == null || jemserRequestSearchBean.getSourceBusinessEntityBean().getId() == null || Objects.equals(jemserRequestSearchBean.getSourceBusinessEntityBean().getId(), request.getBusinessEntityId().getId())) {
            return;
        } else {
            // Removing through the iterator lets the list shrink during the loop without a
            // ConcurrentModificationException.
            Iterator jemserActionBeansIterator = jemserActionBeans.iterator();
            while (jemserActionBeansIterator.hasNext()) {
                JemserActionBean bean = (JemserActionBean) jemserActionBeansIterator.next();
                if (!Objects.equals(bean.getResponderBusinessEntity().getId(), jemserRequestSearchBean.getSourceBusinessEntityBean().getId())) {
                    jemserActionBeansIterator.remove();
                }
            }
        }
    }

    public List<JemserRequestBean> getJemserRequestBeans(JemserRequestSearchBean jemserRequestSearchBean) {
        // Stored before any bean is built, so that getActions can filter each request's actions
        // against these criteria.
        this.jemserRequestSearchBean = jemserRequestSearchBean;
        beans = new ArrayList<>();
        List<Request> requests;
        // The stand-alone query is used only when stand-alone mode is on and customer login is
        // off; every other combination uses the general query.
        if (standAloneJemser && !allowCustomerLogin) {
            requests = requestFacade.findByJemserRequestSearchBeanStandAlone(jemserRequestSearchBean);
        } else {
            requests = requestFacade.findByJemserRequestSearchBean(jemserRequestSearchBean);
        }
        for (Request request : requests) {
            beans.add(buildJemserRequestBean(request));
        }
        if (jemserRequestSearchBean.isSearchForPhone()) {
            // The phone adjustment returns a new list, which replaces the field and the returned
            // result.
            beans = getCorrectQuantitiesForPhone(beans);
        }
        // Runs last because the driver is assigned only while each bean is built.
        filterJemserRequestBeanByDriverIfNecessary(jemserRequestSearchBean.getDriverId(), beans);
        return beans;
    }

    /**
     * A null or 0 driver id turns this filter off. Otherwise only beans whose driver id equals
     * driverId are kept, and beans with no driver are removed.
     */
    private void filterJemserRequestBeanByDriverIfNecessary(Integer driverId, List<JemserRequestBean> beans) {
        if (beans.isEmpty() || driverId == null || driverId == 0) {
            return;
        }
        Iterator beanIterator = beans.iterator();
        while (beanIterator.hasNext()) {
            JemserRequestBean bean = (JemserRequestBean) beanIterator.next();
            if (bean.getDriver() == null || !bean.getDriver().getId().equals(driverId)) {
                beanIterator.remove();
            }
        }
    }

    /**
     * Sets "redRow" when the failure check is true; otherwise it sets an empty string, never null.
     */
    private void assignRowColorClass(JemserRequestBean bean) {
        String rowColorClass = "";
        if (lastWarehouseJobFailed(bean)) {
            rowColorClass = "redRow";
        }
        bean.setRowColorClass(rowColorClass);
    }

    /**
     * Only the highest-id action of type 2012 decides the result. It gives true only when that
     * action has a completion date and a success value of false. An open action, a null success, a
     * true success, or no type-2012 action at all gives false. For example, with ids 3 (failed)
     * and 8 (succeeded), action 8 is checked first and the result is false.
     */
    private boolean lastWarehouseJobFailed(JemserRequestBean bean) {
        List<JemserActionBean> actions = new ArrayList<>(bean.getActions());
        Collections.sort(actions, new Comparator() {
            public int compare(Object o1, Object o2) {
                JemserActionBean a = (JemserActionBean) o1;
                JemserActionBean b = (JemserActionBean) o2;
                if (a.getId() < b.getId()) {
                    return (1);
                } else if (a.getId() > b.getId()) {
                    return (-1);
                }
                return (0);
            }
        });
        for (JemserActionBean action : actions) {
            if (action.getActionType() != null && action.getActionType().getId() == 2012L) {
                if (action.getDateCompleted() == null) {
                    return false;
                } else if (action.getSuccess() == null) {
                    return false;
                } else if (!action.getSuccess()) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        return false;
    }

    // return requests that need to be collected
    // only affects delivery requests
    private List<JemserRequestBean> getCorrectQuantitiesForPhone(List<JemserRequestBean> requests) {
        // Only requests of type 2000 are changed; all others pass through as they are. Each
        // product row with a collected quantity is reduced in place to qty minus collected, or
        // dropped when collected equals or exceeds qty. For example, qty 5 with 2 collected
        // becomes 3, while 5 with 5 or 6 collected removes the row.
        List<JemserRequestBean> newRequests = new ArrayList<>();
        boolean removeDelivery = false;
        for (JemserRequestBean request : requests) {
            removeDelivery = false;
            if (request.getRequestType().getId() == 2000) {
                boolean removeRow = false;
                List<RequestToJemserProductMapBean> newProducts = new ArrayList<>();
                for (RequestToJemserProductMapBean productBean : request.getRequestToJemserProductMapBeans()) {
                    removeRow = false;
                    // Rows whose collected quantity is null are kept unchanged.
                    if (productBean.getQtyCollected() != null) {
                        if (productBean.getQty().equals(productBean.getQtyCollected())) { // delivery removed
                            removeRow = true;
                        } else if (productBean.getQty().compareTo(productBean.getQtyCollected()) < 0) {
                            removeRow = true;
                        } else {
                            productBean.setQty(productBean.getQty().subtract(productBean.getQtyCollected()));
                        }
                    }
                    if (!removeRow) {
                        newProducts.add(productBean);
                    }
                }
                // A type-2000 request with no rows left is dropped, including one whose product
                // list was empty to begin with.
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
}
