/*
 * Converts JemserAction entities into JemserActionBean JSON beans, either from a given list or
 * from the actions JemserActionFacade finds for a search bean. Each bean takes its person beans
 * from PersonBeanFactory and its request details from the action's request. The responder company
 * comes from a BusinessEntityBeanFactory made with the default constructor, so no sites or
 * projects are added. The result lists and the current bean are held in instance fields that each
 * call replaces.
 */
package ie.torletec.www.jemser.factory;

import ie.torletec.www.jemser.database.entities.JemserAction;
import ie.torletec.www.jemser.database.facade.JemserActionFacade;
import ie.torletec.www.jemser.json.JemserActionBean;
import ie.torletec.www.jemser.json.JemserRequestSearchBean;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class JemserActionBeanFactory {

    List<JemserActionBean> beans = new ArrayList();
    private JemserActionBean jemserActionBean;
    @EJB
    private PersonBeanFactory personBeanFactory;
    @EJB
    private JemserActionFacade jemserActionFacade;
    private List<JemserActionBean> jemserActionBeans;
    private BusinessEntityBeanFactory businessEntityBeanFactory = new BusinessEntityBeanFactory();

    public List<JemserActionBean> getJemserActionBeans(List<JemserAction> actions) {
        jemserActionBeans = new ArrayList();
        for (JemserAction action : actions) {
            jemserActionBeans.add(getJemserActionBean(action));
        }
        return jemserActionBeans;
    }

    public JemserActionBean getJemserActionBean(JemserAction action) {
        // A null action gives an empty bean; otherwise the action must have a request with a
        // business entity, because both are dereferenced without a check.
        jemserActionBean = new JemserActionBean();
        if (action == null) {
            return jemserActionBean;
        }
        jemserActionBean.setId(action.getId());
        jemserActionBean.setActionType(action.getActionTypeId());
        jemserActionBean.setActionPriority(action.getActionPriorityId());
        jemserActionBean.setSeq(action.getSeq());
        jemserActionBean.setDateCreated(action.getDateCreated());
        jemserActionBean.setDateScheduled(action.getDateScheduled());
        jemserActionBean.setDateCompleted(action.getDateCompleted());
        jemserActionBean.setActeePersonId(personBeanFactory.createPersonBean(action.getActeePersonId()));
        jemserActionBean.setActorPersonId(personBeanFactory.createPersonBean(action.getActorPersonId()));
        jemserActionBean.setCreatedByPersonId(personBeanFactory.createPersonBean(action.getCreatedByPersonId()));
        jemserActionBean.setRequestId(action.getRequestId().getId());
        jemserActionBean.setComment(action.getComment());
        jemserActionBean.setSuccess(action.getSuccess());
        jemserActionBean.setCustomerName(action.getRequestId().getBusinessEntityId().getName());
        // The site address is left unset when the request has no address.
        if (action.getRequestId().getAddressId() != null) {
            jemserActionBean.setSiteAddress(action.getRequestId().getAddressId().getDescription());   
        }
        // A null responder still yields an empty bean here, because getBusinessEntityBean returns
        // one for null.
        jemserActionBean.setResponderBusinessEntity(businessEntityBeanFactory.getBusinessEntityBean(action.getResponderBusinessEntityId()));
        return jemserActionBean;
    }

    public List<JemserActionBean> getJemserActionBeansBySearch(JemserRequestSearchBean jemserRequestSearchBean) {
        // Performs the same conversion as getJemserActionBeans, but over search results, collected
        // in the beans field.
        beans = new ArrayList();
        List<JemserAction> actions = jemserActionFacade.findBySearchBean(jemserRequestSearchBean);
        for (JemserAction action : actions) {
            beans.add(getJemserActionBean(action));
        }
        return beans;
    }

}
