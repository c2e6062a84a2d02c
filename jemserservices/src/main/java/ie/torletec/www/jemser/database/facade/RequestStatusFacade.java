/*
 * Stateless EJB giving RequestStatus entities AbstractFacade's generic operations, built from the
 * class passed to the constructor and the injected jemserServicesPU EntityManager.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.RequestStatus;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class RequestStatusFacade extends AbstractFacade<RequestStatus> {

    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public RequestStatusFacade() {
        super(RequestStatus.class);
    }
    
}
