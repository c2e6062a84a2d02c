/*
 * Stateless session bean that gives callers one entry point to the Jemser request, action,
 * rate-card, rating and run-category operations. It holds no data of its own. Every public method
 * passes its argument unchanged to one container-injected bean and returns that bean's result, so
 * behaviour and validation live in the delegates.
 */
package ie.torletec.www.jemser.utilities.webdiarymanager;

import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.entities.RunCategory;
import ie.torletec.www.jemser.database.facade.RunCategoryFacade;
import ie.torletec.www.jemser.factory.JemserActionManager;
import ie.torletec.www.jemser.factory.JemserRateCardManager;
import ie.torletec.www.jemser.factory.JemserRequestBeanFactory;
import ie.torletec.www.jemser.factory.JemserRequestManager;
import ie.torletec.www.jemser.factory.RatingManager;
import ie.torletec.www.jemser.json.JemserActionBean;
import ie.torletec.www.jemser.json.JemserRequestBean;
import ie.torletec.www.jemser.json.JemserRequestSearchBean;
import ie.torletec.www.jemser.json.JemserTenderBean;
import ie.torletec.www.jemser.json.RequestRatingBean;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class JemserManager {

    @EJB
    private JemserRequestBeanFactory jemserRequestBeanFactory;
    @EJB
    private JemserRequestManager jemserRequestManager;
    @EJB
    private RunCategoryFacade runCategoryFacade;
    @EJB
    private JemserActionManager jemserActionManager;
    @EJB
    private JemserRateCardManager jemserRateCardManager;
    @EJB
    private RatingManager ratingManager;

    public JemserManager() {
    }

    public List<JemserRequestBean> getAllJemserRequestBeans() {
        return jemserRequestBeanFactory.getAllJemserRequestBeans();
    }

    /**
     * Returns whatever Request entity the request manager hands back after storing the bean.
     */
    public Request createOrUpdateRequest(JemserRequestBean jemserRequestBean) {
        return jemserRequestManager.createOrUpdate(jemserRequestBean);
    }

    public void deleteRequest(Integer requestId) {
        jemserRequestManager.deleteRequest(requestId);
    }

    public List<RunCategory> getAllRunCategorys() {
        return runCategoryFacade.findAll();
    }

    /**
     * Unlike createOrUpdateRequest, the caller gets nothing back from processAction.
     */
    public void createOrUpdateAction(JemserActionBean action) {
        jemserActionManager.processAction(action);
    }

    public void deleteAction(Integer actionId) {
        jemserActionManager.deleteAction(actionId);
    }

    public List<JemserRequestBean> getJemserRequestBeans(JemserRequestSearchBean jemserRequestSearchBean) {
        return jemserRequestBeanFactory.getJemserRequestBeans(jemserRequestSearchBean);
    }

    /**
     * The id goes to the factory's per-Cust lookup, not to the search-bean query used by
     * getJemserRequestBeans.
     */
    public List<JemserRequestBean> getJemserRequestBeansForCust(Integer id) {
        return jemserRequestBeanFactory.getAllJemserRequestBeansForCust(id);
    }

    /**
     * Builds the bean from an already loaded Request entity rather than looking one up by id.
     */
    public JemserRequestBean getJemserRequestBean(Request request) {
        return jemserRequestBeanFactory.buildJemserRequestBean(request);
    }

    public JemserTenderBean createOrUpdateRateCard(JemserTenderBean jemserTenderBean) {
        return jemserRateCardManager.createOrUpdateJemserTender(jemserTenderBean);
    }

     public void createRating(RequestRatingBean requestRatingBean){
        ratingManager.createRating(requestRatingBean);
     }
}
