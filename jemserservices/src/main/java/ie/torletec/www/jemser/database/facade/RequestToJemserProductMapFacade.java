/*
 * Stateless EJB that gives RequestToJemserProductMap entities the generic AbstractFacade
 * operations, backed by an entity manager the container injects from the jemserServicesPU
 * persistence unit.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.RequestToJemserProductMap;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class RequestToJemserProductMapFacade extends AbstractFacade<RequestToJemserProductMap> {

    
    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }
    
    public RequestToJemserProductMapFacade(){
        // Hands the entity class to the superclass.
        super(RequestToJemserProductMap.class);
    }
    
}
