/*
 * Gives stateless EJB access to ActionType rows through the entity manager of the jemserServicesPU
 * unit, which AbstractFacade obtains from getEntityManager.
 */
package ie.torletec.www.businesslogic.facade;

import ie.torletec.www.businesslogic.database.entities.ActionType;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class ActionTypeFacade extends AbstractFacade<ActionType> {

    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ActionTypeFacade() {
        super(ActionType.class);

    }

    public List<ActionType> getPriorityList() {
        Query query = em.createNamedQuery("ActionType.findAll");
        // The unchecked cast is needed because Query.getResultList returns a raw List, which here
        // holds every ActionType selected by the findAll named query.
        return (List<ActionType>) query.getResultList();

    }

}
