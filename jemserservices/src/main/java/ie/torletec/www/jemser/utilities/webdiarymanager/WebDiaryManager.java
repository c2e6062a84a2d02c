/*
 * Stateless session bean that fronts the web diary operations in the same shape as JemserManager.
 * Each public method forwards to one injected factory, request manager, action manager or the
 * run-category facade and returns its result unchanged. The bean keeps no state beyond these
 * container-injected references.
 */
package ie.torletec.www.jemser.utilities.webdiarymanager;

import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.entities.RunCategory;
import ie.torletec.www.jemser.database.facade.RunCategoryFacade;
import ie.torletec.www.jemser.factory.WebDiaryActionManager;
import ie.torletec.www.jemser.factory.WebDiaryBeanFactory;
import ie.torletec.www.jemser.factory.WebDiaryRequestManager;
import ie.torletec.www.jemser.json.JemserActionBean;
import ie.torletec.www.jemser.json.WebDiaryBean;
import ie.torletec.www.jemser.json.WebDiaryRequestSearchBean;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class WebDiaryManager {

    @EJB
    private WebDiaryBeanFactory webDiaryBeanFactory;
    @EJB
    private WebDiaryRequestManager webDiaryRequestManager;
    @EJB
    private RunCategoryFacade runCategoryFacade;
    @EJB
    private WebDiaryActionManager webDiaryActionManager;

    public WebDiaryManager() {
    }

    public List<WebDiaryBean> getAllWebDiaryBeans() {
        return webDiaryBeanFactory.getAllWebDiaryBeans();
    }

    public Request createOrUpdateRequest(WebDiaryBean webDiaryBean) {
        return webDiaryRequestManager.createOrUpdate(webDiaryBean);
    }

    public void deleteRequest(Integer requestId) {
        webDiaryRequestManager.deleteRequest(requestId);
    }

    /**
     * Uses the same RunCategoryFacade.findAll call as JemserManager.
     */
    public List<RunCategory> getAllRunCategorys() {
        return runCategoryFacade.findAll();
    }

    /**
     * Actions arrive as JemserActionBean, the type the Jemser flow also uses, but are routed to
     * the web diary action manager.
     */
    public void createOrUpdateAction(JemserActionBean action) {
        webDiaryActionManager.processAction(action);
    }

    public void deleteAction(Integer actionId) {
        webDiaryActionManager.deleteAction(actionId);
    }

    public List<WebDiaryBean> getWebDiaryBeans(WebDiaryRequestSearchBean webDiaryRequestSearchBean) {
        return webDiaryBeanFactory.getWebDiaryBeans(webDiaryRequestSearchBean);
    }

    /**
     * Builds the bean from a Request entity the caller already holds; no lookup by id happens
     * here.
     */
    public WebDiaryBean getWebDiaryBean(Request request) {
        return webDiaryBeanFactory.buildWebDiaryBean(request);
    }
}
