/*
 * Stateless EJB exposing AbstractFacade's generic persistence for ActionToRequestMap, with the
 * constructor passing the entity class and getEntityManager returning the injected
 * jemserServicesPU manager.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.ActionToRequestMap;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class ActionToRequestMapFacade extends AbstractFacade<ActionToRequestMap> {
    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ActionToRequestMapFacade() {
        super(ActionToRequestMap.class);
    }
    
    
}
