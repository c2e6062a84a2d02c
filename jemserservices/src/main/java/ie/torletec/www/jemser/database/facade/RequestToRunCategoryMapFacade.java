/*
 * Stateless EJB that gives RequestToRunCategoryMap entities the generic AbstractFacade operations,
 * with its entity manager injected by the container from the jemserServicesPU persistence unit.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.RequestToRunCategoryMap;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class RequestToRunCategoryMapFacade extends AbstractFacade<RequestToRunCategoryMap>{
    
     
     @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }
    
    public RequestToRunCategoryMapFacade(){
        super(RequestToRunCategoryMap.class);
    }
}
