/*
 * Searches JemserAction rows with a JPQL string built from a JemserRequestSearchBean, and
 * separately lists open driver actions. buildQueryString appends one clause per active filter, and
 * findBySearchBean then binds a parameter for each placeholder that was added, using PersonFacade
 * to turn the driver id into a Person entity. The two methods must test the same conditions in the
 * same way, because JPA rejects binding a name the query lacks and will not run a query with an
 * unbound named parameter.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.JemserAction;
import ie.torletec.www.jemser.database.entities.Person;
import ie.torletec.www.jemser.json.JemserRequestSearchBean;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class JemserActionFacade extends AbstractFacade<JemserAction> {
    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;
    
    /**
     * Used only to load the Person that actorPersonId is compared against.
     */
    @EJB
    private PersonFacade personFacade;

    protected EntityManager getEntityManager() {
        return em;
    }

    public JemserActionFacade() {
        super(JemserAction.class);
    }

    public List<JemserAction> findBySearchBean(JemserRequestSearchBean jemserRequestSearchBean) {

        // The query text is built first; each check below mirrors one in buildQueryString, so
        // every setParameter finds its placeholder.
        Query query = em.createQuery(buildQueryString(jemserRequestSearchBean));

        // If we have completed or future then set up the dates as appropriate
        if (jemserRequestSearchBean.isShowComplete() || jemserRequestSearchBean.isUseDate()) {
            // Now set up the dates
            if (jemserRequestSearchBean.getFromDate() != null) {
                query.setParameter("fromDate", jemserRequestSearchBean.getFromDate());
            }
            if (jemserRequestSearchBean.getToDate() != null) {
                query.setParameter("toDate", jemserRequestSearchBean.getToDate());
            }
        }

        // Do we have a search type ?
        if (!jemserRequestSearchBean.getRequestTypeId().isEmpty() && jemserRequestSearchBean.getRequestTypeId().lastIndexOf(0) != 0) {
            query.setParameter("requestTypeId", jemserRequestSearchBean.getRequestTypeId());
        }
        
        // Is the driver selected or not ?
        if (jemserRequestSearchBean.getDriverId() != 0) {
            System.out.println ("the driver id is " + jemserRequestSearchBean.getDriverId());
            Person person = personFacade.find(jemserRequestSearchBean.getDriverId() );
            query.setParameter("driverId", person);
        }

        return query.getResultList();
    }

    private String buildQueryString(JemserRequestSearchBean jemserRequestSearchBean) {
        StringBuilder stringQuery = new StringBuilder();


        // When we show complete we show all requests, even the completed ones
        if (jemserRequestSearchBean.isShowComplete()) {
            // With showComplete the clause 1 = 1 matches every row, so completed actions are kept
            // and each later filter can start with "and". Otherwise only actions with a null
            // dateCompleted are kept.
            stringQuery.append("select j from JemserAction as j where 1 = 1 ");
        } else {
            stringQuery.append("select j from JemserAction as j where j.dateCompleted = null ");
        }

        // Do we have complete or future date ?
        if (jemserRequestSearchBean.isShowComplete() || jemserRequestSearchBean.isUseDate()) {
            // Restrict the scheduled date by whichever bounds are given
            if (jemserRequestSearchBean.getFromDate() != null) {
                // Date bounds apply only when showComplete or useDate is set, and each bound is
                // optional. Example: showComplete false, useDate true, fromDate given, toDate null
                // and driverId 5 gives "... where j.dateCompleted = null and j.dateScheduled >=
                // :fromDate and j.actorPersonId = :driverId".
                stringQuery.append("and j.dateScheduled >= :fromDate ");
            }

            if (jemserRequestSearchBean.getToDate() != null) {
                stringQuery.append("and j.dateScheduled <= :toDate ");
            }

        }

        // Do we have a search type ?
        if (!jemserRequestSearchBean.getRequestTypeId().isEmpty() && jemserRequestSearchBean.getRequestTypeId().lastIndexOf(0) != 0) {
            // Keeps actions whose request's type id is any element of the bound value.
            stringQuery.append("and j.requestId.requestTypeId.id in :requestTypeId ");
        }

        // Is the driver selected or not ?
        if (jemserRequestSearchBean.getDriverId() != 0) {
            stringQuery.append("and j.actorPersonId = :driverId ");
        }
       
        return stringQuery.toString();
    }
    
    public List<JemserAction> findAllDriverActions() {
        // Fixed filter with no parameters: action type id 2000 and no completion date.
        Query query = em.createQuery("select j from JemserAction as j where j.actionTypeId.id = 2000 and j.dateCompleted is null ");
        return query.getResultList();
    }
}
