/*
 * Navigates the map linking service enquiries to actions. Given an action, it finds the one
 * mapping row for it; given an enquiry, it lists the actions joined to it.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.Action;
import ie.torletec.www.servicecrm.entities.ServiceEnquiry;
import ie.torletec.www.servicecrm.entities.ServiceEnquiryToActionMap;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class ServiceEnquiryToActionMapFacade extends AbstractFacade<ServiceEnquiryToActionMap> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ServiceEnquiryToActionMapFacade() {
        super(ServiceEnquiryToActionMap.class);
    }

    /**
     * Prints the action id to standard output, then expects exactly one mapping for that action.
     * No mapping throws NoResultException and several throw NonUniqueResultException; neither is
     * caught.
     */
    public ServiceEnquiryToActionMap getActionResultForResultType(Action actionId) {
        
        System.out.println("Action Id = " + actionId.getId());
        Query c = em.createQuery(
                "select se from ServiceEnquiryToActionMap se where se.actionId = :actionId ");
        c.setParameter("actionId", actionId);
        
        return (ServiceEnquiryToActionMap) c.getSingleResult();

    }

    /**
     * Joins through the map to return the Action entities themselves rather than map rows,
     * bypassing the shared cache. An enquiry with no links gives an empty list.
     */
    public List<Action> getActionsForServiceEnquiryId(ServiceEnquiry serviceEnquiryId) {
        List<Action> actions;
        Query c = em.createQuery("select ac from ServiceEnquiryToActionMap se JOIN se.actionId ac where se.serviceEnquiryId = :serviceEnquiryId").setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        c.setParameter("serviceEnquiryId", serviceEnquiryId);
        actions = c.getResultList();
        return actions;
    }

}
