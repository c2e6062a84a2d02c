/*
 * Stateless EJB that gives RequestToRequestDiaryExtensionMap entities the generic AbstractFacade
 * operations, using an entity manager the container injects from the jemserServicesPU persistence
 * unit.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.RequestToRequestDiaryExtensionMap;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class RequestToRequestDiaryExtensionMapFacade extends AbstractFacade<RequestToRequestDiaryExtensionMap>{
    
    
     @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }
    
    public RequestToRequestDiaryExtensionMapFacade(){
        super(RequestToRequestDiaryExtensionMap.class);
    }
}
