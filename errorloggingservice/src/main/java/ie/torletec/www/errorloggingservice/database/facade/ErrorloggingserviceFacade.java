/*
 * Stateless EJB that gives the Errorloggingservice entity the generic persistence operations of
 * AbstractFacade, such as create, using an EntityManager the container injects for the named
 * persistence unit.
 */
package ie.torletec.www.errorloggingservice.database.facade;

import ie.torletec.www.errorloggingservice.database.entities.Errorloggingservice;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class ErrorloggingserviceFacade extends AbstractFacade<Errorloggingservice> {

    @PersistenceContext(unitName = "www-jpoint-ie_ErrorLoggingService_war_9.0PU") 
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ErrorloggingserviceFacade() {
        // Passes the entity class up so the inherited generic methods know which type they work
        // on.
        super(Errorloggingservice.class);
    }
    
}
