/*
 * Builds web diary beans for display from stored requests. buildWebDiaryBean flattens each
 * request: the company and site go through the local bean factories, and the diary extension and
 * run category come from the first entry of each mapping collection. The actions are sorted by id
 * and converted, and the driver is then derived from those actions. getAllWebDiaryBeans covers
 * every request. getWebDiaryBeans covers the requests matching a search bean and then drops those
 * whose derived driver differs from the requested one.
 */
package ie.torletec.www.jemser.factory;

import ie.torletec.www.jemser.database.entities.JemserAction;
import ie.torletec.www.jemser.database.entities.Person;
import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.entities.RequestToRequestDiaryExtensionMap;
import ie.torletec.www.jemser.database.entities.RequestToRunCategoryMap;
import ie.torletec.www.jemser.database.entities.RequestType;
import ie.torletec.www.jemser.database.entities.RunCategory;
import ie.torletec.www.jemser.database.facade.BusinessEntityFacade;
import ie.torletec.www.jemser.database.facade.PersonFacade;
import ie.torletec.www.jemser.database.facade.RequestFacade;
import ie.torletec.www.jemser.database.facade.RequestTypeFacade;
import ie.torletec.www.jemser.database.facade.RunCategoryFacade;
import ie.torletec.www.jemser.json.BusinessEntityBean;
import ie.torletec.www.jemser.json.JemserActionBean;
import ie.torletec.www.jemser.json.PersonBean;
import ie.torletec.www.jemser.json.RunCategoryBean;
import ie.torletec.www.jemser.json.SiteAddressBean;
import ie.torletec.www.jemser.json.WebDiaryBean;
import ie.torletec.www.jemser.json.WebDiaryRequestSearchBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class WebDiaryBeanFactory {

    /**
     * A result list shared between methods; getAllWebDiaryBeans replaces it on every call before
     * buildRealBeans fills it.
     */
    List<WebDiaryBean> beans = new ArrayList<WebDiaryBean>();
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
    /**
     * These two factories are created directly rather than injected, so each bean instance holds
     * its own.
     */
    private BusinessEntityBeanFactory businessEntityBeanFactory = new BusinessEntityBeanFactory();
    private SiteAddressBeanFactory siteAddressBeanFactory = new SiteAddressBeanFactory();

    public List<WebDiaryBean> getAllWebDiaryBeans() {
        beans = new ArrayList<>();
        buildRealBeans();
        return beans;
    }

    private void buildBeans() {
        buildTestBean();
    }

    private void buildTestBean() {
        WebDiaryBean bean = new WebDiaryBean();
        bean.setRequestId(1);
        bean.setCreationDate(new Date());
        bean.setRequiredDate(new Date());
        bean.setRequestType(getTestRequestType());

        bean.setCompany(getTestBusinessEntity());
        bean.setAddress(getTestSiteAddressBean(bean.getCompany().getId()));
        bean.setEquipementDetails("A HAMMER 10x6");
        bean.setLegacyCustomerCode("FAKE123");
        bean.setOrderNumber("PO = 123456");
        bean.setPriceAgreed("150.00 per unit");
        bean.setTransportDetails("50c per mile");
        bean.setRunCategory(getTestRunCategory());
        bean.setActions(getTestActions());
        bean.setContact(getTestContact());
        bean.setEmployee(getTestEmployee());
        bean.setDriver(getTestDriver());
        beans.add(bean);
    }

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
        return new ArrayList<>();
    }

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
            // One bean is built per request, in the order the facade returns them.
            beans.add(buildWebDiaryBean(request));
        }
    }

    /**
     * Build WebDiary Bean
     * @param request
     * @return bean
     */
    public WebDiaryBean buildWebDiaryBean(Request request) {

        WebDiaryBean bean = new WebDiaryBean();
        bean.setRequestId(request.getId());
        bean.setCreationDate(request.getCreationDate());
        bean.setRequiredDate(request.getRequiredDate());
        // The request type and status entities are passed to the bean unchanged.
        bean.setRequestType(request.getRequestTypeId());
        bean.setRequestStatus(request.getRequestStatusId());
        // The company and site are converted by the local factories; a request with no address
        // gets an empty site bean rather than null.
        bean.setCompany(businessEntityBeanFactory.getBusinessEntityBean(request.getBusinessEntityId()));
        bean.setAddress(siteAddressBeanFactory.getSiteAddressBean(request.getAddressId()));

        assignWebDiaryExtensionDetails(bean, request);

        // The actions must be set before assignWebDiaryDriver below, which derives the driver from
        // the bean's action list.
        bean.setActions(getActions(request));

        // The contact comes from the request's person, and the employee from the person who
        // created the request.
        bean.setContact(personBeanFactory.createPersonBean(request.getPersonId()));
        bean.setEmployee(personBeanFactory.createPersonBean(request.getCreatedByPersonId()));
        assignWebDiaryDriver(bean);
        bean.setDescription(request.getNote());
        return bean;
    }

    private void assignWebDiaryExtensionDetails(WebDiaryBean bean, Request request) {
        // Only the first entry of each mapping collection is read, so both collections must be
        // non-empty lists or get(0) fails; any later entries are ignored.
        RequestToRequestDiaryExtensionMap map = ((List<RequestToRequestDiaryExtensionMap>) request.getRequestToRequestDiaryExtensionMapCollection()).get(0);
        RequestToRunCategoryMap runMap = ((List<RequestToRunCategoryMap>) request.getRequestToRunCategoryMapCollection()).get(0);
        bean.setEquipementDetails(map.getRequestDiaryExtensionId().getEquipmentDetails());
        bean.setLegacyCustomerCode(map.getRequestDiaryExtensionId().getAccountCode());
        bean.setOrderNumber(map.getRequestDiaryExtensionId().getOrderNumber());
        bean.setPriceAgreed(map.getRequestDiaryExtensionId().getPriceAgreed());
        bean.setTransportDetails(map.getRequestDiaryExtensionId().getTransportDetails());
        // The run category is copied into a new bean holding its id, description and run time.
        bean.setRunCategory(new RunCategoryBean(runMap.getRunCategoryId().getId(), runMap.getRunCategoryId().getDescription(), runMap.getRunCategoryId().getRunTime()));
    }

    /**
     * Assigns the actor of the latest uncompleted action of type 2000 as the driver
     * @param bean
     */
    private void assignWebDiaryDriver(WebDiaryBean bean) {
        // The copy is sorted, so the bean's own action list keeps the ascending order set by
        // getActions.
        List<JemserActionBean> actions = new ArrayList<>(bean.getActions());
        Collections.sort(actions, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                JemserActionBean a = (JemserActionBean) o1;
                JemserActionBean b = (JemserActionBean) o2;
                // The sort is descending by id, so the loop below meets the highest id first. For
                // ids 3, 7 and 5 the order is 7, 5, 3. If all three are of type 2000 and only 7 is
                // completed, 5 becomes the driver.
                if (a.getId() < b.getId()) {
                    return 1;
                } else if (a.getId() > b.getId()) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });
        // If no action qualifies, the driver stays unset.
        for (JemserActionBean action : actions) {
            if (action.getActionType().
                    getId() == 2000 && action.getDateCompleted() == null) {
                bean.setDriver(action.getActorPersonId());
                break;
            }
        }
    }

    private List<JemserActionBean> getActions(Request request) {
            // The request's own collection is sorted in place, ascending by id, so it must be a
            // non-null List; the converted beans keep that order.
            List<JemserAction> actions = (List<JemserAction>) request.getJemserActionCollection();
            Collections.sort(actions, new Comparator() {
                @Override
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
            return jemserActionBeanFactory.getJemserActionBeans(actions);
    }

    /**
     * Every search match is built into a bean before filtering, because the driver is known only
     * after the actions have been converted.
     */
    public List<WebDiaryBean> getWebDiaryBeans(WebDiaryRequestSearchBean webDiaryRequestSearchBean) {
        List<WebDiaryBean> result = new ArrayList<>();
        for (Request request : requestFacade.findBySearchBean(webDiaryRequestSearchBean)) {
            result.add(buildWebDiaryBean(request));
        }
        filterWebDiaryBeanByDriverIfNecessary(webDiaryRequestSearchBean.getDriverId(), result);
        return result;
    }

    private void filterWebDiaryBeanByDriverIfNecessary(Integer driverId, List<WebDiaryBean> beans) {
        // With no driver id, either null or 0, every bean is kept.
        if (beans.isEmpty() || driverId == null || driverId == 0) {
            return;
        }
        // Beans are removed through the iterator so the list can shrink while it is walked. For
        // driver id 13 and beans whose drivers are 13, none and 12, only the first stays.
        for (Iterator<WebDiaryBean> beanIterator = beans.iterator(); beanIterator.hasNext();) {
            WebDiaryBean bean = beanIterator.next();
            if (bean.getDriver() == null || !bean.getDriver().getId().equals(driverId)) {
                beanIterator.remove();
            }
        }
    }
}
