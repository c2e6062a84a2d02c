/*
 * Gives stateless EJB access to ActionPriority rows. The constructor hands the entity class to
 * AbstractFacade, which reaches the database through getEntityManager, and getPriorityList returns
 * whatever the ActionPriority.findAll named query selects.
 */
package ie.torletec.www.businesslogic.facade;

import ie.torletec.www.businesslogic.database.entities.ActionPriority;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class ActionPriorityFacade extends AbstractFacade<ActionPriority> {

    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ActionPriorityFacade() {
        super(ActionPriority.class);
    }

    public List<ActionPriority> getPriorityList() {
        Query query = em.createNamedQuery("ActionPriority.findAll");
        return query.getResultList();
    }
}
